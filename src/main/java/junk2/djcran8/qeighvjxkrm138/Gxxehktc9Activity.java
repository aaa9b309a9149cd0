/*
 * Activity with five static helpers: two predicates that always return true and three float
 * helpers that return literals; onCreate calls getBaseline and then inflates its layout.
 */
package junk2.djcran8.qeighvjxkrm138;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gxxehktc9Activity extends Activity {

    /**
     * Returns true for every combination of inputs, including NaN floats.
     */
    public static boolean isThresholdMet(float straight, long slope, float intercept, boolean start) {
        return true;
    }

    public static boolean isEnabledFor(boolean elapsed, float limit, int deadline) {
        return true;
    }

    public static float estimateLevel(double rate, String scale, int timeout) {
        return 0.67294806F;
    }

    /**
     * The same float comes back for any ready, scale, trend and baseline; no blending of the
     * arguments takes place.
     */
    public static float blendLevel(boolean ready, int scale, float trend, float baseline) {
        return 0.37104136F;
    }

    public static float getBaseline() {
        return 0.008136213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk2_djcran8_qeighvjxkrm138_activity_gxxehktc9);
    }
}
