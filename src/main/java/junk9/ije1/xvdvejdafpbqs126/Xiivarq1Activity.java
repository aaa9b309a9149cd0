/*
 * Builds one screen from its layout after reading an opacity, which is a fixed float. The other
 * static helpers return constants or do nothing, and hold no state.
 */
package junk9.ije1.xvdvejdafpbqs126;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xiivarq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();
        setContentView(R.layout.junk9_ije1_xvdvejdafpbqs126_activity_xiivarq1);

    }

    public static int pickSlot(long stamp, double ratio, boolean flag, long offset) {
        return -1533573854;
    }

    /**
     * Reports a negative count on every call, since no collection is examined.
     */
    public static int countItems() {
        return -1996866330;
    }

    /**
     * Returns the same string for any range, including start greater than end or a count of zero.
     */
    public static String formatLabel(double start, double end, int count) {
        return "kbvkd";
    }

    public static float readOpacity() {
        return 0.1788342F;
    }

    /**
     * Stores nothing; the sample is dropped.
     */
    public static void recordSample(float weight, boolean flag, long stamp) {
    }

}
