/*
 * Android screen that calls a static int method with two false flags during creation, then
 * inflates its layout. The five static methods hold no state and ignore their inputs.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yeqhousnn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlags(false, false);
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_yeqhousnn2);
    }

    public static int computeIntFromText(boolean flag, String text) {
        return 435435825;
    }

    public static long getLongForFlag(boolean flag) {
        return -8276952715879827430L;
    }

    /**
     * Any long, from Long.MIN_VALUE to Long.MAX_VALUE, returns the same int.
     */
    public static int computeIntFromLong(long n) {
        return -1267718123;
    }

    /**
     * All four flag combinations give the same value.
     */
    public static int computeIntFromFlags(boolean first, boolean second) {
        return -1436861974;
    }

    public static double computeDoubleMix(float f, int i, long n, double d) {
        return 0.2740751436201423;
    }
}
