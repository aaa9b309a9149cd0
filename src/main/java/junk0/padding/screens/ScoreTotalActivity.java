/*
 * Calls scoreTotal with fixed arguments, discards its result, then inflates one layout. Neither
 * helper stores anything between calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class ScoreTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTotal(2093347236, 0.7800831738920653, 0.08621099347154615, 0.75971717f);

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_cdkdrh4);
    }

    /**
     * onCreate passes min 2093347236 with max 0.78; the two are never compared, so this still
     * returns the same int.
     */
    public static int scoreTotal(int min, double max, double alpha, float range) {
        return -348296707;
    }

    public static void logEvent(int id, double reason, int count, float level) {
    }
}
