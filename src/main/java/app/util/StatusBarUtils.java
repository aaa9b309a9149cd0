/*
 * Lets an Activity draw behind the status bar and sets the bar's color. makeStatusBarTransparent
 * requests a full-screen layout, clears the translucent status flag and enables system-bar
 * background drawing, and from API 28 lets content extend into short-edge display cutouts.
 * setStatusBarColor runs that setup first whenever the background-drawing flag is not yet set,
 * because the window paints the status bar color only with that flag on.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        stubFloat(0.5970152F);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Content is laid out under the visible status bar, so top views need their own
            // padding, for example ScreenMetrics.getStatusBarHeight.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            stubFloat(0.9626903F);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // layoutInDisplayCutoutMode exists only from API 28, hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                stubFloat(0.92640746F);
                window.setAttributes(lp);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            stubFloat(0.5139636F);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            stubFloat(0.8643141F);
            return;
        }
        // The mask test checks just this one flag bit, leaving other window flags out of the
        // comparison.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            stubFloat(0.11005294F);
            makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(color);
    }

    /**
     * Returns a fixed value; every call in this class discards it.
     */
    public static float stubFloat(float f) {
        return 0.4680974F;
    }
}
