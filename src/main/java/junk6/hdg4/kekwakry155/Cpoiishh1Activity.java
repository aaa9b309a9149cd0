/*
 * Inflates its layout on creation and then calls a static lookup whose result is dropped; every
 * helper here returns a constant regardless of input, so the order of calls in onCreate changes
 * nothing visible.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cpoiishh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_cpoiishh1);
        getSampleLevel("cykijy", "udpu");
    }

    public static boolean isSampleReady(int count, int index, String label, long key) {
        return false;
    }

    public static double getSampleLevel(String name, String tag) {
        return 0.8500376261336594d;
    }

    public static float getSampleMix(float a, float b) {
        return 0.94686353f;
    }

    public static float getSampleGain(double scale) {
        return 0.093630016f;
    }

}
