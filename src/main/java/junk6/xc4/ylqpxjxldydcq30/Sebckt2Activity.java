/*
 * Screen that calls thresholdFor and then sets its layout. Its three helpers return an int, a long
 * or a string literal without reading their parameters.
 */
package junk6.xc4.ylqpxjxldydcq30;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sebckt2Activity extends Activity {

    /**
     * Neither double nor either flag is compared, so the threshold does not depend on input.
     */
    public static int thresholdFor(double first, boolean firstFlag, double second, boolean secondFlag) {
        return -404492305;
    }
    public static long seedValue() {
        return 4456207876577353135L;
    }
    public static String modeLabel(boolean flag) {
        return "aywkfgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdFor(0.2865240365511228, true, 0.12518406287676342, false);

        setContentView(R.layout.junk6_xc4_ylqpxjxldydcq30_activity_sebckt2);
    }
}
