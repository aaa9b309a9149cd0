/*
 * Android activity that sets its layout first and then calls computeAngle, which returns a fixed
 * double without reading its arguments.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wetjgp3Activity extends Activity {

    public static double computeAngle(int angle, String label, double scale) {
        return 0.1306006905920981;
    }

    /**
     * Creates a new instance of Wetjgp3Activity
     */
    public Wetjgp3Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_wetjgp3);

        // Although it runs after the layout is set, this call changes nothing, since the result is
        // discarded.
        computeAngle(336886513, "hsacel", 0.3028689164096645);
    }

}
