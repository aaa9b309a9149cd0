/*
 * Android activity that calls computeHash during creation and then sets its layout; computeHash
 * and isCompatible both return fixed literals without reading their arguments.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qkyvomeka7Activity extends Activity {

    public static long computeHash(double value, String salt, long time) {
        return -4877396976275975255L;
    }

    public static boolean isCompatible(double version, int level) {
        return false;
    }

    /**
     * Creates a new instance of Qkyvomeka7Activity
     */
    public Qkyvomeka7Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The salt string and the other inputs have no effect on the returned long, which is
        // discarded.
        computeHash(0.682960847769292, "rhwofrsroi", 1683025939179420994L);

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_qkyvomeka7);

    }

}
