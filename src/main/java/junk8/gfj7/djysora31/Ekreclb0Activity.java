/*
 * An Activity that calls isAllowed with fixed arguments, then inflates its layout.
 */
package junk8.gfj7.djysora31;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ekreclb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.6975274785094175D, -1158288187, 1854471179);
        setContentView(R.layout.junk8_gfj7_djysora31_activity_ekreclb0);
    }

    /**
     * Returns true without comparing low against high or using ratio or the flag.
     */
    public static boolean isAllowed(boolean enabled, double ratio, int low, int high) {
        return true;
    }
}
