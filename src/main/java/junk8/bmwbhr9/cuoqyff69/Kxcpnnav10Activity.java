/*
 * Presents one screen from a layout resource. Each static helper disregards its parameters and
 * returns a constant, so formatLabel, for example, gives the same string for any input.
 */
package junk8.bmwbhr9.cuoqyff69;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kxcpnnav10Activity extends Activity {
    public static int countRetries(long value, long value2) {
        return 58815650;
    }

    public static String formatLabel(float value, String tag, double target, String text) {
        return "valjx";
    }

    public static long computeDelay(int index) {
        return 3535166938680052437L;
    }

    public static boolean isInRange(double upper, long amount, float target) {
        return true;
    }

    public static long readDeadline() {
        return 2548144975089177747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and because formatLabel reads no view it can run before
        // the layout is set.
        formatLabel(0.6717671f, "liuqhrxxrm", 0.16019688547065103, "xsi");
        setContentView(R.layout.junk8_bmwbhr9_cuoqyff69_activity_kxcpnnav10);
    }
}
