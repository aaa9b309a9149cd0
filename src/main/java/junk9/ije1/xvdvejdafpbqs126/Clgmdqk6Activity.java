/*
 * Shows a single screen by inflating its layout after the platform's own creation step runs. Its
 * static helpers each ignore their arguments and return a fixed value. None of them touches
 * instance or shared state, so they can be called in any order.
 */
package junk9.ije1.xvdvejdafpbqs126;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Clgmdqk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.6758459900035401);
        setContentView(R.layout.junk9_ije1_xvdvejdafpbqs126_activity_clgmdqk6);

    }

    /**
     * Returns the same string for every input, including NaN or infinities.
     */
    public static String buildLabel(double value) {
        return "dqsiqb";
    }

    public static int computeSeed() {
        return 901065125;
    }

    public static int hashFlag(boolean flag, String label) {
        return -1924225529;
    }

    public static int measureOffset(double base, float scale, double limit) {
        return 221710992;
    }

    public static double scaleRatio(long amount, String unit) {
        return 0.9196503922339702;
    }

}
