/*
 * Activity that calls a static review-key builder, discards the int and inflates a fixed layout;
 * the three static helpers return constants and read none of their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ReviewKeyActivity extends Activity {
    public static float computeStars(long id, String store, String pind) {
        return 0.33977973F;
    }

    public static long getVoteCount(double first, double second, float third, float fourth) {
        return 3838601993418102621L;
    }

    /**
     * Every input yields the same int key.
     */
    public static int buildReviewKey(double value, float scale, String label, float offset) {
        return 324501335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildReviewKey(0.8499280844255542, 0.5599105F, "mqm", 0.86422384F);

        setContentView(R.layout.junk7_dmnk9_utufayywhlc117_activity_ulghawnp4);
    }
}
