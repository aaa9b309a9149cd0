/*
 * Displays its layout, then calls trackProgress, which has an empty body like clearTimer and
 * applyFlags; sampleWeight and labelText return fixed results whatever they receive.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mdeip7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_mdeip7);

        trackProgress(6005851133887536414L, 0.15451908F, false, 0.43500513F);
    }

    public static float sampleWeight(float weight, int count, long timestamp) {
        return 0.8873289F;
    }

    public static void clearTimer(long timerId) {
    }

    /**
     * Returns the same short string for every input, including null text, since the argument is
     * never read.
     */
    public static String labelText(String text) {
        return "ftw";
    }

    public static void applyFlags(int flags, boolean enabled, int mask, double value) {
    }

    public static void trackProgress(long total, float progress, boolean done, float rate) {
    }
}
