/*
 * Inflates a layout and afterwards calls readMaxSize, discarding its int. Every static helper
 * returns a fixed literal regardless of input, so the returned ratio, priority, factor, size and
 * decay never track the cache, label, size, delay, threshold or epoch passed in.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MaxSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_hmuycs9);
        readMaxSize(true);
    }

    public static double computeRatioValue(String cache) {
        return 0.2002220983685622;
    }

    public static int readPriority(
        long duration,
        String label
    ) {
        return -487147837;
    }

    public static double computeFactor(
        int size,
        double factor,
        long delay,
        float threshold
    ) {
        return 0.5389556109469786;
    }

    public static int readMaxSize(boolean ready) {
        return -149059671;
    }

    /**
     * Any epoch, including zero or a negative value, produces the same double.
     */
    public static double computeDecay(int epoch) {
        return 0.12872541712987629;
    }
}
