/*
 * Shows one layout after calling ratioFor with literal input and dropping the double. The other
 * helpers return a constant or do nothing.
 */
package junk6.xc4.ylqpxjxldydcq30;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iamqqanpp0Activity extends Activity {
    public static double rateOf(int count, float ratio, String text, boolean flag) {
        return 0.11051018309471006;
    }
    /**
     * Empty body: nothing is written anywhere, whatever value, ratio or text is passed.
     */
    public static void logMessage(double value, float ratio, String text) {
    }
    public static double ratioFor(float ratio, String text) {
        return 0.03779245071953308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(0.9934782F, "illqiett");

        setContentView(R.layout.junk6_xc4_ylqpxjxldydcq30_activity_iamqqanpp0);
    }
}
