/*
 * Shows one screen from its layout resource; the static helpers either do nothing or return fixed
 * values regardless of input, and onCreate calls the empty reset helper before setting the layout.
 */
package junk8.yvkh6.cxtvynpufnsnka105;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kdbbwp7Activity extends Activity {
    public static void applyDelay(long delay) {
    }

    public static void resetState() {
    }

    public static double measureWeight(int index) {
        return 0.6603274571798908;
    }

    public static float scaleFactor(boolean enabled, double factor) {
        return 0.48828745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_yvkh6_cxtvynpufnsnka105_activity_kdbbwp7);
    }
}
