/*
 * Creates an activity that inflates one layout; onCreate calls readScale first and drops its
 * value, and the other static helpers each return a constant.
 */
package junk6.uyjf9.gqydwulynup41;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gmhxgctfv9Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double readScale(int index, double scale, int count) {
        return 0.8087421247467312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-141624378, 0.7251470764600694, 43640911);
        setContentView(R.layout.junk6_uyjf9_gqydwulynup41_activity_gmhxgctfv9);
    }

    public static float readRatio() {
        return 0.84068626F;
    }

    /**
     * Like readOffset and readRatio, returns a fixed float whatever label, bounds or stamp is
     * passed.
     */
    public static float readWeight(String label, double min, double max, long stamp) {
        return 0.23394328F;
    }

    public static float readOffset(float delta, boolean flag, long time, String name) {
        return 0.32938057F;
    }

}
