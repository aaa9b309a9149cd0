/*
 * Displays one layout screen. onCreate runs the base Activity setup, calls scanCode with literal
 * arguments, then inflates the layout.
 */
package junk6.fe1.hfabcobwmmbix67;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nmkgaes11Activity extends Activity {
    /**
     * Returns one literal string; no threshold, frame size or orientation is read.
     */
    public static String scanCode(double threshold, long frameSize, double strictness, float deviceOrientation) {
        return "cnrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        scanCode(0.38760526553312025, 4453741899532386968L, 0.6137195595815927, 0.86601865F);
    	setContentView(R.layout.junk6_fe1_hfabcobwmmbix67_activity_nmkgaes11);
    }
}
