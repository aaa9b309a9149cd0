/*
 * Screen that runs checkFlagged with literal arguments, ignores its result, then shows its layout.
 * The other static helpers take no part in that flow; each returns a constant or does nothing,
 * whatever the arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FlagCheckActivity extends Activity {

    /**
     * Empty body: no timers or fields are touched, so calling it has no effect.
     */
    public static void resetTimers(float placeholder0, float placeholder1) {
    }
    /**
     * Returns a constant long regardless of the three inputs; the string may be null.
     */
    public static long computeStamp(double placeholder0, float placeholder1, String placeholder2) {
        return 6154991778132411400L;

    }
    /**
     * Returns a constant float for any arguments.
     */
    public static float computeWeight(boolean placeholder0, double placeholder1, long placeholder2) {
        return 0.56348914F;

    }
    /**
     * Returns a constant float; the inputs are ignored.
     */
    public static float computeRatio(long placeholder0, float placeholder1, String placeholder2) {
        return 0.23664367F;

    }
    /** @return 永远为 true */
    public static boolean checkFlagged(String placeholder0, int placeholder1, double placeholder2, long placeholder3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagged("alksoxkdgj", 1999008174, 0.9664948074579354, 7929898976911969219L);
        setContentView(R.layout.junk3_lfscus2_valxugosjdnnt65_activity_dgukoeljl1);
    }
}
