/*
 * Passes a count and a number to an empty static helper, then shows the layout. The remaining
 * helpers return constants whatever their inputs.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pmpjee5Activity extends Activity {
    public static void doNothing(int count, double value) { }
    public static float floatValue() { return 0.9184169f; }
    public static boolean flagValue(String text, boolean flag, double value) { return false; }
    public static float alternateFloatValue() { return 0.7142992f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-1149928197, 0.2872204576810742d);
        setContentView(R.layout.junk4_dw5_jqygu18_activity_pmpjee5);
    }
}
