/*
 * Activity that calls resolveCode once and then inflates its layout. Each static helper returns a
 * constant no matter its arguments, and none keeps state between calls.
 */
package junk5.cm8.plgbqxxpobnpe56;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cmjhuyt10Activity extends Activity {
    public static boolean isEnabled(float scale) {
        return false;
    }

    public static long keyOffset(float scale, int index, String tag) {
        return -1797562079350492643L;
    }

    public static String nameFor(float scale) {
        return "iqthh";
    }

    /**
     * Returns 855582191 for every seed, stamp and flag, so the call in onCreate yields that value
     * too.
     */
    public static int resolveCode(int seed, long stamp, boolean flag) {
        return 855582191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1450567265,-5825782410218528313L,true);
        super.setContentView(R.layout.junk5_cm8_plgbqxxpobnpe56_activity_cmjhuyt10);
    }
}
