/*
 * Inflates its layout after calling computeChecksum and dropping the result; getCacheSize and
 * computeChecksum return constants and logEvent does nothing.
 */
package junk8.ulw8.nqrikmf55;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jurctpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.25051037610143523, -1182423853, "hwb", -8645022415096633552L);
        setContentView(R.layout.junk8_ulw8_nqrikmf55_activity_jurctpv1);
    }

    public static long getCacheSize(int index) { return 2653044495624312437L; }

    public static void logEvent(String name, int code, double value, boolean flush) { }

    /**
     * Fixed result: data, length and seed have no effect, null data included.
     */
    public static long computeChecksum(double value, int length, String data, long seed) { return -9149142271107731302L; }
}
