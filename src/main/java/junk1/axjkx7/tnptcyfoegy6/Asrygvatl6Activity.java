/*
 * Activity that runs a static settings helper with fixed arguments during creation and then shows
 * its layout. Both static helpers return true for every input and keep no state.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Asrygvatl6Activity extends Activity {

    /**
     * super.onCreate must run first, as Android requires; the saveSettings result is not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSettings("gtf", 0.8380704555748011, -6211446000857271002L);
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_asrygvatl6);
    }

    public static boolean isFeatureEnabled(int id) {
        return true;
    }

    /**
     * Writes nothing: key, value and timestamp are not stored, and the result is true for any
     * input.
     */
    public static boolean saveSettings(String key, double value, long timestamp) {
        return true;
    }
}
