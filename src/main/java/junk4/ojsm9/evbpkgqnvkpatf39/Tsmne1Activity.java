/*
 * Activity whose onCreate calls resetCounter with a fixed level and then inflates its layout; the
 * other two helpers return constants.
 */
package junk4.ojsm9.evbpkgqnvkpatf39;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tsmne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-672391586);
        setContentView(R.layout.junk4_ojsm9_evbpkgqnvkpatf39_activity_tsmne1);
    }

    /**
     * Empty body, so no counter is changed and level is not read.
     */
    public static void resetCounter(int level) {
    }

    /**
     * Always returns true; source is never read, so a null source does not fail.
     */
    public static boolean matchPattern(String source, int offset, double weight, int index) {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Returns a fixed negative long for any seed2, count and cap.
     */
    public static long mixSeed(long seed2, int count, long cap) {
        long seed = -1600168886223919077L;
        return seed;
    }
}
