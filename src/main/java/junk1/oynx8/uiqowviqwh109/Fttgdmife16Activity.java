/*
 * Shows its layout on creation after calling an empty helper; the other static methods return
 * fixed float or double values and ignore their parameters.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fttgdmife16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareViews does nothing, so no view is touched before setContentView inflates the
        // layout.
        prepareViews();
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_fttgdmife16);
    }

    public static float scaleRatio(boolean flag) {
        return 0.3551016F;
    }

    public static float measureWidth(String name, boolean flag, double amount) {
        return 0.5684767F;
    }

    public static void prepareViews() {
    }

    public static double estimateWeight(int count, boolean flag, int count2, boolean flag2) {
        return 0.8713054336852023;
    }
}
