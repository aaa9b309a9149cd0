/*
 * Displays one screen: onCreate calls readCapacity with a footer size and drops the float, then
 * inflates the layout.
 */
package junk7.rehr1.jexbnrrxorj4;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nasef10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity(452482940);
        setContentView(R.layout.junk7_rehr1_jexbnrrxorj4_activity_nasef10);
    }
    public static float readCapacity(int footerSize) {
        return 0.7972106F;
    }
    public static String formatSize(long offset) {
        return "jvqwrfg";
    }
    /**
     * Returns a fixed negative int rather than a count derived from value.
     */
    public static int countFiles(long value) {
        return -2001429560;
    }
    /**
     * Empty body, so no cache entries are removed for any delta or step.
     */
    public static void trimCache(long delta, double step) {
    }
    public static int calcQuota(long buffer, int seed, float timeout) {
        return -182935831;
    }
}
