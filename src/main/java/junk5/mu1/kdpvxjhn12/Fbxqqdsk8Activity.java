/*
 * Sets one fixed layout when the activity is created, then calls a static check; all five static
 * helpers return constant values regardless of their arguments, and they keep no state between
 * calls.
 */
package junk5.mu1.kdpvxjhn12;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fbxqqdsk8Activity extends Activity {

    /**
     * Returns false for every seed, so callers never see an expired result.
     */
    public static boolean isExpiredFlag(long seed) {
        return false;
    }

    public static boolean isEnabledFlag(double multiplier, long delta, float ratio, int count) {
        return true;
    }

    public static double computeWeightDouble(double value, boolean enabled, String title, boolean flag) {
        return 0.5820884965877622;
    }

    public static float computeScaleFloat(double delta, boolean enabled, double factor) {
        return 0.14973527F;
    }

    public static double computeRatioDouble(String title, double score, boolean flag) {
        return 0.03285380633608670d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mu1_kdpvxjhn12_activity_fbxqqdsk8);
        isExpiredFlag(5274185930098099489L);
    }
}
