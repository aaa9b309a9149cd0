/*
 * Shows a single layout when created; the mask helper returns a constant long and the closed check
 * returns false, both regardless of their arguments.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rsinuhkx18Activity extends Activity {

    public static long computeMaskLong(boolean flag, int count, boolean enabled, long seed) {
        return -1489397842486532534L;
    }

    public static boolean isClosedFlag(double count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_rsinuhkx18);
    }
}
