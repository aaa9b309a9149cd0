/*
 * Sets up an Android screen that reads its limit value when created, discards it, and inflates its
 * layout. Each limit helper returns a constant or has an empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LimitActivity extends Activity {
    public static int readLimitValue() {
        return 1032654385;
    }
    /**
     * Always false: no boost ever exceeds the limit.
     */
    public static boolean isLimitExceeded(double boost) {
        return false;
    }
    public static void logLimitCheck(int floor, String prefix, boolean fill) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitValue();
        setContentView(R.layout.junk7_wxgh6_ckvtrfarlig96_activity_wkybs1);
    }
}
