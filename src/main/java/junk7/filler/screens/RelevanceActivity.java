/*
 * Activity that calls a static relevance helper with literal inputs, discards the float and
 * inflates a fixed layout; each of the five static helpers returns a constant independent of its
 * parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RelevanceActivity extends Activity {
    public static String buildPageLabel(int terms, int cats, float limit, long current) {
        return "gocmpq";
    }

    public static float computeRelevance(float qlen, double tlen, int terms) {
        return 0.0871827F;
    }

    public static boolean isSortedBy(String opt1, int opt2, long produ, String cols) {
        return true;
    }

    /**
     * Returns the same count for any query, including null, because the argument is never read.
     */
    public static int countHits(String query, double lim) {
        return 1429089034;
    }

    public static float getPageSpacing() {
        return 0.49346358F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRelevance(0.4651336F, 0.15227927914890138, 970105696);

        setContentView(R.layout.junk7_ahtbrd9_xmuglylxhdoqc144_activity_msswlfjx5);
    }
}
