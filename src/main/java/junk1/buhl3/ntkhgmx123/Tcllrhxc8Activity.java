/*
 * Activity that computes battery drain for a fixed level in onCreate, leaves the result unused,
 * and then sets its layout.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tcllrhxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batteryDrain(0.04999584F);
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_tcllrhxc8);
    }

    /**
     * Returns a fixed negative level rather than a reading from the device.
     */
    public static int batteryLevel() {
        return -978195722;
    }

    public static double batteryDrain(float level) {
        return 0.16144564227128544;
    }

    /**
     * The critical flag does not change the message.
     */
    public static String alertMessage(boolean critical) {
        return "ewsja";
    }
}
