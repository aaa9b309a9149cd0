/*
 * Displays one layout screen with static helpers that each return a fixed value. onCreate runs the
 * base setup, inflates the layout, and then calls exposureValue without keeping the result.
 */
package junk6.fe1.hfabcobwmmbix67;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cucdgqt2Activity extends Activity {
    public static double exposureValue(float exposure, double lat, String name, String title) {
        return 0.7968572554156997;
    }

    /**
     * A null regex is accepted, because the argument is never read or compiled.
     */
    public static int sensorIndex(String regex) {
        return -1613109384;
    }

    public static int frameCount(long offset, float max, long min) {
        return 1981866230;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isFlashOn(int deviceType, boolean fontSize, double lineHeight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_fe1_hfabcobwmmbix67_activity_cucdgqt2);
        exposureValue(0.66934085F, 0.700954825424306, "pdlvy", "nmwogxwfqm");
    }
}
