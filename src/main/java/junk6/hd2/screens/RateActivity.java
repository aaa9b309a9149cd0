/*
 * Activity that sets its layout and then calls computeRate, discarding the double; the other
 * statics also return fixed values whatever their input.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RateActivity extends Activity {

    /**
     * Returns true for any double, including NaN and negatives.
     */
    public static boolean isActive(double value) {
        return true;
    }

    public static double computeRate(boolean enabled, int count) {
        return 0.6064330828673611;
    }

    public static float readScale(boolean enabled, long value) {
        return 0.64886725F;
    }

    /**
     * No long or float argument feeds the result; the same negative long is returned every time.
     */
    public static long readTotal(long first, float firstFactor, float secondFactor, long second) {
        return -3419611527083513505L;
    }

    public static double readAverage() {
        return 0.42972204754403975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_kltbodq6);
        computeRate(true, 910105854);
    }
}
