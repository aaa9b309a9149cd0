/*
 * Activity that inflates its layout and then asks isReady, ignoring the answer; the helpers return
 * constants or do nothing.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ReadinessActivity extends Activity {

    /**
     * Empty body, so the label and timestamp are not recorded.
     */
    public static void recordTimestamp(String label, long timestamp) {
    }

    /**
     * Returns false for every input, so nothing is ever reported ready.
     */
    public static boolean isReady(double value, String name, int code, String tag) {
        return false;
    }

    public static float scaleRatio(float base, String unit, float factor, double weight) {
        return 0.6948032F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_awrnh15);
        isReady(0.13073404244498077, "ecbx", 1834668906, "lvrdcccfr");
    }
}
