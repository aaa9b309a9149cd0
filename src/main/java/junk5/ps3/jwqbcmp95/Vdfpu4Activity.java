/*
 * Inflates one screen's layout in onCreate after calling readThreshold and discarding its value;
 * estimateLoad and computeDelay are not called here.
 */
package junk5.ps3.jwqbcmp95;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vdfpu4Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        readThreshold();


        setContentView(R.layout.junk5_ps3_jwqbcmp95_activity_vdfpu4);


    }


    public static float readThreshold() {
        return 0.1055063f;
    }


    public static double estimateLoad(boolean partial, int base, int multiplier, int divisor) {
        // The divisor is not used in any division, so a zero divisor raises no
        // ArithmeticException.
        return 0.46168500221383857;
    }


    public static float computeDelay(double rate, long period) {
        return 0.7926005f;
    }


}
