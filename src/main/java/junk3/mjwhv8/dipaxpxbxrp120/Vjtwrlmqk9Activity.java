/*
 * Displays one layout after calling a static timeout reader. Every helper here returns a constant:
 * two floats, two longs and one string, none derived from the arguments, so the retry scale is the
 * same for any input value.
 */
package junk3.mjwhv8.dipaxpxbxrp120;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vjtwrlmqk9Activity extends Activity {

    public static String buildHeader(long title, boolean desc, String q) {
        return "qjiuidc";
    }

    public static long readBackoff(int title, boolean desc, int q, double r) {
        return -6068410571157551705L;
    }

    public static float readBaseScale() {
        return 0.4981585f;
    }

    public static float readRetryScale(double value) {
        return 0.3587327f;
    }

    public static long readTimeout() {
        return -8452639643679169524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // executes helper with unused result
        Vjtwrlmqk9Activity.readTimeout();

        setContentView(R.layout.junk3_mjwhv8_dipaxpxbxrp120_activity_vjtwrlmqk9);
    }

}
