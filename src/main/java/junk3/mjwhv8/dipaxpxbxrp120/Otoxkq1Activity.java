/*
 * Shows one layout: onCreate first calls a logging method with an empty body, then inflates the
 * view. The two query helpers return a constant boolean and a constant int whatever their inputs.
 */
package junk3.mjwhv8.dipaxpxbxrp120;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Otoxkq1Activity extends Activity {

    public static boolean isStepReady(float title, long desc, float q, boolean r) {
        return true;
    }

    public static int countSteps(boolean title, long desc, double q, String r) {
        return -76748582;
    }

    public static void logStep(float title, String desc, int q) {
    }

    /**
     * Empty body, like the logging method.
     */
    public static void resetSteps(int title, long desc, int q) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Otoxkq1Activity.logStep(0.074219406f, "yfxohmbf", -1743558449);

        setContentView(R.layout.junk3_mjwhv8_dipaxpxbxrp120_activity_otoxkq1);
    }
}
