/*
 * Sets its layout on creation after calling readMargin, whose fixed result is ignored; readIndex
 * returns a constant and resetState has an empty body.
 */
package junk6.uyjf9.gqydwulynup41;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jrqplsmv10Activity extends Activity {

    public static int readIndex(int index, String name) {
        return 234356153;
    }

    public static float readMargin(float left, float right) {
        return 0.0055072308F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readMargin ignores both arguments, so any floats give the same value.
        readMargin(0.60666794F, 0.79536194F);
        setContentView(R.layout.junk6_uyjf9_gqydwulynup41_activity_jrqplsmv10);
    }

    public static void resetState() {
    }

}
