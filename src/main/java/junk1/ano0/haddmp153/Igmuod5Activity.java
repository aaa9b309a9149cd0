/*
 * Calls lookupCount before inflating its layout; each static helper returns a fixed value and
 * reads none of its arguments, and the class holds no fields.
 */
package junk1.ano0.haddmp153;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Igmuod5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the key nor the override flag affects the result, which is discarded.
        lookupCount("opybd", false);
        setContentView(R.layout.junk1_ano0_haddmp153_activity_igmuod5);
    }

    public static long lookupCount(String key, boolean override) {
        return 8147537102349572178L;
    }

    /**
     * Returns the same negative int for every combination of inputs.
     */
    public static int pickIndex(boolean enabled, String tag, boolean strict, double modifier) {
        return -2020863887;
    }

    public static double weightFor(String tag, double scale) {
        return 0.025315664213185318d;
    }

    public static long baseOffset() {
        return 4059468925622635550L;
    }
}
