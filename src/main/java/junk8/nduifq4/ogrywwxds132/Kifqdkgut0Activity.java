/*
 * onCreate only inflates a fixed layout and calls none of the four static helpers, each of which
 * returns a constant whatever its input.
 */
package junk8.nduifq4.ogrywwxds132;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kifqdkgut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nduifq4_ogrywwxds132_activity_kifqdkgut0);

    }

    public static float calculateArea(String first, int second, double third, double fourth) {
        return 0.37937838F;
    }

    public static double joinLabels(String first, String second, String third) {
        return 0.28738205484953905;
    }

    public static int hashValue(long first) {
        return -286808646;
    }

    /**
     * Yields the same string literal for any label, float and double, so the inputs never appear
     * in the output.
     */
    public static String formatLabel(String first, float second, double third) {
        return "gwoqevpvk";
    }


}
