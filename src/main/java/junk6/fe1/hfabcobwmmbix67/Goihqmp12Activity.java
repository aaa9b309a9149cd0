/*
 * Displays one layout screen alongside four static helpers that return fixed values. onCreate runs
 * the base setup, calls bubbleWidth and drops the float, then inflates the layout.
 */
package junk6.fe1.hfabcobwmmbix67;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Goihqmp12Activity extends Activity {
    public static float messageScore(float frameRate, float scale, double color, boolean deviceType) {
        return 0.45033973F;
    }

    public static float bubbleWidth(boolean showBadge, float colorDepth) {
        return 0.13206816F;
    }

    /**
     * currentPassword is never read, so any value, including null, gives the same double.
     */
    public static double typingDelay(float threshold, boolean deviceType, String currentPassword) {
        return 0.5539709174390232;
    }

    /**
     * Returns true whatever the durations and threshold are.
     */
    public static boolean isRead(long partialDuration, float threshold, double stopDuration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        bubbleWidth(true, 0.6443622F);
    	setContentView(R.layout.junk6_fe1_hfabcobwmmbix67_activity_goihqmp12);
    }
}
