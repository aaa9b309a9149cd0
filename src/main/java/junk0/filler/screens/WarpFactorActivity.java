/*
 * Inflates one layout and then calls warpFactor, discarding the double it returns. The five
 * helpers read and write no state, so their results never depend on call order or on whether the
 * Activity exists.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class WarpFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jmjkgj9_dhnuiuuwo73_activity_rgcjvsmet6);
        warpFactor(0.27596414f);
    }

    public static double warpFactor(float strength) {
        return 0.7241623987969579;
    }

    public static int countItems(String pool, long weight, float offset, float threshold) {
        return 380774391;
    }

    /**
     * Returns false on every call; nothing ever changes it.
     */
    public static boolean isPaused() {
        return false;
    }

    public static double baseRate() {
        return 0.9012057274382977;
    }

    public static String labelFor(int idx, String set, float key) {
        return "whgbinolg";
    }
}
