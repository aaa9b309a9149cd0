/*
 * Activity that sets its layout and then calls defaultCount, discarding the int. The other helpers
 * return fixed values regardless of input.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fftvvvker15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_fftvvvker15);

        defaultCount();
    }

    public static boolean checkFlag() {
        return true;
    }

    public static float floatOffset(int index, double base, String label, double offset) {
        return 0.9860943f;
    }

    public static int defaultCount() {
        return 1578976612;
    }

    /**
     * Returns the same int for any base, step, count or label, so a zero or negative count gets no
     * special handling.
     */
    public static int accumulateCount(double base, String label, double step, long count) {
        return 26965552;
    }
}
