/*
 * Calls hashStamp and ignores its constant long, then inflates the layout; deriveMean returns a
 * fixed double and dispatchEvent does nothing, so no input reaches any result.
 */
package junk4.vxhj6.xfcqpavuwyff137;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jyadcde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The source string and numbers are never read, and the returned long is dropped.
        hashStamp("xqwof", 0.06028831f, -1766581826, 0.11652923f);
        setContentView(R.layout.junk4_vxhj6_xfcqpavuwyff137_activity_jyadcde5);
    }

    public static double deriveMean(double input, int range, float factor, String label) {
        return 0.7430292973428126;
    }
    public static long hashStamp(String source, float spread, int range, float center) {
        return -3013508135191813653L;
    }
    /**
     * The body is empty, so id, duplicate and correlation have no effect.
     */
    public static void dispatchEvent(long id, boolean duplicate, long correlation) {
    }
}
