/*
 * Shows one layout. The value-returning helpers give constants and shift has an empty body, so no
 * arithmetic is done on any argument.
 */
package junk7.giw9.rxjkwhestlqbgt134;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lnlwaxjcl6Activity extends Activity {

    public static int base() {
        return 647353642;
    }

    public static void shift(int value) {

    }

    public static long delta(int first, int second, double value) {
        return 4578526345195283668L;
    }

    public static double drift(float first, float second, String text, double value) {
        return 0.37056599874693663d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // delta returns the same long rather than a difference of these ints, and the result is
        // not kept.
        delta(649236180, 878703403, 0.8403594113890571d);
        setContentView(R.layout.junk7_giw9_rxjkwhestlqbgt134_activity_lnlwaxjcl6);
    }
}
