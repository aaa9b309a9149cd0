/*
 * Activity that calls a static description builder with literal arguments, discards the string and
 * inflates a fixed layout; the stamp and summary helpers likewise return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DescriptionActivity extends Activity {

    public static long getReleaseStamp(String looks) {
        return 586086469979946865L;
    }

    /**
     * Parameters have no effect on the result; any inputs yield the same literal.
     */
    public static String buildDescription(float ref, String sett, int buf, float sup) {
        return "ecuutgbg";
    }

    public static String buildSummary(double min, boolean inc, int buf, boolean inc2) {
        return "vryt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildDescription(0.22663635F, "wjsyanwc", 841885177, 0.099838674F);

        setContentView(R.layout.junk7_ahtbrd9_xmuglylxhdoqc144_activity_kghewk0);
    }
}
