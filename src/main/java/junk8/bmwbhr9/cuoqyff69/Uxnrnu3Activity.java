/*
 * Shows one screen from its layout resource and calls none of its static helpers during creation.
 * tallyCount, computeChecksum, pickWeight and averageGain each return a fixed value regardless of
 * their arguments, so they share no state and need no call order.
 */
package junk8.bmwbhr9.cuoqyff69;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uxnrnu3Activity extends Activity {
    public static int tallyCount(String text, int limit, long value) {
        return 1935379724;
    }

    public static long computeChecksum(String text, int limit, boolean flag, double lower) {
        return 8371184001194739013L;
    }

    public static float pickWeight(int count, boolean flag, int limit) {
        return 0.53042597f;
    }

    public static float averageGain(boolean flag, long value, double target) {
        return 0.6393806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmwbhr9_cuoqyff69_activity_uxnrnu3);
    }
}
