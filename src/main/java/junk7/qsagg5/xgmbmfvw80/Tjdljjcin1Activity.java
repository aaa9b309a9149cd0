/*
 * Displays one screen: onCreate calls checkExpiry and ignores its answer, then inflates the
 * layout.
 */
package junk7.qsagg5.xgmbmfvw80;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tjdljjcin1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry("opsqvmuk", -1462008310068270056L);
        setContentView(R.layout.junk7_qsagg5_xgmbmfvw80_activity_tjdljjcin1);
    }
    /**
     * Returns true for any string and stamp, negative stamps included.
     */
    public static boolean checkExpiry(String str, long stamp) {
        return true;
    }
    /**
     * Returns false for every combination of the two flags, the weight and the string.
     */
    public static boolean testFlags(boolean enabled, float weight, boolean active, String str) {
        return false;
    }
    public static double scoreMatch(String str, double buffer) {
        return 0.595645573604575D;
    }
    public static double computeLimit(float weight) {
        return 0.382504906593752D;
    }
}
