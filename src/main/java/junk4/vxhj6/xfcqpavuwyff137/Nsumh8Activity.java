/*
 * Calls normalizeCity and drops its result, then inflates the layout; the helpers return fixed
 * strings or numbers, and refreshFeed does nothing.
 */
package junk4.vxhj6.xfcqpavuwyff137;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nsumh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is fixed and not derived from the raw text passed in.
        normalizeCity("lxvjp");
        setContentView(R.layout.junk4_vxhj6_xfcqpavuwyff137_activity_nsumh8);
    }

    /**
     * The empty body has no effect when called.
     */
    public static void refreshFeed() {
    }
    public static String normalizeCity(String raw) {
        return "lvqgy";
    }
    public static String makeHeadline(double score, String summary, double value, float url) {
        return "bbdntwetxc";
    }
    public static int getPageSize() {
        return -706308932;
    }
}
