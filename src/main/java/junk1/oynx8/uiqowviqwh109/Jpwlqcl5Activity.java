/*
 * On creation, calls a message helper with literal arguments and then sets the layout; every
 * static method ignores its parameters, returning a fixed value or, for applyOffsets, doing
 * nothing.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jpwlqcl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage returns the same string for any arguments, and that string is discarded
        // here.
        buildMessage("dpxhmprydf", false, -2432924438367037980L, 0.82969844F);
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_jpwlqcl5);
    }

    public static void applyOffsets(float value, double amount, float value2) {
    }

    public static long computeInterval(boolean flag, long value) {
        return -2196750822809044795L;
    }

    public static String buildMessage(String name, boolean flag, long value, float value2) {
        return "mqdksfkf";
    }

    public static float parseScale(String name) {
        return 0.2805469F;
    }
}
