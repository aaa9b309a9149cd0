/*
 * Sets up one screen: onCreate calls shadeColor and discards the long before inflating the layout.
 */
package junk7.rehr1.jexbnrrxorj4;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lohre5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shadeColor(-1344109070221231585L, "fvejpyissy", true, 872103638);
        setContentView(R.layout.junk7_rehr1_jexbnrrxorj4_activity_lohre5);
    }
    public static long shadeColor(long value, String str, boolean flag, int seed) {
        return 3931876850469362416L;
    }
    /**
     * Always false; it reads no theme or configuration.
     */
    public static boolean isDark() {
        return false;
    }
    /**
     * pickPalette and mixTone each return one fixed value, no matter the flag, timeout or step.
     */
    public static int pickPalette(boolean flag, long timeout) {
        return -958840449;
    }
    public static long mixTone(long timeout, float step) {
        return -4759831509772185119L;
    }
}
