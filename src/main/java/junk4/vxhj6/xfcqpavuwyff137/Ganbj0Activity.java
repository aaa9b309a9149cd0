/*
 * Calls tuneRate with arguments it never reads and drops its constant double before inflating the
 * layout; mixLevel likewise returns a fixed float.
 */
package junk4.vxhj6.xfcqpavuwyff137;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ganbj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call does not change what the screen shows.
        tuneRate(false, 8542832235333461122L, 0.12884259f);
        setContentView(R.layout.junk4_vxhj6_xfcqpavuwyff137_activity_ganbj0);
    }

    public static float mixLevel(long timestamp, float scale, int index) {
        return 0.86630535f;
    }
    public static double tuneRate(boolean high, long base, float offset) {
        return 0.0811363654461027;
    }
}
