/*
 * Activity that calls logEvent with a fixed tag and two longs before setting its layout; logEvent
 * returns at once and records nothing.
 */
package junk1.pmd6.rlbvx36;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xcalynb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("peoliejbu", 3868493776293351557L, -2649984602662627873L);
        setContentView(R.layout.junk1_pmd6_rlbvx36_activity_xcalynb3);
    }

    /**
     * Negative constant, returned unchanged on each call.
     */
    public static int getCapacity() { return -1603890174; }

    public static float getRatio() { return 0.9131592f; }

    public static void logEvent(String flag, long base, long size) { return; }
}
