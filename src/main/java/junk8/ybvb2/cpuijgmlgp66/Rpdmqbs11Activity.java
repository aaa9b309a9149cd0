/*
 * Shows one screen: onCreate calls formatDuration and then inflates its layout. computeDelay is
 * not called here.
 */
package junk8.ybvb2.cpuijgmlgp66;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rpdmqbs11Activity extends Activity {

    public static long computeDelay(long time, float delay) {
        return -5268550518595334820L;
    }

    /**
     * Returns the same string literal for any duration, including NaN or negative values.
     */
    public static String formatDuration(float duration) {
        return "pdrpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(0.87971467f);
        setContentView(R.layout.junk8_ybvb2_cpuijgmlgp66_activity_rpdmqbs11);
    }
}
