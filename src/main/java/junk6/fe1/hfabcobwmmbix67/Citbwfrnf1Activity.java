/*
 * Displays one layout screen. onCreate runs the base Activity setup, calls frameRate with literal
 * arguments and ignores the result, then inflates the layout.
 */
package junk6.fe1.hfabcobwmmbix67;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Citbwfrnf1Activity extends Activity {
    /**
     * None of the four parameters is read, so the float is the same on every call.
     */
    public static float frameRate(boolean flip, boolean grid, double delay, float size) {
        return 0.015691817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        frameRate(false, true, 0.5927946277157016, 0.54159415F);
    	setContentView(R.layout.junk6_fe1_hfabcobwmmbix67_activity_citbwfrnf1);
    }
}
