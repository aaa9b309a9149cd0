/*
 * Activity whose onCreate calls prepare, an empty method, then inflates its layout; the other
 * helpers return constants or do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen18Activity extends Activity {

    public static long computeToken(int index, double score) {
        return 3840980239398925678L;
    }

    public static float computeRate(int score, long label, int count) {
        return 0.14916712F;
    }

    /**
     * The body is empty, so the call in onCreate only precedes setContentView and changes no
     * state.
     */
    public static void prepare() {
    }

    public static void applyTag(long value, String root) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_wyahtuev18);
    }

}
