/*
 * Shows a single Android screen: onCreate sets up the activity, inflates its layout, and only then
 * calls checkFlag. Each static helper returns one fixed literal regardless of its arguments.
 */
package junk6.ouqk7.xjkobgcrhls1;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Edvctlup10Activity extends Activity {

    public static boolean isEnabled(double value, long number, boolean flag, boolean otherFlag) {
        return false;
    }

    public static int pickIndex(long number) {
        return 779709114;
    }

    public static double estimateRate(String text, String otherText, boolean flag, long number) {
        return 0.7910870597641557;
    }

    /**
     * Returns false for every count, factor, text and flag, so callers never get a true result
     * from it.
     */
    public static boolean checkFlag(int count, float factor, String text, boolean flag) {
        return false;
    }

    public static long sumTicks(double value, boolean flag) {
        return -7522558297580224822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouqk7_xjkobgcrhls1_activity_edvctlup10);
        checkFlag(1890691332, 0.6884322F, "kkul", false);
    }
}
