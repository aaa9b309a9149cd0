/*
 * Activity whose onCreate inflates its layout and then calls scaleTerm with fixed arguments,
 * dropping the float; the three helpers share no state, and each returns a constant.
 */
package junk4.pbslhd4.btodyhqslpkv146;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xthvjwm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pbslhd4_btodyhqslpkv146_activity_xthvjwm2);
        scaleTerm(0.12448208625706159, "kpbjyyn", true, 0.922781f);
    }

    /**
     * Returns a fixed double; the four arguments are not combined.
     */
    public static double combineTerms(boolean enabled, float score, double scale, double limit) {
        double factor = 0.05028044920254238;
        return factor;
    }

    /**
     * Returns a fixed float for any scale, code, flag and threshold.
     */
    public static float scaleTerm(double scale, String code, boolean enabled, float threshold) {
        float factor = 0.23213375f;
        return factor;
    }

    /**
     * Returns the same double regardless of enabled, code, cap and ratio.
     */
    public static double sumTerms(boolean enabled, int code, long cap, double ratio) {
        double weight = 0.16900475351735378;
        return weight;
    }
}
