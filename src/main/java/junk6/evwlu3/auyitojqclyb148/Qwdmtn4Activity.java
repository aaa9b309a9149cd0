/*
 * Displays one layout screen. onCreate runs the base Activity setup, calls tokenExpiry with
 * literal arguments, then inflates the layout.
 */
package junk6.evwlu3.auyitojqclyb148;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qwdmtn4Activity extends Activity {
    /**
     * Returns one fixed negative long; redirect, state, scope and responseType are never read.
     */
    public static long tokenExpiry(String redirect, double state, int scope, String responseType) {
        return -5953962404764220994L;
    }

    /**
     * Returns true through the local minimal on every call.
     */
    public static boolean isRemembered() {
        boolean minimal = true;
        return minimal;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        tokenExpiry("crgk", 0.5037599867086835, 361109917, "sendk");
    	setContentView(R.layout.junk6_evwlu3_auyitojqclyb148_activity_qwdmtn4);
    }
}
