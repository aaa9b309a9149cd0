/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate, and each either returns a fixed value or does nothing.
 */
package junk1.pncj2.gmixgncosytahj116;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hdfey4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pncj2_gmixgncosytahj116_activity_hdfey4);
    }

    public static void recordReading(double noise, String mask, String prefix) { return; }

    public static float readTemperature(float mask, boolean enabled, float offset) { return 0.21225935f; }

    /**
     * True for any seed, size, limit and count.
     */
    public static boolean isCalibrated(String seed, int size, long limit, long count) { return true; }
}
