/*
 * Activity that calls describeMode before inflating its fixed layout and ignores the string it
 * returns. The static helpers return literals regardless of input.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Scoswni9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.2400952f, 0.31763643f, 0.40027355967780465, 1868384323);
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_scoswni9);
    }

    public static String describeMode(float first, float second, double weight, int mode) {
        return "ndnrroksms";
    }

    public static double computeRatio(boolean flag, int count) {
        return 0.29923566186711437;
    }

    /**
     * Always returns false, so even two equal labels are reported as different.
     */
    public static boolean compareLabels(String first, String second, float ratio) {
        return false;
    }
}
