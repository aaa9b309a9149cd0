/*
 * Activity that calls reset, whose body is empty, then inflates its layout; its other static
 * helpers return a fixed number or string.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen2Activity extends Activity {

    public static long computeDelay(double index, double offset, float seed) {
        return -1191646889426116977L;
    }

    public static long computeDuration(String root, String count, double scale, double delay) {
        return 4066548234690978613L;
    }

    /**
     * None of the four parameters is read, so a null name is accepted and the same string is
     * returned each time.
     */
    public static String buildLabel(int offset, long seed, String name, double weight) {
        return "qecyimlbfg";
    }

    public static void reset(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.8482060939856958);
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_kdtjhoks2);
    }

}
