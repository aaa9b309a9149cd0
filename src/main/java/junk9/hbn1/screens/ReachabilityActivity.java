/*
 * Calls isReachable and discards its boolean before inflating a layout. isReachable returns false
 * for any input, computeAlpha, computeBeta and readRetries return constants, and clearCache has no
 * statements and clears nothing.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ReachabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(487367345, 0.16017026F, 0.6906915972246677, false);
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_jjostj8);
    }

    public static float computeAlpha(double step) {
        return 0.12268472F;
    }

    public static double computeBeta(
        long expiry,
        double texture
    ) {
        return 0.3325348921171707;
    }

    public static void clearCache() {}

    public static int readRetries(long timeout) {
        return 801808280;
    }

    /**
     * Every input, including a true serial flag, yields false.
     */
    public static boolean isReachable(
        int code,
        float phase,
        double bias,
        boolean serial
    ) {
        return false;
    }
}
