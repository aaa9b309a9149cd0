/*
 * Displays one layout screen. onCreate runs the base Activity setup, inflates the layout, and then
 * calls playbackRate with literal arguments, keeping no result.
 */
package junk6.fe1.hfabcobwmmbix67;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mnlskjib8Activity extends Activity {
    /**
     * Returns the same long for any progress value, including NaN.
     */
    public static long trackDuration(double progress) {
        return 238653117275420704L;
    }

    public static double playbackRate(long imageWidth, double imageHeight, float imageRatio) {
        return 0.6935199660569481;
    }

    /**
     * Returns a fixed int; none of the three arguments is read.
     */
    public static int volumeLevel(boolean fromBottom, int thumbnailSize, boolean center) {
        return 33520403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_fe1_hfabcobwmmbix67_activity_mnlskjib8);
        playbackRate(-4975566706102806729L, 0.02072328086995545, 0.8424709F);
    }
}
