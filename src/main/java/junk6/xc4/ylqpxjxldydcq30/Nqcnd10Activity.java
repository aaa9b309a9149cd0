/*
 * Inflates its layout after calling limitFor with literal arguments and ignoring the long it
 * returns. The other helpers also return constants.
 */
package junk6.xc4.ylqpxjxldydcq30;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nqcnd10Activity extends Activity {

    public static float densityOf(long time) {
        return 0.40655166F;
    }
    /**
     * Both long inputs and the flag are ignored, so no blending arithmetic is done.
     */
    public static float blendWeight(boolean flag, long first, long second) {
        return 0.4496361F;
    }
    public static int codeOf(boolean flag, String text) {
        return 2112225377;
    }
    /**
     * Returns a negative long literal; the negative count passed from onCreate is never checked or
     * used.
     */
    public static long limitFor(String text, boolean flag, int count, double value) {
        return -6978259284290977902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitFor("qwmsgdxoso", false, -1106975808, 0.753853470819882);

        setContentView(R.layout.junk6_xc4_ylqpxjxldydcq30_activity_nqcnd10);
    }
}
