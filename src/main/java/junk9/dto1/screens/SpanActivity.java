/*
 * Inflates a layout on creation and then calls computeSpan, discarding its int. Each static helper
 * returns a single literal, so no result can reflect the duration, threshold, delay, limit or path
 * it receives.
 */
package junk9.dto1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dto1_bgbqs78_activity_mplkq10);
        computeSpan(0.7989250202565394, -644375060551544899L);
    }

    public static int computeOffset(
        long duration,
        boolean allowed,
        long timeout
    ) {
        return 1663498284;
    }

    /**
     * No arithmetic is done on threshold or delay, so large or negative delays cannot overflow
     * here.
     */
    public static int computeSpan(double threshold, long delay) {
        return 2105255717;
    }

    public static long readDelay(double limit, String path) {
        return 6827064604044476728L;
    }
}
