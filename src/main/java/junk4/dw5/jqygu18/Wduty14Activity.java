/*
 * Runs the base setup, calls doubleValue with a float and three longs, and shows the layout. The
 * four helpers each return a fixed value for any arguments.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wduty14Activity extends Activity {
    public static boolean flagValue() { return false; }
    public static long longValue(float first, float second, double value, long number) { return 2563703242187708689L; }
    public static String stringValue() { return "uoqy"; }
    public static double doubleValue(float ratio, long first, long second, long third) { return 0.5257155128018448d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no view, so running it before setContentView does not affect the
        // screen.
        doubleValue(0.4717781f, -4585723648283963472L, 880622539820663189L, -1330665854401755083L);
        setContentView(R.layout.junk4_dw5_jqygu18_activity_wduty14);
    }
}
