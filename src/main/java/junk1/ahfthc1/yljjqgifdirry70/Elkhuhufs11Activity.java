/*
 * Shows a screen inflated from its own layout resource. Each static helper returns a fixed literal
 * and ignores its arguments, so callers get the same value on every call. onCreate calls one
 * helper before inflating the layout, but that call sets no state.
 */
package junk1.ahfthc1.yljjqgifdirry70;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Elkhuhufs11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and mixSeeds touches no fields, so running it before
        // setContentView has no effect on the view.
        mixSeeds(8244939229755001109L, -5791821269873715958L, -2016629277);
        setContentView(R.layout.junk1_ahfthc1_yljjqgifdirry70_activity_elkhuhufs11);
    }

    public static long measureTimestamp(double value, long steps) {
        return -8772923067832756425L;
    }

    public static double readRatio(boolean positive, double value, String label1, String label2) {
        return 0.1101803839201545;
    }

    /**
     * Ignores seed1, seed2 and modifier, so mixSeeds(0, 0, 0) and mixSeeds(1, 2, 3) give the same
     * result.
     */
    public static long mixSeeds(long seed1, long seed2, int modifier) {
        return 2554631093111494042L;
    }

    public static int queryCount() {
        return -997434221;
    }

    public static float adjustScale(float factor, boolean flip) {
        return 0.4366802f;
    }
}
