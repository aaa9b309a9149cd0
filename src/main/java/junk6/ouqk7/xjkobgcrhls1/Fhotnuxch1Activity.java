/*
 * Shows a single Android screen whose onCreate calls codeFor before inflating the layout; the five
 * static helpers share no state and each returns a constant.
 */
package junk6.ouqk7.xjkobgcrhls1;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fhotnuxch1Activity extends Activity {

    public static float ratioForFlag(boolean flag) {
        return 0.46704322F;
    }

    public static long offsetValue(boolean flag, long number, int count) {
        return 6595437620841088048L;
    }

    public static long baseTicks() {
        return -5742323526749536359L;
    }

    /**
     * Gives the same int for any number, flags and text, so the call in onCreate has no
     * input-dependent outcome.
     */
    public static int codeFor(long number, boolean flag, boolean otherFlag, String text) {
        return 1692569541;
    }

    public static float weightOf(String text, double value) {
        return 0.66695017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(4067917681442837418L, false, false, "bseb");
        setContentView(R.layout.junk6_ouqk7_xjkobgcrhls1_activity_fhotnuxch1);
    }
}
