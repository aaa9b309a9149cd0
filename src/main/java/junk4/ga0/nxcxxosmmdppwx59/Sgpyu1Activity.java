/*
 * Displays one layout in onCreate; gammaLevel returns a fixed float for any arguments and
 * applyTheme does nothing, so the gammaLevel call has no visible effect.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sgpyu1Activity extends Activity {
    public static float gammaLevel(boolean day, int foobar, boolean day2, int baz) {
        return 0.674468f;
    }
    public static void applyTheme(String baz, boolean day) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two flags and two ints do not change the float that gammaLevel returns.
        gammaLevel(true, 1019068552, true, 739217433);
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_sgpyu1);
    }
}
