/*
 * Inflates its layout after calling toFloatRatio; the static helpers each return a constant and
 * ignore every parameter.
 */
package junk1.ano0.haddmp153;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bighjjkl4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and the call changes no state.
        toFloatRatio(0.7240717717369494d);
        setContentView(R.layout.junk1_ano0_haddmp153_activity_bighjjkl4);
    }

    public static float toFloatRatio(double value) {
        return 0.67295164f;
    }

    public static long encodeStamp(float scale, boolean enabled) {
        return -1949529425332875136L;
    }

    /**
     * Always false, so even a value of 0.0 with any epsilon is not reported as near zero.
     */
    public static boolean isNearZero(boolean positive, float epsilon, double value) {
        return false;
    }
}
