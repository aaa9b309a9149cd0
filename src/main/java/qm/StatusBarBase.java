/*
 * Subclasses supply the support check and the height. The base show and hide only toggle the
 * window's fullscreen flag and ignore the config.
 */
package qm;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.statusbar.StatusBarConfig;

/**
 * 状态栏显示策略的基类：隐藏即全屏，显示即退出全屏；刷新按显示处理
 */
public abstract class StatusBarBase {

    public void hideStatusBar(Activity activity, StatusBarConfig statusBarConfig) {
        // FLAG_FULLSCREEN hides the status bar for this window only.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void showStatusBar(Activity activity, StatusBarConfig statusBarConfig) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void refreshStatusBar(Activity activity, StatusBarConfig statusBarConfig) {
        // Refresh re-applies the shown state, clearing any fullscreen flag.
        showStatusBar(activity, statusBarConfig);
    }

    public abstract boolean isSupported(Window window);

    public abstract int getStatusBarHeight(Window window);
}
