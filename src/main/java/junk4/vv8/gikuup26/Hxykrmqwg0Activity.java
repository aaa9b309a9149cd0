/*
 * Calls isExpired and ignores its answer, then inflates the layout; the three static helpers
 * return a fixed boolean, string or float, never computed from their inputs.
 */
package junk4.vv8.gikuup26;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hxykrmqwg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired gives false for these values and for any others, and the result is dropped
        // before the layout is set.
        isExpired(0.20457643f, 0.019813359f, 2795415407354569603L);
        setContentView(R.layout.junk4_vv8_gikuup26_activity_hxykrmqwg0);
    }

    public static boolean isExpired(float start, float limit, long nowStamp) {
        return false;
    }
    public static String buildToken(float baseValue, double weightA, String label, double weightB) {
        return "klvyyd";
    }
    public static float scoreDistance(int px, int py) {
        return 0.21830189f;
    }
}
