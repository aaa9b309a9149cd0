/*
 * An Activity that calls mixSeed with both flags set before inflating its layout; each static
 * helper ignores its parameters and returns a fixed literal, so results never vary between calls.
 */
package junk8.casi7.rujyfevkbwy74;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lfavg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, true);
        setContentView(R.layout.junk8_casi7_rujyfevkbwy74_activity_lfavg4);
    }

    /**
     * Returns false even when low exceeds high or count is zero.
     */
    public static boolean checkRange(double low, double high, int count) {
        return false;
    }

    public static float deriveRate(boolean enabled, double ratio) {
        return 0.3069582F;
    }

    public static long mixSeed(boolean enabled, boolean strict) {
        return -4699019936831485262L;
    }

    public static int pickSlot(int index) {
        return 129799011;
    }

    public static double sampleOffset(boolean enabled) {
        return 0.2014754881557692D;
    }
}
