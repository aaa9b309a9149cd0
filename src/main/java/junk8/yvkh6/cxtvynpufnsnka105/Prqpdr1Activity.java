/*
 * Shows one screen from its layout resource; the static helpers ignore their arguments, returning
 * fixed values or doing nothing, and onCreate calls the float conversion helper before the layout
 * is set.
 */
package junk8.yvkh6.cxtvynpufnsnka105;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Prqpdr1Activity extends Activity {
    public static int roundValue(double value) {
        return -488554961;
    }

    public static boolean matchesPattern(float score, String text, int limit, String pattern) {
        return false;
    }

    public static float toScaledFloat(double value) {
        return 0.7319112F;
    }

    /**
     * Empty body, so no sample is kept anywhere.
     */
    public static void recordSample(int index, double x, double y, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScaledFloat(0.5796974556468542);
        setContentView(R.layout.junk8_yvkh6_cxtvynpufnsnka105_activity_prqpdr1);
    }
}
