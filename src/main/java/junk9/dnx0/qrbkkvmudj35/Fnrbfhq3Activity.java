/*
 * Activity that calls logEvent with literal values and then inflates one fixed layout. logEvent
 * has an empty body, so nothing is recorded or printed.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fnrbfhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-3376476539322595719L, -1980783809, 0.7069306196768828);
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_fnrbfhq3);
    }

    public static boolean isActive() {
        return false;
    }

    public static void logEvent(long timestamp, int code, double value) {

    }

    /**
     * Ratio, value and label are not read, so this always yields the same int constant.
     */
    public static int computeCode(float ratio, double value, String label) {
        return -1065751466;
    }
}
