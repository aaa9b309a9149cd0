/*
 * Android screen that calls isEnabled at creation and then shows its layout. Its helpers hold no
 * state and each ignores its arguments: accepts always answers true, isEnabled always false, and
 * the others return fixed numbers.
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sgylo11Activity extends Activity {
    public static boolean accepts(long value, long threshold, double score) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int priorityOf(boolean enabled) {
        return 1833521141;
    }

    public static int countFor(float gain) {
        return -101076624;
    }

    /**
     * channel is never read, so passing null does not throw.
     */
    public static long stampOf(boolean premium, boolean verified, String channel) {
        return 4070777769169479638L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isEnabled();

        setContentView(R.layout.junk1_flj9_foexao50_activity_sgylo11);
    }
}
