/*
 * An Activity that calls projectValue with a fixed ratio, a negative timestamp and a true flag,
 * then sets its layout; the other static helpers are not called here, and each returns a constant.
 */
package junk8.gfj7.djysora31;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sshhby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.6169195300827254D, -2100216409267674841L, true);
        setContentView(R.layout.junk8_gfj7_djysora31_activity_sshhby3);
    }

    public static double projectValue(double ratio, long timestamp, boolean enabled) {
        return 0.280838784781702D;
    }

    public static int readCapacity() {
        return 1015755609;
    }

    /**
     * The same float comes back even if low exceeds high.
     */
    public static float estimateCost(double low, float scale, boolean enabled, double high) {
        return 0.89003986F;
    }

    public static long deriveSeed(float scale, boolean enabled) {
        return -8692642411462607267L;
    }

    public static float readMargin() {
        return 0.07298428F;
    }
}
