/*
 * Displays one layout screen alongside four static helpers that return fixed values. onCreate runs
 * the base setup, calls scaleForZoom and discards the double, then inflates the layout.
 */
package junk6.evwlu3.auyitojqclyb148;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xjhaipoy0Activity extends Activity {
    /**
     * Returns true for any offset and value, including NaN, because neither one is compared.
     */
    public static boolean isInRange(double offset, double value) {
        return true;
    }

    public static long pollIntervalMillis(long count, double max, float rate, int timestamp) {
        return 7921982336208513670L;
    }

    public static double scaleForZoom(long buffer, boolean showBadge) {
        return 0.7878606178543368;
    }

    public static float defaultAlpha() {
        return 0.4853015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        scaleForZoom(-5717070378141421917L, false);
    	setContentView(R.layout.junk6_evwlu3_auyitojqclyb148_activity_xjhaipoy0);
    }
}
