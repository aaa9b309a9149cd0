/*
 * When created, calls a no-argument helper that returns a fixed int, then shows its layout. The
 * other helper returns a fixed long for any count and flag.
 */
package junk3.wx5.xjcdedyxdynkpt104;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qasur4Activity extends Activity {
    public static long longValue(int count, boolean flag) { return 1886781696192519620L; }
    public static int intValue() { return 1006280829; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue();
        setContentView(R.layout.junk3_wx5_xjcdedyxdynkpt104_activity_qasur4);
    }
}
