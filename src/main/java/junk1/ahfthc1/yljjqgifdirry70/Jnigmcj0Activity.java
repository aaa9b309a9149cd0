/*
 * onCreate calls isOverflow before inflating its layout. The remaining static methods return
 * constants or, in the case of logMessage, do nothing, so no argument affects any outcome.
 */
package junk1.ahfthc1.yljjqgifdirry70;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jnigmcj0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOverflow reads neither argument and returns false, so this call before setContentView
        // has no observable effect.
        isOverflow(0.11780288398184946d, 9055128281460831391L);
        setContentView(R.layout.junk1_ahfthc1_yljjqgifdirry70_activity_jnigmcj0);
    }

    public static boolean isOverflow(double limit, long step) {
        return false;
    }

    public static int countMatches(long scale, String term, String suffix, float bias) {
        return 1697850707;
    }

    public static String labelText() {
        return "ukeud";
    }

    public static double blendValues(float ratio, float offset, long base, double factor) {
        return 0.5509634445948175d;
    }

    /**
     * The body is empty: nothing is written or stored for any message, null included, or for any
     * level.
     */
    public static void logMessage(String message, float level) {
    }
}
