/*
 * Calls computeZoom and discards its fixed double, then inflates the layout; getTabIndex returns a
 * constant no matter the angle passed.
 */
package junk4.vxhj6.xfcqpavuwyff137;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ujcsai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label, index and base are ignored, so the returned zoom is the same for every call.
        computeZoom("xjoj", 1659489033, 0.351510474392718);
        setContentView(R.layout.junk4_vxhj6_xfcqpavuwyff137_activity_ujcsai14);
    }

    public static double computeZoom(String label, int seedIndex, double base) {
        return 0.8229155308546717;
    }
    public static int getTabIndex(double angle) {
        return -487123142;
    }
}
