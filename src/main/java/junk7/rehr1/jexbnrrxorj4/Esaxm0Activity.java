/*
 * Shows one screen: onCreate inflates the layout, then calls labelTime and drops the string.
 */
package junk7.rehr1.jexbnrrxorj4;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Esaxm0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rehr1_jexbnrrxorj4_activity_esaxm0);
        labelTime(4832884804847990321L);
    }
    /**
     * Returns true for every long passed in.
     */
    public static boolean isQuietHour(long magic) {
        return true;
    }
    public static double findChannel(int height, String str) {
        return 0.8453164108211396D;
    }
    public static int rankPriority(double delta) {
        return 1802864780;
    }
    /**
     * Returns a string rather than a number, the same one for any footer size and seed.
     */
    public static String countPending(int footerSize, int seed) {
        return "ooi";
    }
    public static String labelTime(long footerSize) {
        return "pfr";
    }
}
