/*
 * Calls mixHash before inflating its layout; each static helper returns a fixed value without
 * reading its arguments or any fields.
 */
package junk1.ahfthc1.yljjqgifdirry70;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ybmddjl10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded, and mixHash has no side effects, so its order relative to
        // setContentView does not matter.
        mixHash(-3341408710144488142L, -535286244, -781904741);
        setContentView(R.layout.junk1_ahfthc1_yljjqgifdirry70_activity_ybmddjl10);
    }

    /**
     * Returns the same double for any samples count, zero included, so no division by samples
     * takes place.
     */
    public static double averageDelta(int samples) {
        return 0.05633933614867581d;
    }

    public static long mixHash(long seed, int bias, int factor) {
        return -8906383842029585790L;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double scaleFactor(boolean enabled, String tag) {
        return 0.9518578273511736d;
    }
}
