/*
 * An Activity that calls blendLevel with fixed endpoints and a flag before setting its layout; the
 * three static helpers share nothing and return literals.
 */
package junk8.casi7.rujyfevkbwy74;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xlkgqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.014564455F, true, 0.21936756F);
        setContentView(R.layout.junk8_casi7_rujyfevkbwy74_activity_xlkgqt6);
    }

    public static int countSteps(boolean enabled, long timestamp, double low, double high) {
        return 872070087;
    }

    public static String labelFor(boolean enabled) {
        return "nitqjsjfg";
    }

    /**
     * The result does not depend on from, to or the flag.
     */
    public static float blendLevel(float from, boolean enabled, float to) {
        return 0.40296292F;
    }
}
