/*
 * Runs the base setup, calls doubleValue with a text and a count, and shows the layout. Each of
 * the three helpers returns a constant and ignores its arguments.
 */
package junk3.wx5.xjcdedyxdynkpt104;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xcsmw9Activity extends Activity {
    public static int intValue(double first, double second, boolean flag) { return 1489596675; }
    public static double doubleValue(String text, int count) { return 0.8321806353301063d; }
    public static float floatValue() { return 0.8440395f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue("isgplimn", 1027779849);
        setContentView(R.layout.junk3_wx5_xjcdedyxdynkpt104_activity_xcsmw9);
    }
}
