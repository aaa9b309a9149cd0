/*
 * Activity that sets its layout and then reads a fixed threshold, discarding it.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ThresholdActivity extends Activity {

    /**
     * None of the four arguments is read, so a null name is accepted and the same long is
     * returned.
     */
    public static long computeOffset(String name, long base, double factor, int count) {
        return -1485283998827247600L;
    }

    /**
     * Gives one constant key for any pair of strings, so distinct inputs map to the same key.
     */
    public static long computeKey(String first, String second) {
        return -2340829457764189536L;
    }

    public static float readThreshold() {
        return 0.8902523F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_urxrd1);
        readThreshold();
    }
}
