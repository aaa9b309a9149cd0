/*
 * Displays one layout screen. onCreate runs the base Activity setup, calls isSkippable with
 * literal arguments, then inflates the layout.
 */
package junk6.evwlu3.auyitojqclyb148;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xakiabing3Activity extends Activity {
    /**
     * Returns true without reading any of its four parameters.
     */
    public static boolean isSyncNeeded(long isPinned, double labelAlpha, boolean visible, long interval) {
        return true;
    }

    /**
     * Also returns true for every input; a null text is accepted because text is never
     * dereferenced.
     */
    public static boolean isSkippable(String text, int interval, double width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        isSkippable("mfylxf", -673577894, 0.05520232159572158);
    	setContentView(R.layout.junk6_evwlu3_auyitojqclyb148_activity_xakiabing3);
    }
}
