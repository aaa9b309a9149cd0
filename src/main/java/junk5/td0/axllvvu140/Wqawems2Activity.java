/*
 * Displays one layout. onCreate calls readGauge and discards the long, then sets the content view;
 * logGauge is empty and the other helpers return literals.
 */
package junk5.td0.axllvvu140;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wqawems2Activity extends Activity {

    public static int rankGauge(boolean b, int i, boolean b1, float f) {
        return 828331759;
    }

    public static String nameGauge() {
        return "nbt";
    }

    public static void logGauge(String s, boolean b, double d, String s1) {}

    /**
     * f is not read, so every float, NaN included, gives the same long.
     */
    public static long readGauge(float f) {
        return 5090346905051214559L;
    }

    /**
     * Returns a fixed float; neither f nor f1 is read or adjusted.
     */
    public static float adjustGauge(float f, boolean b, float f1, boolean b1) {
        return 0.36070156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGauge(0.98368967f);
        setContentView(R.layout.junk5_td0_axllvvu140_activity_wqawems2);
    }
}
