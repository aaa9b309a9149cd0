/*
 * Shows its layout on creation and then calls an empty static helper, so the helper runs after the
 * views exist but does not touch them.
 */
package junk3.wx5.xjcdedyxdynkpt104;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hfvyvpm2Activity extends Activity {
    public static boolean flagValue(String text, boolean flag) { return false; }
    public static void doNothing(long value, int count, float ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx5_xjcdedyxdynkpt104_activity_hfvyvpm2);
        doNothing(6665825999420362550L, 1720559795, 0.82848185f);
    }
}
