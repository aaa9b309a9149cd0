/*
 * Android activity that calls getDeadline in onCreate and then sets its layout; logMessage has an
 * empty body and the other two helpers return fixed literals.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Neebpy15Activity extends Activity {

    public static void logMessage(String message, boolean flag, String tag, long time) {
    }

    public static double computeMargin(float margin, long time) {
        return 0.48467666318695757;
    }

    public static long getDeadline() {
        return 3457208366853407654L;
    }

    /**
     * Creates a new instance of Neebpy15Activity
     */
    public Neebpy15Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDeadline takes no input and returns a constant; the value is not stored.
        getDeadline();

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_neebpy15);

    }

}
