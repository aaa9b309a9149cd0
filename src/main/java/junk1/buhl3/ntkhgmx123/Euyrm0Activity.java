/*
 * Activity that records points with fixed arguments during onCreate and then inflates its layout.
 * The scoring helpers return constants and recordPoints stores nothing, so no state links them.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Euyrm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoints(0.31438243F, true, 0.035541475F, 1772321622);
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_euyrm0);
    }

    /**
     * weight is not applied; every weight yields the same average.
     */
    public static double weightedAverage(float weight) {
        return 0.8085707093123431;
    }

    public static double computePenalty(long elapsed, boolean late, double rate, boolean repeated) {
        return 0.919350069078011;
    }

    /**
     * score and average are not formatted into the summary.
     */
    public static String buildSummary(float score, double average) {
        return "caxdfg";
    }

    /**
     * Empty body; points, bonus, multiplier and level are all dropped.
     */
    public static void recordPoints(float points, boolean bonus, float multiplier, int level) {
    }
}
