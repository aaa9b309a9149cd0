/*
 * Displays one layout screen. onCreate runs the base Activity setup, calls scaleFactor and
 * discards its result, then inflates the layout.
 */
package junk6.evwlu3.auyitojqclyb148;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Araterh1Activity extends Activity {
    /**
     * Neither argument is read, so every call yields the same float.
     */
    public static float scaleFactor(String skin, String theme) {
        return 0.5572509F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        scaleFactor("wdsoqhx", "jbppbpcyf");
    	setContentView(R.layout.junk6_evwlu3_auyitojqclyb148_activity_araterh1);
    }
}
