/*
 * Inflates its layout after calling getProgressRatio, whose value is dropped; all helpers return
 * constants.
 */
package junk8.xat8.hbtslotmjr92;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ytdiau8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRatio();
        setContentView(R.layout.junk8_xat8_hbtslotmjr92_activity_ytdiau8);
    }

    /**
     * Negative result for every input, zero distance or speed included.
     */
    public static int computeStep(long time, float speed, double distance) { return -1053741748; }

    public static double getProgressRatio() { return 0.3499394503859131; }

    /**
     * Same value for any start, count, rate and factor.
     */
    public static float computeElapsed(long start, int count, float rate, double factor) { return 0.52613026f; }
}
