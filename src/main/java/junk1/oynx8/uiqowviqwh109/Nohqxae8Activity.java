/*
 * Calls buildKey with literal numbers when created, then shows its layout; the other helpers
 * return fixed numbers, and clearCache has an empty body, so no cache state exists.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nohqxae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is the same whatever is passed, and it is discarded.
        buildKey(-894234017493465839L, -4370601152279452746L, -902804288);
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_nohqxae8);
    }

    public static int countItems() {
        return 825394826;
    }

    public static void clearCache() {
    }

    public static String buildKey(long value, long value2, int count) {
        return "aeefrud";
    }

    public static float computeFactor() {
        return 0.31958175F;
    }

    public static int selectIndex(float value, int count, String name, String name2) {
        return -1477526834;
    }
}
