/*
 * Shows a single layout; its static helpers return fixed constants whatever their arguments are,
 * and they share no state.
 */
package junk7.drma7.xhgkloujmxt115;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lcduwfpn0Activity extends Activity {

    public static long tally(float value, boolean flag, float scale) {
        return -1486260545411023852L;
    }

    public static double ratio(int index) {
        return 0.872928160820639;
    }

    public static boolean enabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false every time, and the result is not stored, so loading the layout does not
        // depend on it.
        enabled(true);
        setContentView(R.layout.junk7_drma7_xhgkloujmxt115_activity_lcduwfpn0);
    }
}
