/*
 * Activity that sets its layout and then computes a discount with a fixed negative amount and
 * rate, discarding the result. Its other static helpers return constants or do nothing.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dkfftubk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_dkfftubk15);
        computeDiscount(-1935530487, 0.08968562F);
    }

    public static float readBrightness() {
        return 0.84515023F;
    }

    /**
     * Returns true for all inputs, even when start is greater than end.
     */
    public static boolean isWithinLimit(int count, long start, float ratio, long end) {
        return true;
    }

    /**
     * amount and rate are not multiplied; a negative amount such as -1935530487 still yields
     * 0.45812102749373307.
     */
    public static double computeDiscount(int amount, float rate) {
        return 0.45812102749373307;
    }

    /**
     * Empty body; nothing is written out.
     */
    public static void flushBuffer() {
    }
}
