/*
 * Calls a static helper during creation and then shows the layout. The helpers keep no state and
 * return constants.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Axjsvrrk7Activity extends Activity {
    public static long longValue(long value, String first, float ratio, String second) { return -4944151512161151603L; }
    public static double doubleValue(int count, boolean flag) { return 0.9676830789183916d; }
    public static double doubleValue() { return 0.9410847906173908d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An int and a boolean pick the two-argument doubleValue, not the no-argument one.
        doubleValue(-417930569, true);
        setContentView(R.layout.junk4_dw5_jqygu18_activity_axjsvrrk7);
    }
}
