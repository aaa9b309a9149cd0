/*
 * Activity that calls checkThreshold with fixed inputs, ignores the boolean, and inflates a single
 * layout. Its other helpers likewise return constants or do nothing.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lblry6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9235227323252275, 0.75754213f);
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_lblry6);
    }

    /**
     * Always returns true, even when min exceeds max, because no comparison is made.
     */
    public static boolean checkRange(float min, float max, boolean limit) {
        return true;
    }

    public static int processCount(int index, long timestamp, boolean flag) {
        return 136331963;
    }

    public static boolean checkThreshold(double value, float threshold) {
        return false;
    }

    public static float computeWeight(long start, long end, String label) {
        return 0.36378878f;
    }

    /**
     * The body is empty, so no message is shown or logged whatever the flag or threshold is.
     */
    public static void alertNotify(boolean flag, double threshold, String message) {
    }
}
