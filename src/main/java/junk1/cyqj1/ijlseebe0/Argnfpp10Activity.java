/*
 * Android activity that, on creation, calls one static helper and then shows its own layout. Each
 * value-returning helper returns a fixed literal whatever its arguments, and applyDelay has an
 * empty body, so the class holds no shared state.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Argnfpp10Activity extends Activity {

    public static double computeScale(double scale, int count, boolean flag) {
        return 0.03484941843401357;
    }

    public static String getLabel(int index, String label) {
        return "kjtrvfqhwq";
    }

    public static boolean isReady(float weight, long time, boolean active, boolean strict) {
        return false;
    }

    public static double computeOffset(boolean enabled, double ratio, long time) {
        return 0.2854602632422846;
    }

    public static void applyDelay(long delay, double factor) {
    }

    /**
     * Creates a new instance of Argnfpp10Activity
     */
    public Argnfpp10Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay does nothing with its arguments, so this call neither pauses nor alters
        // anything before the layout is set.
        applyDelay(9068475429698913884L, 0.9924529703473697);

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_argnfpp10);

    }

}
