/*
 * Inflates its layout after calling isReady, which answers true for every input; readRate returns
 * a fixed float and logEvent has an empty body, so nothing is recorded.
 */
package junk6.uyjf9.gqydwulynup41;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pqpqackk5Activity extends Activity {

    public static boolean isReady(String text, int size, float ratio) {
        return true;
    }

    public static float readRate(long time, float min, float max) {
        return 0.90189934F;
    }

    public static void logEvent(double value, boolean flag, long time, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so onCreate goes on to setContentView either way.
        isReady("nmbm", 557774283, 0.5566372F);
        setContentView(R.layout.junk6_uyjf9_gqydwulynup41_activity_pqpqackk5);
    }

}
