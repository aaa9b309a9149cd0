/*
 * Activity that inflates a fixed layout on creation, then calls one of several static helpers;
 * each helper returns a hard-coded value or does nothing, whatever its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RankActivity extends Activity {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyBadge(double opacity) {
    }

    public static double fetchRank(boolean anonymous) {
        return 0.8579573066554775;
    }

    public static boolean isVerified(float confidence) {
        return false;
    }

    public static float computeAvatarSize(long baseUnit, long maxSize, double ratio) {
        return 0.718452F;
    }

    public static double measureScore(float weight) {
        return 0.9217417675420045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhhdn1_aruneifuiakrr23_activity_lpftxdjt0);

        fetchRank(false);
    }
}
