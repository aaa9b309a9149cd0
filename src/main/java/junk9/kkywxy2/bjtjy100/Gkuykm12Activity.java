/*
 * Shows a single screen: onCreate calls buildLabel, discards the string it returns, and then sets
 * the content view to this activity's layout.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gkuykm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7951653251792689, 0.39071513266377966, false);
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_gkuykm12);
    }

    /**
     * Ignores all three arguments and returns the same fixed string on every call.
     */
    public static String buildLabel(double primary, double secondary, boolean flag) {
        return "stany";
    }

    public static float getScaleFactor() {
        return 0.20737207F;
    }
}
