/*
 * Shows one fixed layout on creation; the three static helpers return a literal, true, or a
 * constant float regardless of input, and onCreate calls none of them.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mtekq19Activity extends Activity {

    public static String buildGroupString() {
        return "ccgkkcc";
    }

    public static boolean isAvailableFlag() {
        return true;
    }

    public static float computeFactorFloat(double value) {
        return 0.38491547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_mtekq19);
    }
}
