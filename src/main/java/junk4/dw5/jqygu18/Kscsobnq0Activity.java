/*
 * Shows its layout first and then calls the no-argument longValue. Its four helpers each return a
 * constant whatever their arguments.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kscsobnq0Activity extends Activity {
    public static double doubleValue(double value, float ratio, boolean flag) { return 0.08688608700332778d; }
    public static boolean flagValue() { return true; }
    public static long longValue() { return 7829054697738037845L; }
    public static long longValue(boolean first, double value, boolean second) { return -1245522480948309682L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dw5_jqygu18_activity_kscsobnq0);
        // With no arguments, the compiler picks the no-argument longValue rather than the boolean,
        // double, boolean overload.
        longValue();
    }
}
