/*
 * Activity that reads a static rank score, discards it and inflates a fixed layout; the four
 * static helpers each return a hard-coded value and ignore their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RankScoreActivity extends Activity {

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long computeWeight(double age, float rank, double groove) {
        return -3926992565748645330L;
    }

    public static boolean isPopular(double bass) {
        return false;
    }

    public static double getRankScore() {
        return 0.855820557499634;
    }

    public static int getColorIndex(float weight, boolean isInteger, boolean favorite) {
        return -473926913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRankScore();

        setContentView(R.layout.junk7_dmnk9_utufayywhlc117_activity_irmswgn0);
    }
}
