/*
 * Activity that calls matchKey with literal arguments, ignores its boolean, and inflates one
 * layout. updateState has an empty body, and the rest return constants.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nxcrr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchKey(true, -2740580742190513908L, "nqi");
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_nxcrr14);
    }

    /**
     * Always returns true, whatever the key or code, so every key counts as a match.
     */
    public static boolean matchKey(boolean flag, long code, String key) {
        return true;
    }

    public static double defaultScore() {
        return 0.6319101305024529;
    }

    public static void updateState(boolean flag, long timestamp, boolean enabled) {

    }

    public static int countMatches(String label, float ratio, boolean flag, boolean enabled) {
        return 1339822363;
    }
}
