/*
 * Sets a fixed layout and only then calls prepareView, an empty method, so the inflated views are
 * left unchanged. isActive returns false, and sessionId and formatRegion return constants for any
 * arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PrepareViewActivity extends Activity {

    public static boolean isActive() {return false;}

    public static void prepareView() {}

    public static long sessionId() {return 4172807913207214692l;}

    public static String formatRegion(int count,double amount) {return "gitwimcupf";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_guwsba2);
        prepareView();
    }
}
