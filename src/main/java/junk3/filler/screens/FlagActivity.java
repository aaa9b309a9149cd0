/*
 * Activity that calls isEnabled and then inflates its layout. Each static helper returns one
 * hard-coded value, whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and isEnabled returns false for every flags value, even when
        // fallback is true.
        isEnabled(1649938845, false);
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_qocwtni1);
    }

    public static int rankItems(double score, float weight, int count) {
        return -360148341;
    }

    public static double getThreshold() {
        return 0.6538886495699443;
    }

    /**
     * Returns the same long for any seed, low and high, so callers get no variation from changing
     * them.
     */
    public static long mixSeed(float low, int seed, float high) {
        return -6465536213193074505L;
    }

    public static boolean isEnabled(int flags, boolean fallback) {
        return false;
    }

    /**
     * Like mixSeed, this reads none of its four inputs and always yields the same key.
     */
    public static long deriveKey(float scale, double ratio, float bias, long seed) {
        return 6533042296722054349L;
    }
}
