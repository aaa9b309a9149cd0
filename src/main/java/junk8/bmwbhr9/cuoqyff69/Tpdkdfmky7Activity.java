/*
 * Displays a single layout-backed screen. onCreate calls isReady, which returns true for any flag
 * and amount, and ignores the result before setting the layout. applyPenalty and recordSample have
 * empty bodies, and scoreSample returns a constant regardless of input.
 */
package junk8.bmwbhr9.cuoqyff69;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tpdkdfmky7Activity extends Activity {
    public static void applyPenalty(long amount, double limit, boolean flag, float target) {
    }

    public static void recordSample(double lower, boolean flag, String text, float target) {
    }

    public static boolean isReady(boolean flag, long amount) {
        return true;
    }

    public static int scoreSample(String tag, float limit, double target) {
        return 1847284623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 5781957044232046041L);
        setContentView(R.layout.junk8_bmwbhr9_cuoqyff69_activity_tpdkdfmky7);
    }
}
