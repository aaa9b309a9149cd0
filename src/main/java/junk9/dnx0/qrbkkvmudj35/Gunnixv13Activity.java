/*
 * Activity that calls computeDouble with a literal index, drops its result, and then sets one
 * fixed layout.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gunnixv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(243385828);
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_gunnixv13);
    }

    public static float computeFloat(int index, long code) {
        return 0.70425105f;
    }

    /**
     * All four parameters are ignored, so null strings are accepted and the result is always the
     * same int.
     */
    public static int computeInt(String label, float ratio, String name, String text) {
        return 246187810;
    }

    public static double computeDouble(int index) {
        return 0.8701301924654707;
    }
}
