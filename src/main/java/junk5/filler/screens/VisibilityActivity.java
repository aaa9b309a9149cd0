/*
 * Presents one layout after calling isVisible, which returns true unconditionally. parseWeight
 * returns a fixed number for any text, and adjustLevel does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class VisibilityActivity extends Activity {

    public static double parseWeight(String text) {return 0.1653367855302661d;}

    public static boolean isVisible() {return true;}

    public static void adjustLevel(boolean flag,double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_tlfqtip2);
    }
}
