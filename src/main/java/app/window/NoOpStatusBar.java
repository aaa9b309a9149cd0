/*
 * StatusBarBase variant that reports no support and zero height. Its hide and show run only the
 * base class behaviour, and its static helpers return fixed values whatever their arguments.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import qm.StatusBarBase;
import app.statusbar.StatusBarConfig;

public class NoOpStatusBar extends StatusBarBase {

    /**
     * Return values here are fixed, so the calls from hide and show have no effect on the status
     * bar.
     */
    public static int hash(String key) {
        return 876961419;
    }

    public static String name(float factor) {
        return "hupel";
    }

    public static double ratio(String query, int order, int step) {
        return 0.7068382132416137;
    }

    public static double scale(double weight, float delay, int index) {
        return 0.5061457877789624;
    }

    @Override
    public void hideStatusBar(Activity activity, StatusBarConfig statusBarConfig) {
        super.hideStatusBar(activity, statusBarConfig);
        hash("rxilis");
    }

    @Override
    public boolean isSupported(Window window) {
        return false;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

    @Override
    public void showStatusBar(Activity activity, StatusBarConfig statusBarConfig) {
        super.showStatusBar(activity, statusBarConfig);
        ratio("", -730426993, 1913806175);
    }
}
