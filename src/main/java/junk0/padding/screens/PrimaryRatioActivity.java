/*
 * Calls primaryRatio before inflating one layout and keeps nothing. The three helpers are
 * independent, so primaryRatio and secondaryRatio do not derive from each other or from blendSpan.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class PrimaryRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        primaryRatio();

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_rgvfmumlg10);
    }

    public static double primaryRatio() {
        return 0.18167842713096016;
    }

    public static double secondaryRatio() {
        return 0.6826525416498148;
    }

    /**
     * No blending is computed, so a threshold of either sign gives the same long.
     */
    public static long blendSpan(double offset, float strength, long threshold) {
       return -800059276819496169L;
    }
}
