/*
 * Activity that sets its layout first and only then calls floatToLong, so that call runs after the
 * view exists but its result is dropped. Every other static method returns a constant.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Eesyiao17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_eesyiao17);

        floatToLong(0.8068874f);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static long nextSeed(int index, long seed) {
        return 2757136624824982299L;
    }

    public static double linearOffset(long base, double offset) {
        return 0.8310489520243048;
    }

    public static double computeWeight(boolean flag) {
        return 0.5270542401744989;
    }

    /**
     * Returns the same long for any float, including NaN or infinity, because the argument is
     * never read.
     */
    public static long floatToLong(float value) {
        return 848105982218343044L;
    }
}
