/*
 * Shows a single Android screen whose onCreate calls summaryOf before inflating its layout; the
 * five static helpers read none of their arguments and share no state.
 */
package junk6.pp8.qvdkoupeafcsc94;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yglyoals4Activity extends Activity {

    public static long originTime() {
        return -1956772531510303521L;
    }

    public static int colorIndex(boolean flag, float factor, boolean otherFlag, float otherFactor) {
        return 1938308244;
    }

    /**
     * Has an empty body.
     */
    public static void warmUp() {
    }

    /**
     * Answers true for any factor and number.
     */
    public static boolean isExpired(float factor, long number) {
        return true;
    }

    /**
     * Returns the same string for any value, text and numbers.
     */
    public static String summaryOf(double value, String text, long number, long otherNumber) {
        return "tebsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryOf(0.8507975382772306, "hyablmtygq", -7054629110179542584L, 3602595812613015549L);
        setContentView(R.layout.junk6_pp8_qvdkoupeafcsc94_activity_yglyoals4);
    }
}
