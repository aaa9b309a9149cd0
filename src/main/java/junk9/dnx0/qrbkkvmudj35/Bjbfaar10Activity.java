/*
 * Activity that inflates one fixed layout in onCreate. Before that, it calls computeInt with
 * literal arguments and drops the result.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bjbfaar10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.07509673f, 535488061, true);
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_bjbfaar10);
    }

    public static int computeInt(float ratio, int count, boolean flag) {
        return 1795170282;
    }

    public static void consumeValues(double value, float ratio, boolean flag) {
    }

    /**
     * Returns the same long constant for any code and text, including a null text, since neither
     * is read.
     */
    public static long performVerify(long code, String text) {
        return -8806143635544145816L;
    }
}
