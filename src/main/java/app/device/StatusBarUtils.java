/*
 * Sets the status bar colour, first making the window draw behind a transparent status bar when it
 * does not yet draw system bar backgrounds. makeStatusBarTransparent lays content out full screen
 * beneath the status bar and, from Android P on, lets it extend into the display cutout on the
 * short edges.
 */
package app.device;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏工具
 */
public class StatusBarUtils {
    public static void setStatusBarColor(Activity activity, final int bgColor) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        int flag = window.getAttributes().flags;
        // 未开启系统栏背景绘制时先做透明处理
        if ((flag & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(bgColor);
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            // FLAG_TRANSLUCENT_STATUS is cleared because, while set, the system draws its own
            // translucent status bar and ignores the chosen colour.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                //设置页面延伸到刘海区显示
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES lets the window use the cutout area on the short edges in both
                // orientations.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }
}
