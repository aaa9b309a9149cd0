/*
 * Creates a screen that inflates one layout after a single toFraction call whose result is
 * dropped. No helper reads or writes shared state, so call order has no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; skipping it makes Activity creation fail.
        super.onCreate(savedInstanceState);

        toFraction(4137178391749201886L);

        setContentView(R.layout.junk0_jmjkgj9_dhnuiuuwo73_activity_mvxoi13);
    }

    public static float toFraction(long val) {
        return 0.08752769f;
    }

    public static void flushBuffer(int size, double level) {
    }

    public static long lookupValue(int index) {
        return -2199554328920234594L;
    }

    public static long currentOffset() {
        return -1503856853186478289L;
    }

    public static void recordSample(long ms, float freq) {
    }
}
