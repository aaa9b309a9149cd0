/*
 * Sets up a screen from two layouts in sequence, calling adjustRatio and getRatio on the way and
 * discarding what they return. All static helpers yield hard-coded constants, and none reads its
 * parameters or any shared state, so the order of helper calls does not change any result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        adjustRatio(0.8088353639856035, 1502463948935654129L, 1492377249, false);
        setContentView(R.layout.junk3_fn9_rrngj97_activity_mpmvcd2);
        getRatio();
        // Second setContentView call, which discards the view tree built from the previous layout.
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_mhdhhq4);
    }


    public static double scoreFor(String name, long seed) {
        return 0.2544170742585009;
    }

    public static double adjustRatio(double ratio, long seed, int count, boolean enabled) {
        return 0.13106785577899716;
    }

    public static String textFor(int index, boolean flag, boolean other) {
        return "bbwuybj";
    }

    public static float scaleValue(float value, int factor) {
        return 0.46552634F;
    }

    public static float getRatio() {
        return 0.33481777F;
    }

    public static long computeChecksum(long value, int seed) {
        return -3777271080947190193L;
    }

    public static String formatLabel(int count) {
        return "jaqyk";
    }

    public static boolean isReady() {
        return false;
    }
}
