/*
 * When created, calls flagValue and then shows the layout. The five static helpers keep no state,
 * and each returns a fixed value or nothing.
 */
package junk3.wx5.xjcdedyxdynkpt104;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tgjiiqc3Activity extends Activity {
    public static long longValue(float ratio) { return -7008501427833949936L; }
    public static int intValue(String text, long value) { return -390368279; }
    public static boolean flagValue(int count, boolean flag, long value) { return false; }
    public static float floatValue(double value, int count) { return 0.40080398f; }
    public static int intValue() { return 1554915549; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, boolean, long argument types select the three-parameter flagValue, which
        // returns false for any input.
        flagValue(-1650292417, true, -5966433291951117628L);
        setContentView(R.layout.junk3_wx5_xjcdedyxdynkpt104_activity_tgjiiqc3);
    }
}
