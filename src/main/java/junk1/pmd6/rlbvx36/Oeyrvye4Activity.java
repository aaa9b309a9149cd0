/*
 * Activity that calls computeMarker with a fixed gain while being created, then sets its layout;
 * the static helpers keep no state and return constants.
 */
package junk1.pmd6.rlbvx36;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Oeyrvye4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(0.3084983731300954);
        setContentView(R.layout.junk1_pmd6_rlbvx36_activity_oeyrvye4);
    }

    public static float toLevelFraction(double ratio) { return 0.16745758f; }

    public static void refreshLevel() { return; }

    /**
     * Returns one fixed negative long regardless of gain.
     */
    public static long computeMarker(double gain) { return -7231886907030966897L; }

    public static long chooseSeed(int count) { return 560054291138578029L; }
}
