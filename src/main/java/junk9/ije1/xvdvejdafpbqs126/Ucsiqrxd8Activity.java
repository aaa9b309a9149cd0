/*
 * Shows one screen by inflating its layout, calling mixBits first. Like the other static helpers,
 * mixBits computes nothing from its inputs, and none of them shares fields.
 */
package junk9.ije1.xvdvejdafpbqs126;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ucsiqrxd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixBits(1384011379, 571550854, 0.6316013F);
        setContentView(R.layout.junk9_ije1_xvdvejdafpbqs126_activity_ucsiqrxd8);

    }

    public static boolean isStable(boolean flag, double ratio, boolean armed) {
        return false;
    }

    /**
     * No bit operations on left or right take place; the two ints passed in onCreate give the same
     * result as any others.
     */
    public static int mixBits(int left, int right, float weight) {
        return 1707688830;
    }

    public static String renderName(boolean flag) {
        return "odvkxrxdf";
    }

    /**
     * The token is the same long on every call, whatever the flag.
     */
    public static long generateToken(boolean flag) {
        return 516339378584798422L;
    }

}
