/*
 * Activity that calls roundStamp with a literal float, drops the long, and inflates a single fixed
 * layout.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wrkslql12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundStamp(0.270521f);
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_wrkslql12);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeScore(boolean flag, int count, float ratio, long seed) {
        return 0.6561112990455338;
    }

    /**
     * Returns the same long for any value, so no rounding is applied.
     */
    public static long roundStamp(float value) {
        return -7812146943582360917L;
    }
}
