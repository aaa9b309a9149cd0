/*
 * Presents one screen from a layout resource. onCreate calls mergeText, which returns the same
 * string regardless of the texts and numbers passed, and drops it. peekRate, lookupWindow,
 * nextSeed and defaultPrefix also return constants, so nextSeed gives the identical long on every
 * call.
 */
package junk8.bxtmjj7.ptqpjuslg121;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rkmdgc1Activity extends Activity {
    public static double peekRate(int index) {
        return 0.34458477601447335;
    }

    public static long lookupWindow(int count) {
        return 301559127107006152L;
    }

    public static long nextSeed() {
        return 6534445432045411283L;
    }

    public static String mergeText(String text, String text2, double target, float upper) {
        return "ywnd";
    }

    public static String defaultPrefix() {
        return "fmjrfrkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("pjwlbt", "rvqaslu", 0.7591596893797314, 0.03285253f);
        setContentView(R.layout.junk8_bxtmjj7_ptqpjuslg121_activity_rkmdgc1);
    }
}
