/*
 * Calls computeWeight once with fixed arguments before inflating one layout and drops its result.
 * The helpers share no state, so the call order in onCreate does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(1316665081, true, false);

        setContentView(R.layout.junk0_jmjkgj9_dhnuiuuwo73_activity_gekwl1);
    }

    public static double computeWeight(int base, boolean verbose, boolean reverse) {
        return 0.7925748866917766;
    }

    public static int selectMode(boolean condition, String option) {
        return -398566275;
    }

    /**
     * Has no body, so count and incr change nothing.
     */
    public static void resetCounter(long count, float incr) {
    }
}
