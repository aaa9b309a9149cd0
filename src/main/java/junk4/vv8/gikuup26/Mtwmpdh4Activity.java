/*
 * Calls estimateCost before inflating the layout and ignores its result; the static helpers return
 * fixed constants, or in the case of flushBuffer do nothing, so none of their parameters affects
 * any outcome.
 */
package junk4.vv8.gikuup26;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mtwmpdh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reaches the result, which is the same float whatever is
        // passed.
        estimateCost(0.5521532106632553, 1525936921, -3640492945947700106L, 0.25197148f);
        setContentView(R.layout.junk4_vv8_gikuup26_activity_mtwmpdh4);
    }

    public static boolean isStale(long stampValue, boolean force) {
        return false;
    }
    public static float estimateCost(double baseRate, int offset, long spanEnd, float weight) {
        return 0.875435f;
    }
    public static long nextTick(boolean active, int step, boolean phase) {
        return -6001197784496387234L;
    }
    public static int pickIndex(boolean phase) {
        return 1413917978;
    }
    /**
     * The empty body leaves size and flag unused, so a call changes nothing.
     */
    public static void flushBuffer(int size, boolean flag) {
    }
}
