/*
 * Activity that normalizes a fixed level during onCreate, drops the result, and sets its layout.
 * Of its four static helpers, one does nothing and three return constants, with no shared state.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tidaubw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.9976464F);
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_tidaubw8);
    }

    /**
     * Never reports overdue, whatever the progress, rate or due time.
     */
    public static boolean isOverdue(double progress, float rate, long dueTime) {
        return false;
    }

    public static long loadTimestamp() {
        return 5681403927720220222L;
    }

    /**
     * Empty body, so no delta is applied or persisted, whatever the flags or factor.
     */
    public static void applyAdjustment(long delta, boolean positive, boolean persist, float factor) {
    }

    /**
     * Any level, such as the 0.9976464 passed from onCreate, comes back as 0.39101803.
     */
    public static float normalizeLevel(float level) {
        return 0.39101803F;
    }
}
