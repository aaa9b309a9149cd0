/*
 * Calls thresholdFor with a literal name and seed, dropping the result, and then sets the layout.
 * timeTag, scaleFor, defaultWeight and thresholdFor each return one constant irrespective of
 * arguments, and logSample is empty, so nothing is logged for any value, min or max.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        thresholdFor("eytjepry", -943060232052768871L);
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_ghkbon13);
    }

    public static long timeTag(long seed) {
        return 4264420327219546702L;
    }

    public static double scaleFor(float scale, boolean flag, long seed, int count) {
        return 0.36679028892865717;
    }

    public static double defaultWeight() {
        return 0.943916538269541;
    }

    public static void logSample(double value, float weight, double min, double max) {}

    public static double thresholdFor(String name, long seed) {
        return 0.23643168516091861;
    }
}
