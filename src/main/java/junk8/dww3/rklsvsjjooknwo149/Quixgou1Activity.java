/*
 * An Activity whose onCreate only inflates its layout and calls none of the static helpers; each
 * helper returns a fixed literal whatever its seed, index, level or flags.
 */
package junk8.dww3.rklsvsjjooknwo149;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Quixgou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dww3_rklsvsjjooknwo149_activity_quixgou1);
    }

    public static long mixHash(long seed, boolean enabled) {
        return 7003877211173439151L;
    }

    public static double scoreCandidate(boolean enabled, boolean strict, float scale) {
        return 0.5543728097792463D;
    }

    /**
     * The returned bucket is negative and is the same for every index and seed.
     */
    public static int selectBucket(int index, boolean enabled, long seed) {
        return -1400292800;
    }

    public static float normalizeLevel(int level) {
        return 0.7724894F;
    }

    public static boolean acceptEntry(boolean enabled, long timestamp) {
        return false;
    }
}
