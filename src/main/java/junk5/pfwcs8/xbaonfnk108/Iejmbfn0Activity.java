/*
 * Displays one fixed layout when created; the static helpers return constants, applyLimit has an
 * empty body, and the base helper that onCreate calls first takes no input.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iejmbfn0Activity extends Activity {

    public static long computeExpiryLong(boolean enabled) {
        return 7919897744424132463L;
    }

    public static int computeCapacityInt() {
        return -484383949;
    }

    public static long computeBaseLong() {
        return -440592262993379464L;
    }

    public static void applyLimit(float limit) {
    }

    /**
     * All four margin parameters are ignored, and the return value is constant.
     */
    public static float computeWeightFloat(float margin, double margin2, long margin3, long margin4) {
        return 0.61123186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseLong();
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_iejmbfn0);
    }
}
