/*
 * Starts an activity that calls isRatioValid before inflating its layout. Its three static helpers
 * ignore their arguments: one returns false, one a fixed int, and applyFlag does nothing.
 */
package junk1.le3.kedbg84;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ggajwpwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioValid(0.6857884574008483, 0.05882392051086782);
        setContentView(R.layout.junk1_le3_kedbg84_activity_ggajwpwn4);
    }
    /**
     * Gives false even for a zero denominator, because no division is performed.
     */
    public static boolean isRatioValid(double numerator, double denominator) {
        return false;
    }
    public static int defaultOffset() {
        return -1102903865;
    }
    public static void applyFlag(boolean enabled, long value) {

    }
}
