/*
 * Android activity that calls setThreshold during creation and then shows its layout. setThreshold
 * has an empty body and the other helpers return fixed literals, so none of them keep or share any
 * state.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ilvfcms4Activity extends Activity {

    public static void setThreshold(String key, double value) {
    }

    /**
     * Returns true for every combination of level, label, limit and strict; none of the arguments
     * are read.
     */
    public static boolean isValid(float level, String label, double limit, boolean strict) {
        return true;
    }

    public static String formatValue(double x, double y, double z, boolean flag) {
        return "nahpns";
    }

    public static double computeRate(boolean flag, int count, boolean enabled, double ratio) {
        return 0.339453080886125;
    }

    /**
     * Creates a new instance of Ilvfcms4Activity
     */
    public Ilvfcms4Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold("sjeefh", 0.10422427902732367);

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_ilvfcms4);

    }

}
