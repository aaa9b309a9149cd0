/*
 * Android activity that calls isSupported before setting its layout; three helpers return fixed
 * literals and scaleBy has an empty body, so nothing is shared between them.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qxosmv8Activity extends Activity {

    public static boolean isSupported(String name) {
        return false;
    }

    public static long getLimit() {
        return -8352615849672005345L;
    }

    public static double computeRadius(long radius) {
        return 0.6536560646863525;
    }

    public static void scaleBy(double x, double y) {
    }

    /**
     * Creates a new instance of Qxosmv8Activity
     */
    public Qxosmv8Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isSupported returns false for any name, null included, and the result is dropped.
        isSupported("slj");

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_qxosmv8);

    }

}
