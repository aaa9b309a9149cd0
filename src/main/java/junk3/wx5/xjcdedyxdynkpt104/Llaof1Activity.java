/*
 * Shows its layout after the base setup. Its three static helpers each return a constant and
 * ignore their arguments.
 */
package junk3.wx5.xjcdedyxdynkpt104;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Llaof1Activity extends Activity {
    public static int intValue(boolean first, boolean second) { return -1652092310; }
    public static long longValue(double value, String text) { return -6155912678253028263L; }
    public static boolean flagValue(double value, boolean flag, String text, float ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx5_xjcdedyxdynkpt104_activity_llaof1);
    }
}
