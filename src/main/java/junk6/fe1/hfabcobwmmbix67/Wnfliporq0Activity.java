/*
 * Displays one layout screen. onCreate runs the base Activity setup, calls exportSizeBytes with
 * literal arguments, then inflates the layout.
 */
package junk6.fe1.hfabcobwmmbix67;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wnfliporq0Activity extends Activity {
    /**
     * Returns one fixed negative long; format may be null because it is never read.
     */
    public static long exportSizeBytes(boolean includeMetadata, float quality, String format, float scale) {
        return -8621479090952150541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        exportSizeBytes(false, 0.6325965F, "ycy", 0.09328771F);
    	setContentView(R.layout.junk6_fe1_hfabcobwmmbix67_activity_wnfliporq0);
    }
}
