/*
 * Sets up an Android screen that reads a gain step when created, discards it, and shows its
 * layout. The gain helpers return fixed values or have empty bodies.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class GainActivity extends Activity {
    /**
     * The body is empty, so the target is not kept for later reads.
     */
    public static void setGainTarget(double target) {
    }
    /**
     * Returns the same long for every idx; the index is neither bounded nor read.
     */
    public static long readGainStep(int idx) {
        return 2469644877371682774L;
    }
    public static float computeGainLevel(boolean flip, long swap) {
        return 0.92943233f;
    }
    public static double scaleGainRatio(boolean mode, int bias, double scale) {
        return 0.8873481625905069;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGainStep(213362219);
        setContentView(R.layout.junk7_wxgh6_ckvtrfarlig96_activity_jmeujqspc4);
    }
}
