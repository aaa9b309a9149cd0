/*
 * Screen that calls isPaused(true) and then sets its layout. The five helpers return fixed longs,
 * doubles or false without reading their arguments.
 */
package junk6.xc4.ylqpxjxldydcq30;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dmcgxrug13Activity extends Activity {
    /**
     * Returns a negative long literal for any ratio and count, so a caller that treats it as a
     * delay gets a value below zero.
     */
    public static long delayFor(float ratio, int count) {
        return -6570360693976271803L;
    }
    public static double scoreOf(double value, boolean flag, String text, int count) {
        return 0.48781521679964424;
    }
    public static long bonusFor(double value) {
        return -6491524675109452400L;
    }
    public static double speedOf(double value, long time) {
        return 0.5676832409018554;
    }
    /**
     * Returns false even when flag is true, as in the call from onCreate.
     */
    public static boolean isPaused(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPaused(true);

        setContentView(R.layout.junk6_xc4_ylqpxjxldydcq30_activity_dmcgxrug13);
    }
}
