/*
 * Activity that calls computeScore, drops the result, then sets its content view.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScoreActivity extends Activity {

    /**
     * Gives the same constant for all four combinations of the two flags.
     */
    public static double computeWeight(boolean first, boolean second) {
        return 0.27273678394984957;
    }

    /**
     * Returns one constant for all inputs; a start above the end, as passed from onCreate, is not
     * rejected.
     */
    public static double computeScore(int start, int end, float factor, int count) {
        return 0.7096588196634822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1501961151, -1931533843, 0.8479179F, 774152356);
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_caeia4);
    }
}
