/*
 * Screen that calls matchesPair on two literal strings, ignores the result, and sets its layout.
 * The other three static helpers are not part of onCreate; each returns a constant regardless of
 * input.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PairMatchActivity extends Activity {

    /** @return 永远为 false */
    public static boolean matchesPair(String placeholder0, String placeholder1) {
        return false;
    }
    /**
     * The tick count and factor are ignored; the result is a fixed long.
     */
    public static long offsetTicks(long placeholder0, double placeholder1) {
        return 3355482777054473350L;

    }
    /**
     * Returns a fixed double for every combination of arguments.
     */
    public static double scaleValue(double placeholder0, float placeholder1, int placeholder2) {
        return 0.49521926763294466;

    }
    /**
     * Returns a constant float; none of the four parameters is read.
     */
    public static float adjustLevel(float placeholder0, int placeholder1, double placeholder2, long placeholder3) {
        return 0.5279559F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("eqrl", "vrklhjadkg");
        setContentView(R.layout.junk3_lfscus2_valxugosjdnnt65_activity_erxsyqvuw9);
    }
}
