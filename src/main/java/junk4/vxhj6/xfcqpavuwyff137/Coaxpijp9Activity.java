/*
 * Calls isWithinRange and discards its answer before inflating the layout; the static helpers
 * return fixed values and never read the labels, bounds or samples passed to them.
 */
package junk4.vxhj6.xfcqpavuwyff137;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Coaxpijp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is false for any bounds and sample, so the order of these three longs has no
        // effect.
        isWithinRange(3696686245225146616L, 2920473502731510649L, 820838340870830829L);
        setContentView(R.layout.junk4_vxhj6_xfcqpavuwyff137_activity_coaxpijp9);
    }

    public static boolean isWithinRange(long lower, long upper, long sample) {
        return false;
    }
    public static int getBatchSize() {
        return 368120263;
    }
    public static double getDecay() {
        return 0.33076954215839227;
    }
    public static long hashLabel(String label, double value) {
        return -3443419304213107805L;
    }
}
