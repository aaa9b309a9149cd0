/*
 * Shows one screen from its layout resource after calling the notice helper, which has an empty
 * body; the parsing and permission helpers return fixed values without reading their input.
 */
package junk9.bxxj7.pyykgtyoya87;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vteiudhip7Activity extends Activity {
    public static int parseCount(float value, int count, double ratio, String text) {
        return -53902715;
    }

    public static long parseStamp(String text, boolean flag, double ratio) {
        return -9135800124976328557L;
    }

    public static void showNotice(String message) {
    }

    /**
     * Returns true for any text, value, ratio and stamp.
     */
    public static boolean isAllowed(String text, float value, double ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("nvxeqh");
        setContentView(R.layout.junk9_bxxj7_pyykgtyoya87_activity_vteiudhip7);
    }
}
