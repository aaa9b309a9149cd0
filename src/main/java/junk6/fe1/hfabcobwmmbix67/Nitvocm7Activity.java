/*
 * Displays one layout screen. onCreate runs the base Activity setup, inflates the layout, and then
 * calls logReport, whose empty body leaves no state behind.
 */
package junk6.fe1.hfabcobwmmbix67;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nitvocm7Activity extends Activity {
    /**
     * Neither diskCache nor imageWidth is read, and nothing is written anywhere.
     */
    public static void logReport(String diskCache, int imageWidth) {

    }

    public static double errorRate(long destSize, float currentRotation) {
        return 0.1707577480574991;
    }

    public static String reportTitle(long avatarSize, boolean shouldCrop) {
        return "cvqgrd";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearDraft() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_fe1_hfabcobwmmbix67_activity_nitvocm7);
        logReport("ncgqwbt", 1217999034);
    }
}
