/*
 * Activity that calls a static formatting helper, ignores the returned string and inflates a fixed
 * layout; its three static helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class UsernameActivity extends Activity {

    public static boolean isTermsAccepted() {
        // Answers true unconditionally; there is no input to check.
        return true;
    }

    public static String buildReferralCode(long userId, double vol) {
        return "alavwec";
    }

    public static String formatUsername(int randomness) {
        return "keaxbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatUsername(-586619884);

        setContentView(R.layout.junk6_yhhdn1_aruneifuiakrr23_activity_upjer3);
    }
}
