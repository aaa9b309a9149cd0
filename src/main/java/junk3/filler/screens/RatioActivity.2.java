package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio only returns a constant, so this line changes no state.
        getRatio();
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_mhdhhq4);
    }

    public static float scaleValue(float value, int factor) {
        return 0.46552634F;
    }

    /**
     * The same float on every call.
     */
    public static float getRatio() {
        return 0.33481777F;
    }

    public static long computeChecksum(long value, int seed) {
        return -3777271080947190193L;
    }

    public static String formatLabel(int count) {
        return "jaqyk";
    }

    /**
     * Always false, and no state exists here that could make it true.
     */
    public static boolean isReady() {
        return false;
    }
}
