/*
 * When created, calls a helper with two texts and a flag, then shows the layout. The helpers keep
 * no state, and the two longValue overloads are told apart only by their parameters.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jbpfroha2Activity extends Activity {
    public static long longValue(int count, float ratio) { return 6814677077816469084L; }
    public static String stringValue(String text, long value, double number, int count) { return "phddyo"; }
    public static int intValue(String first, String second, boolean flag) { return 1844215179; }
    public static void doNothing(float ratio, double value) { }
    public static long longValue(long value) { return -266743159819511986L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String, String, boolean argument types select this intValue, which returns a fixed
        // int.
        intValue("kpi", "hwesgmbdcd", false);
        setContentView(R.layout.junk4_dw5_jqygu18_activity_jbpfroha2);
    }
}
