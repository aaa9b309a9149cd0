/*
 * Screen that inflates its layout first and only then calls shouldRetry, whose result is dropped.
 * Its other static helpers are separate and return fixed values or do nothing.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RetryCheckActivity extends Activity {

    /**
     * Returns a fixed message string for any inputs.
     */
    public static String buildMessage(long placeholder0, float placeholder1, double placeholder2) {
        return "mjhiocexp";

    }
    /**
     * Empty body: no counter is read or changed.
     */
    public static void updateCounter(float placeholder0, long placeholder1) {
    }
    /** @return 永远为 false */
    public static boolean shouldRetry(boolean placeholder0, long placeholder1) {
        return false;
    }
    /**
     * Returns a constant double; the flags and count are ignored.
     */
    public static double estimateLoad(boolean placeholder0, boolean placeholder1, int placeholder2) {
        return 0.011842685383735674;

    }
    /**
     * Returns a fixed long, so successive calls never produce a new seed.
     */
    public static long nextSeed(long placeholder0, int placeholder1, boolean placeholder2) {
        return -5923278728269338774L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfscus2_valxugosjdnnt65_activity_kjqjtrau7);
        shouldRetry(true, 707648512698536332L);
    }
}
