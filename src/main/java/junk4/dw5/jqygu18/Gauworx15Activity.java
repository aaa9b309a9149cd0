/*
 * Calls stringValue, which yields one fixed string for any flag and number, and then shows this
 * screen's layout after the base setup.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gauworx15Activity extends Activity {
    public static float floatValue(long value, int count) { return 0.80057627f; }
    public static String stringValue(boolean flag, double value) { return "stfjbmkxj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue(true, 0.8497577344957264d);
        setContentView(R.layout.junk4_dw5_jqygu18_activity_gauworx15);
    }
}
