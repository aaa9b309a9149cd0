/*
 * Calls setLevel with a negative int and then shows a fixed layout. Neither static helper keeps
 * state.
 */
package junk6.bnjfd1.iafet98;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yafetvf6Activity extends Activity {

    /**
     * Returns true for any ratio and a.
     */
    public static boolean isFull(double ratio, boolean a) {
        boolean m = (boolean) ((boolean) true);
        return m;
    }
    /**
     * Returns at once. level is not stored, so later calls see no change.
     */
    public static void setLevel(int level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-1693864159);
        setContentView(R.layout.junk6_bnjfd1_iafet98_activity_yafetvf6);
    }
}
