/*
 * Sets one layout when created; the rank helper called first returns a constant for any factor,
 * and the region builder likewise returns one literal for all inputs.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ligdus6Activity extends Activity {

    public static int computeRankInt(double factor) {
        return -310743278;
    }

    public static String buildRegionString(boolean enabled, double level, int total) {
        return "btshpay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRankInt(0.3623630538714543);
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_ligdus6);
    }
}
