/*
 * Displays one screen inflated from its layout resource; every static helper returns a fixed value
 * whatever its arguments, and onCreate calls one of them before setting the layout.
 */
package junk8.yvkh6.cxtvynpufnsnka105;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Faxlhklv5Activity extends Activity {
    public static double computeRatio(String label) {
        return 0.9817469967418068;
    }

    public static int countItems(long stamp, int count, boolean flag) {
        return -91464882;
    }

    public static boolean isEnabled(int id, String label, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before everything else, since Android throws if an Activity skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        isEnabled(-1931648129, "osaiidfst", true);
        setContentView(R.layout.junk8_yvkh6_cxtvynpufnsnka105_activity_faxlhklv5);
    }
}
