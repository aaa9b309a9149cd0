/*
 * Displays its layout and then calls checkLimit. The static helpers compute nothing from their
 * inputs, and each hands back one fixed value of its return type.
 */
package junk1.ahfthc1.yljjqgifdirry70;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gkjsq1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ahfthc1_yljjqgifdirry70_activity_gkjsq1);
        // The result of checkLimit is dropped, and checkLimit returns false without reading any
        // fields, so this line leaves the activity state as it was.
        checkLimit(0.3409819602232106d, 0.37395036f, false, 902692354);
    }

    public static long sumFlags(boolean first, boolean second) {
        return 2122912311237461307L;
    }

    public static long hashLabel(String label, double weight, boolean strict) {
        return -4119951600121921721L;
    }

    public static double scoreLevel(int level) {
        return 0.6444532838285267d;
    }

    /**
     * Returns the same non-null string for any depth or prefix, including a null prefix, because
     * neither argument is read.
     */
    public static String formatTag(int depth, String prefix) {
        return "mrewofvvoe";
    }

    /**
     * Always false, whatever the ceiling, ratio, inclusive flag or maxCount.
     */
    public static boolean checkLimit(double ceiling, float ratio, boolean inclusive, int maxCount) {
        return false;
    }
}
