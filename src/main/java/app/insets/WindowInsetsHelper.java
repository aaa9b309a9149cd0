/*
 * A stateless singleton. Each query reads the decor view's root insets, which exist only once the
 * view is attached, and falls back to the ScreenMetrics bar heights before that.
 */
package app.insets;

import android.view.Window;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.util.ScreenMetrics;

/**
 * 窗口系统栏占用：窗口已附着时取其实际 insets，否则取平台的状态栏/导航栏尺寸
 */
public class WindowInsetsHelper {
    private static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    public static WindowInsetsHelper getInstance() {
        return INSTANCE;
    }

    public int getTopInset(Window window) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(window.getDecorView());
        if (insets != null) {
            // The system window top inset is the space the system reserves at the top, which
            // includes the status bar.
            return insets.getSystemWindowInsetTop();
        }
        // The fallback uses the window's context, so it does not need an attached view.
        return getBarHeight(window);
    }

    public int getBarHeight(Window window) {
        return ScreenMetrics.getStatusBarHeight(window.getContext());
    }

    public int getBottomInset(Window window) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(window.getDecorView());
        if (insets != null) {
            return insets.getSystemWindowInsetBottom();
        }
        // The bottom fallback is clamped at 0, so a negative value from ScreenMetrics is never
        // returned; the top fallback has no such clamp.
        return Math.max(0, ScreenMetrics.getNavigationBarHeight(window.getContext()));
    }
}
