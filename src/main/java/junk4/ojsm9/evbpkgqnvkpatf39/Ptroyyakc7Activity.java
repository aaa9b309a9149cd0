/*
 * Activity whose onCreate calls describeRange with fixed arguments, discards the string, then
 * inflates its layout. Its static helpers read none of their arguments: three return constants and
 * two have empty bodies.
 */
package junk4.ojsm9.evbpkgqnvkpatf39;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ptroyyakc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.9607657073168274, -6134195443927565513L);
        setContentView(R.layout.junk4_ojsm9_evbpkgqnvkpatf39_activity_ptroyyakc7);
    }

    /**
     * Returns a fixed double regardless of flag, prefix, stamp or code.
     */
    public static double formatHeader(boolean flag, String prefix, long stamp, String code) {
        double ratio = 0.46322937833742184;
        return ratio;
    }

    /**
     * Empty body; the bias is not used.
     */
    public static void flushBuffer(double bias) {
    }

    /**
     * Always returns false, whatever the two longs and the flag are.
     */
    public static boolean checkBounds(long stamp, long fallback, boolean flag) {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the same string literal for any low and stamp.
     */
    public static String describeRange(double low, long stamp) {
        String header = "espwu";
        return header;
    }

    /**
     * Empty body; nothing is written or recorded.
     */
    public static void emitRecord(double bias, int total, String tag) {
    }
}
