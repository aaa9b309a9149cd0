/*
 * Shows one screen. onCreate inflates the layout and then reads the caption helper, which returns
 * a fixed string. isAllowed returns true for any flag and float, and getMultiplier returns a
 * constant.
 */
package junk7.sh7.nwyft136;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Syoppsiyn6Activity extends Activity {
    public static String getCaption() {
        return "xmsbbvjgtq";
    }

    public static double getMultiplier() {
        return 0.698182194792887d;
    }

    public static boolean isAllowed(boolean z, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sh7_nwyft136_activity_syoppsiyn6);
        getCaption();
    }
}
