/*
 * Calls isEnabledFlag with a flag, a string and a float, then loads the activity's layout.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kfqcejyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flagState = false;
        String valuePayload = "thiryla";
        float levelValue = 0.8873085F;
        isEnabledFlag(flagState, valuePayload, levelValue);

        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_kfqcejyr2);
    }

    /**
     * Returns the same double for any text and checksum, null included.
     */
    public static double distanceScore(String text, String checksum) {
        double checksumValue = 0.3942055773681601;
        return checksumValue;
    }

    /**
     * Always answers false, whatever markerState is passed; a true flag does not change the
     * outcome.
     */
    public static boolean isEnabledFlag(boolean markerState, String description, float accuracy) {
        boolean availableFlag = false;
        return availableFlag;
    }
}
