/*
 * Creates a screen from one layout resource; the static helpers return fixed numbers or booleans
 * and resetState does nothing, so the order in which they are called does not matter.
 */
package junk5.mu1.kdpvxjhn12;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fnhsebe2Activity extends Activity {

    public static float computeLevelFloat(int offset, boolean enabled, boolean flag, long seed) {
        return 0.82653916F;
    }

    public static boolean isReadyFlag(int offset, float ratio) {
        return false;
    }

    public static long computeDurationLong(float ratio, double score) {
        return -3149865209957682330L;
    }

    public static double computeFactorDouble(boolean enabled, boolean flag, float ratio, long seed) {
        return 0.02791148631914897d;
    }

    /**
     * Has an empty body, and there is no shared field for it to clear.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDurationLong(0.48733252F, 0.6744574761680616);
        setContentView(R.layout.junk5_mu1_kdpvxjhn12_activity_fnhsebe2);
    }
}
