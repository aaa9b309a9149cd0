/*
 * Activity that calls renderFrame with literal coordinates, time and alpha, then inflates its
 * layout. renderFrame draws nothing, and the other helpers return constants.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderFrame(0.6785762935293418, 0.97560763F, -1977891149359726352L, 0.11135331698619177);
        setContentView(R.layout.junk3_sc9_jeqllykocvft10_activity_prsxugyn1);
    }

    public static void renderFrame(double x, float alpha, long time, double y) {}

    /**
     * Gives the same rate for every elapsed value.
     */
    public static double readRate(long elapsed) {
        return 0.03835396466144003;
    }

    /**
     * Returns one constant long for any size and position.
     */
    public static long pickIndex(int size, float position) {
        return 5140759187191985329L;
    }
}
