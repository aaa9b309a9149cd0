/*
 * Activity that calls estimateCost and then inflates its layout. Every static helper here either
 * does nothing or returns a fixed literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateCost ignores amount and rate, and its float result is discarded, so this call
        // has no observable effect.
        estimateCost(-7922583904932015776L, 0.9580199F);
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_qhxdcbx7);
    }

    public static void clearQueue() {}

    public static float parseLevel(String text) {
        return 0.99113804F;
    }

    public static double blendValues(double from, long weight, double to) {
        return 0.7136707887659168;
    }

    public static float estimateCost(long amount, float rate) {
        return 0.2562949F;
    }

    /**
     * Returns a constant rather than the current time, so successive calls give equal values.
     */
    public static long getTimestamp() {
        return 5978579915320345549L;
    }
}
