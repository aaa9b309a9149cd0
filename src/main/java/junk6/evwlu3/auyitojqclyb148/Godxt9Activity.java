/*
 * Displays one layout screen. onCreate runs the base Activity setup, calls edgeWidth(true) and
 * ignores the value, then inflates the layout.
 */
package junk6.evwlu3.auyitojqclyb148;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Godxt9Activity extends Activity {
    public static long delayMillis() {
        return -730046340392787481L;
    }

    public static double blendRatio(boolean useSpring, boolean useTween) {
        return 0.4888035469766564;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {

    }

    /**
     * The smooth flag is not read, so true and false give the same float.
     */
    public static float edgeWidth(boolean smooth) {
        return 0.06661785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        edgeWidth(true);
    	setContentView(R.layout.junk6_evwlu3_auyitojqclyb148_activity_godxt9);
    }
}
