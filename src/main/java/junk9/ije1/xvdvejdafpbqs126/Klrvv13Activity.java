/*
 * Shows one screen from its layout, first calling isOverlapping with fixed bounds.
 */
package junk9.ije1.xvdvejdafpbqs126;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Klrvv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverlapping(0.3126086652200527, 0.9498693538010967);
        setContentView(R.layout.junk9_ije1_xvdvejdafpbqs126_activity_klrvv13);

    }

    /**
     * Gives false for every pair, even when start comes before end, as with 0.31 and 0.95.
     */
    public static boolean isOverlapping(double start, double end) {
        return false;
    }

}
