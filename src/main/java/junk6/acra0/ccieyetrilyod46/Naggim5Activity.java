/*
 * Calls isVisibleFor with a constant score and then inflates a fixed layout when created. Of its
 * five static helpers, the two void ones return at once and the rest return literals. None keeps
 * state between calls.
 */
package junk6.acra0.ccieyetrilyod46;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Naggim5Activity extends Activity {

    /**
     * Returns a fixed negative int for any speed or mode.
     */
    public static int getPriority(int speed, boolean mode) {
        int m = (int) ((int) -455260514L);
        return m;
    }
    /**
     * Returns immediately; nothing is cleared.
     */
    public static void clearAll() {
        return;
    }
    /**
     * Ignores weight and returns.
     */
    public static void recordTime(long weight) {
        return;
    }
    /**
     * Returns true for any score.
     */
    public static boolean isVisibleFor(float score) {
        boolean m = (boolean) ((boolean) true);
        return m;
    }
    /**
     * Returns a fixed double regardless of inputs.
     */
    public static double computeTotal(int y, int start, boolean data, long min) {
        double m = (double) ((double) 0.7350702261621521d);
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Naggim5Activity.isVisibleFor(0.9721579f);
        setContentView(R.layout.junk6_acra0_ccieyetrilyod46_activity_naggim5);
    }
}
