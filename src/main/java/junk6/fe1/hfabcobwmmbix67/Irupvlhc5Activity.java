/*
 * Displays one layout screen. onCreate runs the base Activity setup, calls isSelectable and
 * discards the answer, then inflates the layout.
 */
package junk6.fe1.hfabcobwmmbix67;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Irupvlhc5Activity extends Activity {
    /**
     * index is neither read nor bounds-checked, so a negative index returns the same string.
     */
    public static String rowTitle(int index, String listName) {
        return "jnhfxxx";
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isSelectable(float actionDuration, long partialDuration, String id) {
        return false;
    }

    public static float rowHeight(boolean spring, double soft, String hard, boolean critical) {
        return 0.8457833F;
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long refreshMillis() {
        return -3307365728526368772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        isSelectable(0.076215506F, 1057876977292681520L, "rer");
    	setContentView(R.layout.junk6_fe1_hfabcobwmmbix67_activity_irupvlhc5);
    }
}
