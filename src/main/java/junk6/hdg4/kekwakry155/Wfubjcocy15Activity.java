/*
 * Calls a history helper with literal arguments before inflating its layout and ignores the long
 * it returns; spread, median and history each hand back one fixed literal, independent of the
 * flag, ratio, scale, offset or index passed.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wfubjcocy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleHistory(true, 0.06091793113719379d, 0.48352910191618204d, 0.7706121189412789d);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_wfubjcocy15);
    }

    public static float getSampleSpread(float factor, int index) {
        return 0.3162489f;
    }

    public static double getSampleMedian() {
        return 0.6910987690741753d;
    }

    public static long getSampleHistory(boolean enabled, double ratio, double scale, double offset) {
        return -2974195894028690386L;
    }

}
