/*
 * Shows one screen: onCreate calls the static isReady and then inflates its layout resource. Each
 * static helper returns a fixed literal and never reads its parameters, so no result depends on
 * input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class AlphaActivity extends Activity {

    public static boolean isReady(int count, boolean flag, long timestamp, double ratio) {
        return false;
    }

    public static int baseScore() {
        return 803259362;
    }

    public static long maxLimit() {
        return 1082337098216273147L;
    }

    public static int scoreFor(String text, int count, int index) {
        return 461974515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Activity contract requires super.onCreate to run first; if it is skipped, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // isReady returns false for every argument combination. This call leaves no state behind
        // before the layout is inflated.
        isReady(356259723, true, 7473219954836573705L, 0.4993091173244083);

        setContentView(R.layout.junk0_bxdtnx4_sfhbrfvwdmyvb15_activity_aripnkj8);

    }

}
