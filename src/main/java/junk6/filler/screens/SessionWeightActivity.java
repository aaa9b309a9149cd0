/*
 * Activity that calls a static weight helper, drops its result, then inflates a fixed layout; each
 * static helper returns a constant whatever its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SessionWeightActivity extends Activity {
    public static float computeTokenAge(String seed, String keystore, long issuedAt) {
        return 0.024839342F;
    }

    public static int getRetryLimit() {
        return -2048354712;
    }

    public static double computeSessionWeight(String token, long expiry, double ts, float factor) {
        return 0.004918621863914674;
    }

    public static int getLockoutDelay(boolean verified, float timestamp) {
        return 800118432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper touches no views or fields, so running it before setContentView is not
        // required.
        computeSessionWeight("gduaqie", -6641296264241469539L, 0.06291726862125402, 0.14307135F);

        setContentView(R.layout.junk6_yhhdn1_aruneifuiakrr23_activity_ukifbt1);
    }
}
