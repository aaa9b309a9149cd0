/*
 * Activity whose onCreate only inflates its layout; none of its three static helpers are called
 * there, and each returns a constant without reading its arguments.
 */
package junk4.ojsm9.evbpkgqnvkpatf39;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nijbhep14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojsm9_evbpkgqnvkpatf39_activity_nijbhep14);
    }

    /**
     * Returns one fixed float for any prefix, flag and limit.
     */
    public static float scoreSample(String prefix, boolean flag, int limit) {
        float factor = 0.87935114f;
        return factor;
    }

    /**
     * Returns a fixed negative long whatever ratio2, count or tag hold.
     */
    public static long encodeOffset(double ratio2, int count, String tag) {
        long stamp = -8445116160211900769L;
        return stamp;
    }

    /**
     * Returns a fixed negative int; nothing is counted.
     */
    public static int countSlots() {
        int timeoutMs = -1478054628;
        return timeoutMs;
    }
}
