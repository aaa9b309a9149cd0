/*
 * Sets up one screen from its layout resource, first calling isWithinRange, whose result depends
 * on nothing passed to it.
 */
package junk9.ije1.xvdvejdafpbqs126;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hfvjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(false, 0.9715197038606151, 0.3418793248662516);
        setContentView(R.layout.junk9_ije1_xvdvejdafpbqs126_activity_hfvjr0);

    }

    /**
     * Reports true even when low exceeds high, as in the call from onCreate, where 0.97 is greater
     * than 0.34.
     */
    public static boolean isWithinRange(boolean flag, double low, double high) {
        return true;
    }

    public static float estimateScore(boolean flag, int count, int offset, String label) {
        return 0.62581605F;
    }

}
