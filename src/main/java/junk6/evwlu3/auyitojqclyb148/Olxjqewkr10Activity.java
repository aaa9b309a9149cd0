/*
 * Displays one layout screen. onCreate runs the base Activity setup, calls shareWindow once with
 * literal values, then inflates the layout.
 */
package junk6.evwlu3.auyitojqclyb148;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Olxjqewkr10Activity extends Activity {
    /**
     * The result is a fixed long that does not depend on list, grid or horizontal.
     */
    public static long shareWindow(long list, long grid, double horizontal) {
        return 4539873133388448200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        shareWindow(4805720667925789223L, -894715906920880704L, 0.7547812729827443);
    	setContentView(R.layout.junk6_evwlu3_auyitojqclyb148_activity_olxjqewkr10);
    }
}
