/*
 * Calls the empty no-argument helper and then shows the layout. Among the other helpers, the
 * doNothing overload that takes a long is also empty, and the rest return constants.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bwdyqr6Activity extends Activity {
    public static void doNothing() { }
    public static String stringValue(double value, float ratio, boolean first, boolean second) { return "rsoerny"; }
    public static int intValue(float ratio, long first, long second) { return 1517311057; }
    public static long longValue(int first, int second) { return 8921399763872454652L; }
    public static void doNothing(long value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_dw5_jqygu18_activity_bwdyqr6);
    }
}
