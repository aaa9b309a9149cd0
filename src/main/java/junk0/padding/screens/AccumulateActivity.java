/*
 * Calls accumulate with fixed arguments, keeps none of its result, then inflates one layout. The
 * four helpers hold no state, so repeated or reordered calls give the same values.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class AccumulateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulate(2362932430900576990L, 0.42514437f, 0.9607026580932759, 0.20392954f);

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_hyvnakj14);
    }

    public static double weightFor(boolean active, long offset) {
        return 0.049323374325956126;
    }

    public static void flushTotals(double target) {
    }

    public static double normalizeRate(double scale) {
        return 0.5872505910629863;
    }

    /**
     * No running total is kept; any seed yields the same long.
     */
    public static long accumulate(long seed, float payload, double scale, float offset) {
        return -7183752859673295816L;
    }
}
