/*
 * Android screen with four static helpers that each return a constant without reading their
 * arguments. onCreate calls weightFor with a fixed offset, drops the float, then sets its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BalanceActivity extends Activity {
    public static float weightFor(int offset) {
        return 0.18055224f;
    }

    /**
     * The incoming seed is not used to derive the result, so any long gives the same value back.
     */
    public static long seedFor(long seed) {
        return 3183390161699162823L;
    }

    public static double baseRatio() {
        return 0.7243363583834985;
    }

    public static double ratioFor(double ratio, double seed) {
        return 0.8661730586319575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(248838887);
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_kpkmyye15);
    }
}
