/*
 * Calls intValue with a flag, a long and a count, then shows the layout. The four helpers return
 * constants and keep no state between calls.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Saewx9Activity extends Activity {
    public static float floatValue(double value, boolean flag, long number) { return 0.5027719f; }
    public static int intValue() { return -1594606976; }
    public static float floatValue(String text) { return 0.14558542f; }
    public static int intValue(boolean flag, long value, int count) { return -229647964; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three argument types match only the three-parameter intValue.
        intValue(false, 1022143588300478186L, -763494143);
        setContentView(R.layout.junk4_dw5_jqygu18_activity_saewx9);
    }
}
