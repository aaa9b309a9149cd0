/*
 * Only inflates its layout; the static helpers are not called from onCreate, and each returns a
 * literal without reading its parameters.
 */
package junk1.ahfthc1.yljjqgifdirry70;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mqqmrb6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ahfthc1_yljjqgifdirry70_activity_mqqmrb6);
    }

    public static String buildKey(String prefix, double seed) {
        return "wnlrshrvms";
    }

    /**
     * Returns the same string for any size, including zero or negative values.
     */
    public static String describeSize(long size) {
        return "jnrp";
    }

    public static double estimateRate(String tag1, double scale, float modifier, String tag2) {
        return 0.9074816539442532d;
    }

    /**
     * Returns the same negative int for any index, even 0.
     */
    public static int clampIndex(float index) {
        return -1588862565;
    }
}
