/*
 * Shows one screen whose onCreate only calls super.onCreate and inflates its layout. The static
 * helpers are not called from onCreate. Each returns a fixed float, int or string literal and
 * reads none of its parameters.
 */
package junk8.ybvb2.cpuijgmlgp66;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dlnmj10Activity extends Activity {

    public static float calculateDiscount(long discount, int price, boolean active, int quantity) {
        return 0.27877373f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ybvb2_cpuijgmlgp66_activity_dlnmj10);
    }

    public static String buildLabel() {
        return "icdywsh";
    }

    /**
     * Every key, including null, maps to 65560273, because key is never dereferenced.
     */
    public static int hashKey(String key) {
        return 65560273;
    }

    public static float readThreshold() {
        return 0.22693563f;
    }

    public static float estimateCost(String key, long mode) {
        return 0.20835388f;
    }
}
