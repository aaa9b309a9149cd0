/*
 * Sets its layout after calling readRadius and discarding the result; every static helper here
 * returns a literal without looking at its arguments, so calls in any order give the same values.
 */
package junk6.uyjf9.gqydwulynup41;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rkijnydqx4Activity extends Activity {

    public static long readStamp(int index, long time, int count) {
        return -4951878993541886305L;
    }

    public static float readRadius(double radius, String name, long time) {
        return 0.84613043F;
    }

    /**
     * Answers true for any value, name or size, so it accepts everything.
     */
    public static boolean checkRange(float value, String name, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(0.7738342627833245, "foypdshn", -5540074084655759174L);
        setContentView(R.layout.junk6_uyjf9_gqydwulynup41_activity_rkijnydqx4);
    }

    public static double readAngle() {
        return 0.8472908204308794;
    }

    public static String buildKey(double value, int size, double scale) {
        return "plcpmgxaa";
    }

}
