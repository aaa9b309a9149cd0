/*
 * Shows a single Android screen; onCreate does nothing beyond the platform setup and inflating its
 * layout, and the four static helpers each return a fixed value.
 */
package junk6.ouqk7.xjkobgcrhls1;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rqcfjb6Activity extends Activity {

    public static int countOf(boolean flag, boolean otherFlag) {
        return 1492511804;
    }

    public static long maxDuration() {
        return -5862075648581481633L;
    }

    public static boolean canRetry(long number, int count, float factor) {
        return true;
    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String formatRate(double value) {
        return "adeudjemw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouqk7_xjkobgcrhls1_activity_rqcfjb6);
    }
}
