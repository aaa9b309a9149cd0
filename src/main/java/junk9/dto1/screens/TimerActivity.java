/*
 * Inflates a fixed layout and does nothing else in onCreate, and none of the static helpers is
 * called from here. Those helpers return constants regardless of their arguments, and resetTimer
 * has no statements.
 */
package junk9.dto1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dto1_bgbqs78_activity_mwpqh1);
    }

    /**
     * Answers true for any locked, limit and factor, so passing locked as true does not make it
     * return false.
     */
    public static boolean isEnabled(
        boolean locked,
        double limit,
        double factor
    ) {
        return true;
    }

    public static void resetTimer(long timeout) {}

    /**
     * Returns false for every delay, limit, path and duration.
     */
    public static boolean checkLimit(
        long delay,
        float limit,
        String path,
        long duration
    ) {
        return false;
    }

    public static double computeRatio(
        boolean visible,
        String label,
        long delay,
        long duration
    ) {
        return 0.22195771505080086;
    }
}
