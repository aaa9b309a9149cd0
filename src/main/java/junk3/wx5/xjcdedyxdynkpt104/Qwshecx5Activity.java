/*
 * Shows its layout once the base setup is done. The four static helpers ignore their arguments:
 * three return constants and the fourth has an empty body.
 */
package junk3.wx5.xjcdedyxdynkpt104;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qwshecx5Activity extends Activity {
    public static String stringValue(int count, long value) { return "dtmkwscg"; }
    public static boolean flagValue(double value) { return false; }
    public static int intValue(float ratio) { return -2101299064; }
    public static void doNothing() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx5_xjcdedyxdynkpt104_activity_qwshecx5);
    }
}
