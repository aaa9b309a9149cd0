/*
 * Sets up a fixed layout after passing a number and two flags to logFlags, whose empty body writes
 * no log and keeps no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FlagLogActivity extends Activity {

    public static void logFlags(double amount,boolean flag,boolean otherFlag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFlags((double) (0.4305565183035994d),(boolean) (false),(boolean) (true));
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_qhvxntu12);
    }
}
