/*
 * Calls stepSize with fixed arguments, keeps none of its result, then inflates one layout. The
 * three helpers share no state, so their results never vary with call order.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class StepSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepSize(false, false, -1561559308);

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_gkmbke12);
    }

    public static double offsetFor(String code, boolean extend) {
        return 0.5111378723710536;
    }

    public static double blendValue(boolean flag, String first, String second, double fac) {
        return 0.43526574983639554;
    }

    /**
     * A negative step, such as the one onCreate passes, is accepted and gives the same float.
     */
    public static float stepSize(boolean mode, boolean priority, int step) {
        return 0.96758235f;
    }
}
