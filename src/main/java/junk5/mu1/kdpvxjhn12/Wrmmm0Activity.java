/*
 * Sets one fixed layout when the activity is created and then calls the hash helper; each static
 * helper here returns a constant or, for applyThreshold, does nothing, whatever its inputs.
 */
package junk5.mu1.kdpvxjhn12;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wrmmm0Activity extends Activity {

    public static void applyThreshold(float weight) {
    }

    /**
     * The result does not depend on total, count or capacity.
     */
    public static long computeHashLong(int total, int count, int capacity) {
        return 8594249304755979859L;
    }

    public static float computeMarginFloat(boolean enabled, long value, String name) {
        return 0.8181689F;
    }

    public static float computeGainFloat(int limit, long delta) {
        return 0.040124476F;
    }

    public static String buildNameString(boolean enabled, float ratio, double value, float threshold) {
        return "kkoqnious";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mu1_kdpvxjhn12_activity_wrmmm0);
        computeHashLong(-1353917523, 441676354, 639336487);
    }
}
