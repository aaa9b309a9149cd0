/*
 * Displays one layout screen. onCreate runs the base Activity setup, inflates the layout, and then
 * calls isUploadAllowed, ignoring its answer.
 */
package junk6.fe1.hfabcobwmmbix67;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Owuvdmn3Activity extends Activity {
    /**
     * Returns true for every input, including when userLogined is false.
     */
    public static boolean isUploadAllowed(float exposureTime, long dstBoxMaxSize, boolean userLogined, int groupMaxCount) {
        return true;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float uploadProgress() {
        return 0.9133407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_fe1_hfabcobwmmbix67_activity_owuvdmn3);
        isUploadAllowed(0.48421168F, -3012174791131595427L, true, 412055233);
    }
}
