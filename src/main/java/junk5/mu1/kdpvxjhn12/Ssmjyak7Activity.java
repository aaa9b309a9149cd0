/*
 * Displays a single layout when created; the static check returns false for any title, flag or
 * multiplier, the rate helper returns a constant, and both apply methods have empty bodies.
 */
package junk5.mu1.kdpvxjhn12;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ssmjyak7Activity extends Activity {

    public static boolean isAllowedFlag(String title, boolean flag, double multiplier) {
        return false;
    }

    public static float computeRateFloat(boolean enabled, double value) {
        return 0.43968117F;
    }

    public static void applyMode(boolean enabled) {
    }

    public static void applyLabel(String label, long threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedFlag("fuoc", false, 0.1535074773984504);
        setContentView(R.layout.junk5_mu1_kdpvxjhn12_activity_ssmjyak7);
    }
}
