/*
 * When created, calls flagValue and then shows its layout. Both flagValue overloads return true
 * for any input, and doNothing has an empty body.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qthmhdh3Activity extends Activity {
    public static float floatValue() { return 0.8093554f; }
    public static boolean flagValue(long first, float ratio, long second, double value) { return true; }
    public static void doNothing(float ratio, boolean flag) { }
    public static boolean flagValue(boolean first, int count, float ratio, boolean second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, float, long, double arguments select the first flagValue overload over the one
        // that starts with a boolean.
        flagValue(-2050060771740558806L, 0.10479486f, 1942800862764653099L, 0.3610803872986337d);
        setContentView(R.layout.junk4_dw5_jqygu18_activity_qthmhdh3);
    }
}
