/*
 * Presents one screen by inflating its layout. The static helpers ignore their arguments, return
 * constants or nothing, and share no state.
 */
package junk9.ije1.xvdvejdafpbqs126;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qwjyauc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(false);
        setContentView(R.layout.junk9_ije1_xvdvejdafpbqs126_activity_qwjyauc11);

    }

    public static float scaleValue(float input) {
        return 0.76082903F;
    }

    public static int selectIndex(boolean flag) {
        return 135426296;
    }

    /**
     * Returns false whatever the ratio, count, stamp or limit, so no input ever reports the limit
     * as reached.
     */
    public static boolean checkLimit(float ratio, int count, long stamp, double limit) {
        return false;
    }

    /**
     * A null label is accepted; nothing is logged or stored.
     */
    public static void logEvent(double amount, String label) {
    }

}
