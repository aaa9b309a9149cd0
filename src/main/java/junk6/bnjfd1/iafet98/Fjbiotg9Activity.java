/*
 * Before setting a fixed layout, onCreate calls isRegistered with a short literal and a long. Both
 * static helpers return literals.
 */
package junk6.bnjfd1.iafet98;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fjbiotg9Activity extends Activity {

    /**
     * Returns true. label is not read, so a null or empty label works the same.
     */
    public static boolean isRegistered(String label, long y) {
        boolean m = (boolean) ((boolean) true);
        return m;
    }
    /**
     * Joins three one-letter literals; the flags never change the result.
     */
    public static String getTag(boolean s, boolean f, boolean w) {
        String m = (String) ("v" + "u" + "l");
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("iagk", 3689609055863203455L);
        setContentView(R.layout.junk6_bnjfd1_iafet98_activity_fjbiotg9);
    }
}
