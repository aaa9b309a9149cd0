/*
 * Inflates the layout in onCreate. The static helpers are not called there, and each one that
 * returns a value gives a constant that does not depend on its arguments.
 */
package junk7.rehr1.jexbnrrxorj4;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cggyciw3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rehr1_jexbnrrxorj4_activity_cggyciw3);
    }
    public static double joinNames(String first, String second) {
        return 0.34111074586125123D;
    }
    public static int countSteps(double step, long delta) {
        return -1655130466;
    }
    /**
     * Returns true even for negative values, zero and NaN, because value is never tested.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    public static void logUpdate(long magic, int first, boolean second, String str) {
    }
    public static int pickCode(long digest, String str, double scale, int height) {
        return 464543082;
    }
}
