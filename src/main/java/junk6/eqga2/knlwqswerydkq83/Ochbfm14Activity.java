/*
 * Loads its layout first and then calls weightFor with true.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ochbfm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_ochbfm14);

        boolean markerFlag = true;
        weightFor(markerFlag);
    }

    /**
     * Returns 0.485607695844849 for both true and false, so the flag chooses nothing.
     */
    public static double weightFor(boolean flagState) {
        double availableValue = 0.485607695844849;
        return availableValue;
    }
}
