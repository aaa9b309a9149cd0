/*
 * Android activity that calls computeLevel during creation and then sets its layout. The helpers
 * share no state; each returns a fixed literal of its declared type without reading its arguments.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mgmlpne16Activity extends Activity {

    public static float computeLevel(float level, boolean flag) {
        return 0.4781884F;
    }

    public static double computeRatio(String left, float factor, String right) {
        return 0.1625757232426106;
    }

    public static long getCount(double value) {
        return 7427274835479567086L;
    }

    /**
     * findIndex returns the same int for any key, start and text, null or empty strings included,
     * since none are dereferenced.
     */
    public static int findIndex(String key, int start, String text) {
        return 1647248755;
    }

    /**
     * Creates a new instance of Mgmlpne16Activity
     */
    public Mgmlpne16Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.88905907F, true);

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_mgmlpne16);

    }

}
