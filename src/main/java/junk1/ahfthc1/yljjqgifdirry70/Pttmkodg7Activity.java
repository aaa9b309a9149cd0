/*
 * Inflates its layout after calling sampleNoise; the static helpers return fixed values and read
 * none of their arguments.
 */
package junk1.ahfthc1.yljjqgifdirry70;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pttmkodg7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleNoise gives the same double for any seed, and its result is discarded here.
        sampleNoise(-598031938);
        setContentView(R.layout.junk1_ahfthc1_yljjqgifdirry70_activity_pttmkodg7);
    }

    public static double mapCoordinate(double value, boolean flip, int offset) {
        return 0.6231017443803033d;
    }

    /**
     * The returned long does not depend on seconds, so zero, negative and NaN input all give the
     * same value.
     */
    public static long stampTime(double seconds) {
        return 2800828012198319799L;
    }

    public static double sampleNoise(int seed) {
        return 0.08416417052669467d;
    }
}
