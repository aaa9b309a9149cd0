/*
 * Shows a single screen from a layout resource: onCreate runs the base setup, calls readCounter,
 * then inflates the layout. Every static helper ignores its arguments and returns a fixed
 * constant, so none depends on shared state or call order.
 */
package junk8.bmwbhr9.cuoqyff69;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iduambgo1Activity extends Activity {
    public static double scaleFactor(int upper, boolean flag) {
        return 0.5954308059950153;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean matchesFilter(int limit, double threshold, boolean flag, String text) {
        return false;
    }

    public static int readCounter() {
        return -607133598;
    }

    public static int computeOffset(long amount, double limit) {
        return -1390929268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_bmwbhr9_cuoqyff69_activity_iduambgo1);
    }
}
