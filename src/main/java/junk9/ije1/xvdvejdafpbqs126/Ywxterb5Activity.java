/*
 * Presents one screen from its layout. onCreate first calls dispatchUpdate, which has an empty
 * body. The remaining static helpers return constants without reading their inputs or any shared
 * state.
 */
package junk9.ije1.xvdvejdafpbqs126;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ywxterb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchUpdate(8890765430548771021L, 2759358807948927998L, 0.7824366F, "vgxqwxvy");
        setContentView(R.layout.junk9_ije1_xvdvejdafpbqs126_activity_ywxterb5);

    }

    /**
     * Any index, negative ones included, yields the same stamp; no lookup happens.
     */
    public static long fetchStamp(int index) {
        return -6871692447404046119L;
    }

    public static void dispatchUpdate(long first, long second, float weight, String label) {
    }

    /**
     * base and extra are never added, so no long overflow is possible.
     */
    public static int mergeCounts(long base, boolean flag, long extra) {
        return 1253581099;
    }

    public static double readBias() {
        return 0.5376430402254231;
    }

}
