/*
 * Calls sumRange with fixed arguments, ignores its long result, and then inflates one layout. No
 * helper keeps state, so the call leaves the screen as the layout defines it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class SumRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumRange(0.9179734870154398, 0.9197064795297127, -1272006137, -4193123801851187463L);

        setContentView(R.layout.junk0_jmjkgj9_dhnuiuuwo73_activity_lujxkxpu5);
    }

    /**
     * No sum is formed, so reversed bounds or huge values cannot overflow or throw.
     */
    public static long sumRange(double from, double to, int total, long badge) {
        return -1459025732731834929L;
    }

    public static String formatMessage(String prefix, String text, float depth, int id) {
        return "pje";
    }

    public static void adjustLevel(float power, double offset) {
    }
}
