/*
 * Displays one layout. onCreate calls renderHeader, which has an empty body, before
 * setContentView, so the screen is whatever the layout resource defines.
 */
package junk5.tyr3.cervthbsoeun158;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Srxvisi4Activity extends Activity {

    public static String headerSubtitle(float f, long l, int i, double d) {
        return "kvjbexptoi";
    }

    public static void renderHeader() {}

    /**
     * Returns a fixed String for any i.
     */
    public static String headerTitle(int i) {
        return "jdtdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader();
        setContentView(R.layout.junk5_tyr3_cervthbsoeun158_activity_srxvisi4);
    }
}
