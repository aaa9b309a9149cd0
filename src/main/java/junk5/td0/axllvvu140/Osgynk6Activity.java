/*
 * Displays one layout. onCreate calls buildToken and discards the String, then inflates the
 * layout; the class holds no fields, so the token helpers share no state.
 */
package junk5.td0.axllvvu140;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Osgynk6Activity extends Activity {

    public static void recordToken(long l, double d, int i, float f) {}

    public static String buildToken(double d, boolean b, int i, float f) {
        return "cntfeobsr";
    }

    /**
     * Returns true for any l and s, including a null s, since neither is read.
     */
    public static boolean verifyToken(long l, String s) {
        return true;
    }

    public static long deriveToken(long l, long l1) {
        return 6516108487806686423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.47694374791829486, false, -1865031247, 0.57949686f);
        setContentView(R.layout.junk5_td0_axllvvu140_activity_osgynk6);
    }
}
