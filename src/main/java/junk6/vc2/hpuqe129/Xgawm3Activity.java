/*
 * Calls readTilt before setting the layout and ignores its result; readBias, readDistance and
 * isInside also return fixed values, with isInside false for every point and name.
 */
package junk6.vc2.hpuqe129;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xgawm3Activity extends Activity {

    public static double readBias(long time) {
        return 0.2758106432559325;
    }

    public static double readDistance(float distance, long time, float speed, String name) {
        return 0.12382632103190128;
    }

    public static boolean isInside(float x, String name, float y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, angle and scale passed here do not shape the value readTilt returns.
        readTilt(false, 0.8607828616984449, 0.5291955567389666);
        setContentView(R.layout.junk6_vc2_hpuqe129_activity_xgawm3);
    }

    public static double readTilt(boolean flag, double angle, double scale) {
        return 0.7278108723361638;
    }

}
