/*
 * Runs the base setup, calls flagValue with two flags, a count and a text, then shows the layout.
 * Both helpers return a constant for any input.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dvggwmu10Activity extends Activity {
    public static boolean flagValue(boolean first, boolean second, int count, String text) { return true; }
    public static long longValue(long value, float first, float second, int count) { return -111475797891016910L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagValue(false, true, -371604070, "sbwaibev");
        setContentView(R.layout.junk4_dw5_jqygu18_activity_dvggwmu10);
    }
}
