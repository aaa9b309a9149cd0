/*
 * Displays one layout screen. onCreate runs the base Activity setup, calls markerLabel with
 * literal arguments, then inflates the layout.
 */
package junk6.fe1.hfabcobwmmbix67;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Elfomx4Activity extends Activity {
    public static float zoomLevel() {
        return 0.4507395F;
    }

    /**
     * Returns the same literal string on every call; scene, zoomLevel, gainDb and frameCount are
     * never read.
     */
    public static String markerLabel(String scene, float zoomLevel, double gainDb, int frameCount) {
        return "ctckddamrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        markerLabel("bhsmupsp", 0.680887F, 0.7276621340670176, -1786803009);
    	setContentView(R.layout.junk6_fe1_hfabcobwmmbix67_activity_elfomx4);
    }
}
