/*
 * Runs the base Activity setup when the screen is created, calls one static helper, and then shows
 * its own layout. Each helper returns a fixed constant whatever its arguments.
 */
package junk3.wx5.xjcdedyxdynkpt104;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ckyondqvu6Activity extends Activity {
    public static int intValue(float ratio, long first, boolean flag, long second) { return 1026311462; }
    public static float floatValue() { return 0.6752556f; }
    public static int intValue(long value) { return 1299719245; }
    public static float floatValue(boolean flag, String text) { return 0.52509516f; }
    public static String stringValue(int count, long value) { return "qekd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, long, boolean, long argument types select the four-parameter intValue
        // overload, not the single-long one.
        intValue(0.72714627f, 1111320565088119714L, false, 2738053370042899723L);
        setContentView(R.layout.junk3_wx5_xjcdedyxdynkpt104_activity_ckyondqvu6);
    }
}
