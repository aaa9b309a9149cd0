/*
 * Screen that inflates one layout. Before that it calls a static check whose result is discarded,
 * and all three helpers return literals that ignore their parameters.
 */
package junk6.wdo8.fytxtghhsam118;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gvbfgmp6Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static double rateFor(int count, String text, double value) {
        return 0.6460902899795593;
    }
    public static boolean isEnabledFor(String text, boolean first, boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but because the return value is dropped, the order has no
        // effect on the displayed layout.
        isEnabledFor("lngq", false, true);

        setContentView(R.layout.junk6_wdo8_fytxtghhsam118_activity_gvbfgmp6);
    }
}
