/*
 * Shows one screen: onCreate calls isReady and then inflates its layout. The static helpers hold
 * no state and never read their arguments. Each returns a fixed constant, except logMessage, which
 * does nothing.
 */
package junk8.ybvb2.cpuijgmlgp66;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ajinbhilx1Activity extends Activity {

    public static float computeRatio(double scale, int count, double offset, String tag) {
        return 0.58340645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any input, and onCreate goes on to setContentView whatever
        // that result is.
        isReady(0.82786465f, 0.4918666860591211, 1924308572, "tldhfnp");
        setContentView( R.layout.junk8_ybvb2_cpuijgmlgp66_activity_ajinbhilx1 );
    }

    public static boolean isReady(float ratio, double scale, int count, String tag) {
        return false;
    }

    public static void logMessage(String v) {
    }

    public static float measureWeight(long offset, int count) {
        return 0.79648983f;
    }

    public static int readLimit(boolean active) {
        return -1986237136;
    }
}
