/*
 * When created, calls a static helper and then shows the layout. The three stringValue overloads
 * differ only in parameter types, and each returns its own fixed string.
 */
package junk3.wx5.xjcdedyxdynkpt104;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ojuob7Activity extends Activity {
    public static String stringValue(long value) { return "aubbwetl"; }
    public static String stringValue(double first, boolean flag, double second, float ratio) { return "gyg"; }
    public static void doNothing(double value) { }
    public static String stringValue(float ratio, int count) { return "nxfyurv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and int argument types select the two-parameter stringValue overload.
        stringValue(0.6591906f, 1449093969);
        setContentView(R.layout.junk3_wx5_xjcdedyxdynkpt104_activity_ojuob7);
    }
}
