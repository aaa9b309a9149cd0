/*
 * Calls buildName with a float scale, ignores the returned string and then inflates the layout;
 * readAlpha and readHeight return constants.
 */
package junk6.uyjf9.gqydwulynup41;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vxleauvr1Activity extends Activity {

    public static String buildName(float scale) {
        return "mps";
    }

    /**
     * Neither the time nor any of the three flags changes the result.
     */
    public static float readAlpha(long time, boolean flag, boolean flag2, boolean flag3) {
        return 0.97488594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.9298358F);
        setContentView(R.layout.junk6_uyjf9_gqydwulynup41_activity_vxleauvr1);
    }

    public static int readHeight(double height, long time, String name) {
        return 1490895058;
    }

}
