/*
 * Screen whose onCreate only inflates its layout; each static helper returns a single constant
 * whatever its arguments, and pulseOnce has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CurveActivity extends Activity {

    public static void pulseOnce(int strength) {
    }

    public static double pickRate(boolean fast) {
        return 0.8526252437597839;
    }

    public static float readFactor() {
        return 0.5151545F;
    }

    public static double sampleCurve(int start, double rate, float scale, int end) {
        return 0.5498490955555144;
    }

    /**
     * Yields the same three-letter label for any value, including NaN or infinities.
     */
    public static String labelFor(double value) {
        return "edj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_uadpsokpl4);
    }
}
