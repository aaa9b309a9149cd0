/*
 * Displays one layout screen. onCreate runs the base Activity setup, calls isDetailExpanded with
 * literal values, then inflates the layout.
 */
package junk6.fe1.hfabcobwmmbix67;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jajyf10Activity extends Activity {
    /**
     * Returns true without reading any of its four parameters.
     */
    public static boolean isDetailExpanded(float age, double breed, float weight, double key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        isDetailExpanded(0.27727193F, 0.9744173408802995, 0.6117135F, 0.8773402330290091);
    	setContentView(R.layout.junk6_fe1_hfabcobwmmbix67_activity_jajyf10);
    }
}
