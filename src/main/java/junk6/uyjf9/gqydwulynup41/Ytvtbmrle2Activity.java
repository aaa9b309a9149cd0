/*
 * Sets its layout after calling readLevel and ignoring the negative int it returns; readSpeed
 * yields a fixed double.
 */
package junk6.uyjf9.gqydwulynup41;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ytvtbmrle2Activity extends Activity {

    /**
     * Time, ratio and name do not affect the result.
     */
    public static int readLevel(long time, float ratio, String name) {
        return -481432400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-2433298181914442187L, 0.53065944F, "niiokj");
        setContentView(R.layout.junk6_uyjf9_gqydwulynup41_activity_ytvtbmrle2);
    }

    public static double readSpeed() {
        return 0.08324916105260183;
    }

}
