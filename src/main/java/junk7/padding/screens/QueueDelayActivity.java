/*
 * Activity that calls a static delay helper, drops its float and inflates a fixed layout; the
 * three static helpers return constants independent of input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class QueueDelayActivity extends Activity {

    public static double computeQueueRatio(int length, float max, float curr) {
        return 0.6936624178569807;
    }

    public static float getQueueDelay(long sizeMB, double rate, int curr, int length) {
        return 0.98599553F;
    }

    /**
     * Reports true without comparing current to max, so even zero or negative counts give true.
     */
    public static boolean isQueueFull(int current, double times, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueDelay(-8086917000806639071L, 0.003941858944675358, -234484231, -989817026);

        setContentView(R.layout.junk7_dmnk9_utufayywhlc117_activity_sjadkl10);
    }
}
