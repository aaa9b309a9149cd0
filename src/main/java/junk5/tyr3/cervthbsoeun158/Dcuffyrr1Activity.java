/*
 * Displays one layout. onCreate calls readMeter, ignores the float, then sets the content view.
 */
package junk5.tyr3.cervthbsoeun158;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dcuffyrr1Activity extends Activity {

    public static float tuneMeter(String s, int i, float f) {
        return 0.14975935f;
    }

    /**
     * Returns a fixed negative int; l, l1 and i are ignored.
     */
    public static int sumMeter(long l, long l1, int i) {
        return -709348504;
    }

    /**
     * Returns the same float for any s, including null, and any f.
     */
    public static float readMeter(String s, float f) {
        return 0.009012103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMeter("uhvl", 0.45002776f);
        setContentView(R.layout.junk5_tyr3_cervthbsoeun158_activity_dcuffyrr1);
    }
}
