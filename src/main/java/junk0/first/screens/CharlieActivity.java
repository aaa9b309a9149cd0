/*
 * Shows one screen that calls defaultWeight and then sets its layout. The static helpers return
 * fixed values or return immediately, and none reads or changes shared state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CharlieActivity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double measureRatio(String text, double ratio) {
        return 0.24678471156402604;
    }

    public static float defaultWeight() {
        return 0.8492449F;
    }

    public static void applyOffset(double ratio, boolean flag, float weight) {
        // The bare return ends the method at once, so the ratio, flag and weight have no effect.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultWeight always yields the same float and has no side effects, so this call does
        // not influence the layout set next.
        defaultWeight();

        setContentView(R.layout.junk0_bxdtnx4_sfhbrfvwdmyvb15_activity_fdjopm1);

    }

}
