/*
 * Calls labelIndex with a literal before setting its layout; labelIndex and computeEpoch return
 * constants regardless of their arguments.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xncsgybyt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded, so this call does not affect the screen.
        labelIndex(-1363126030);
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_xncsgybyt14);
    }

    public static long computeEpoch(int count, float value, long value2, double amount) {
        return 997879479517596775L;
    }

    public static String labelIndex(int count) {
        return "wefye";
    }
}
