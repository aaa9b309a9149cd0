/*
 * Activity that calls describeMix with fixed arguments before inflating its layout; describeMix
 * and the other static helpers each return a constant, so results never vary with input and no
 * state is kept between calls.
 */
package junk1.pncj2.gmixgncosytahj116;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Juqvbbtl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMix(0.034000238821467965, 0.37796605f, false, "qiwpps");
        setContentView(R.layout.junk1_pncj2_gmixgncosytahj116_activity_juqvbbtl8);
    }

    public static float getGain() { return 0.070827246f; }

    public static long getOffset(int id, boolean flag, long delta, int bias) { return -692146742988869293L; }

    public static long getNoise(long delta, boolean flag) { return -1635001088832232280L; }

    public static String describeMix(double t, float factor, boolean mask, String tag) { return "syrwgdba"; }

    /**
     * Returns the same double for every t, start and end.
     */
    public static double computeBlend(double t, float start, float end) { return 0.8825684812513639; }
}
