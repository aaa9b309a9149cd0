/*
 * Displays one layout. onCreate calls applyPulse, an empty method, before setContentView, so the
 * screen depends only on the layout resource.
 */
package junk5.td0.axllvvu140;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hwywwpn5Activity extends Activity {

    /**
     * Returns false for every input; the arguments are never read.
     */
    public static boolean checkFlag(long l, float f, boolean b) {
        return false;
    }

    public static long computeBias(boolean b) {
        return -6304478529005733414L;
    }

    /**
     * Returns the same constant whatever the three longs hold.
     */
    public static long mixHash(long l, long l1, long l2) {
        return 9055647060121969271L;
    }

    public static void applyPulse(int i, boolean b) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(-1139820612, true);
        setContentView(R.layout.junk5_td0_axllvvu140_activity_hwywwpn5);
    }
}
