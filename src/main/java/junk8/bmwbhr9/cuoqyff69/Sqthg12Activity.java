/*
 * Shows one screen from a layout resource, first calling tuneFilter, whose body is empty.
 * flushBuffer is also empty, while checkFlag, hashRecord and countItems return fixed values that
 * do not depend on their parameters, so no call order matters.
 */
package junk8.bmwbhr9.cuoqyff69;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sqthg12Activity extends Activity {
    public static void flushBuffer(int value) {
    }

    public static boolean checkFlag(int count, String tag, float target) {
        return false;
    }

    public static int hashRecord(String tag, long amount, long value, int index) {
        return -1008686598;
    }

    public static int countItems() {
        return 168098577;
    }

    public static void tuneFilter(double target, float upper, float lower) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFilter(0.5670434194840879, 0.62404394f, 0.31229496f);
        setContentView(R.layout.junk8_bmwbhr9_cuoqyff69_activity_sqthg12);
    }
}
