/*
 * Displays one layout screen. onCreate runs the base Activity setup, calls aboutScale without
 * using the float, then inflates the layout.
 */
package junk6.fe1.hfabcobwmmbix67;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jvymuubso9Activity extends Activity {
    public static long buildNumber() {
        return -7356186155250300677L;
    }

    /**
     * The body is empty; sheet is ignored and no state changes.
     */
    public static void showCredits(int sheet) {

    }

    public static float aboutScale() {
        return 0.17881185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        aboutScale();
    	setContentView(R.layout.junk6_fe1_hfabcobwmmbix67_activity_jvymuubso9);
    }
}
