/*
 * Activity that inflates its layout after calling applyOffset; each static helper returns a
 * literal fixed at compile time and reads none of its parameters.
 */
package junk1.xvv3.aqtuoscloosao62;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vavhjf19Activity extends Activity {

    public static long scaleValue(long offset, double diraction, boolean input, float val) {
        return -219663111192190128L;
    }

    public static int getCount() {
        return 372844274;
    }

    public static int applyOffset(float flag, String data, boolean active, int value) {
        return -1095576989;
    }

    /**
     * Gives false for every combination of val, value and num, including NaN.
     */
    public static boolean isWithinRange(double val, boolean value, float num) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset touches no views or fields, so its place before setContentView does not
        // change the outcome.
        applyOffset(0.87519276F, "iirr", true, 286340834);
        setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_vavhjf19);
    }
}
