/*
 * Shows one screen that calls checkFlags with literal arguments and then sets its layout. Each
 * static helper returns a constant or, for updateRates, does nothing, so none of them share state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SierraActivity extends Activity {

    public static float adjustRate(double ratio, int count) {
        return 0.65241647F;
    }

    public static double ratioFor(String text, long timestamp) {
        return 0.7369399087641936;
    }

    public static long baseRate() {
        return 4125994416696863002L;
    }

    public static double checkFlags(boolean flag, String text, boolean flag2) {
        return 0.49382754816599705;
    }

    /**
     * The empty body means the flag, weight, timestamp and offset are dropped.
     */
    public static void updateRates(boolean flag, float weight, long timestamp, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlags returns the same double for any combination of flags and text, and a null
        // text would not be dereferenced.
        checkFlags(false, "mjsn", true);

        setContentView(R.layout.junk0_jcatl7_wdbnusfodpaqem143_activity_lmvbpcc13);

    }

}
