/*
 * Shows a fixed layout when created; its static helpers ignore their arguments and either return
 * one constant or do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen0Activity extends Activity {

    public static float computeAlpha(int limit, float weight) {
        return 0.4304815F;
    }

    public static void applyPadding(boolean level, int threshold, int ratio) {
    }

    public static long computeKey(String total, long flag, float bounds, long high) {
        return -4608833638858264857L;
    }

    public static boolean isAllowed(String seed, String scale, boolean rate) {
        return false;
    }

    public static float computeMargin() {
        return 0.5567339F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_wbdee0);
        // isAllowed always returns false here and the result is not stored, so the call leaves the
        // screen as inflated.
        isAllowed("wxmmrgf", "wdubx", false);
    }

}
