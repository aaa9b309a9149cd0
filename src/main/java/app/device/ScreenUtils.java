/*
 * Converts between dp, sp and pixels using the display density, and reads screen, status bar and
 * navigation bar sizes from the window manager and framework dimension resources. Most methods
 * return 0 for a null context. hasNavigationBar infers the bar by comparing the real display size
 * with the area the app actually gets.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕相关工具类
 */
public class ScreenUtils {

    /**
     * dp 转 px
     *
     * @param context context
     * @param dpVal   dpVal
     * @return px
     */
    public static int dpToPx(Context context, float dpVal) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources()
                .getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest, e.g. 10dp at density 2.75 gives 27.5 +
        // 0.5 = 28px.
        return (int) (dpVal * scale + 0.5f);
    }

    /**
     * px 转 dp
     *
     * @param context context
     * @param pxVal   pxVal
     * @return dp
     */
    public static int pxToDp(Context context, float pxVal) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources()
                .getDisplayMetrics().density;
        // Same rounding the other way: 28px at density 2.75 is about 10.18, and adding 0.5 then
        // truncating gives 10dp.
        return (int) (pxVal / scale + 0.5f);
    }

    /**
     * 获取虚拟底部导航栏高度
     *
     * @param context 上下文
     * @return 虚拟底部导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // Returns -1 when the framework dimension is not found, unlike getStatusBarHeight, which
        // returns 0; a found value is the resource size whether or not a bar is shown.
        int result = -1;
        Resources resources = context.getResources();
        // getIdentifier looks up the framework's own dimension by name and returns 0 when none
        // exists, hence the > 0 check.
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * sp 转 px
     *
     * @param context context
     * @param spVal   spVal
     * @return px
     */
    public static int spToPx(Context context, float spVal) {
        // Unlike the dp helpers, uses scaledDensity, which follows the user's font size setting,
        // and has no null check on context.
        return (int) (spVal * context.getResources()
                .getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * 屏幕宽度
     *
     * @param context context
     * @return int
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        // getMetrics on the default display reports the size available to apps, which can leave
        // out system bars, whereas hasNavigationBar uses getRealSize.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 屏幕高度
     *
     * @param context context
     * @return int
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier(
                "status_bar_height", "dimen",
                "android");
        if (resourceId > 0) {
            result = context.getResources()
                    .getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 是否含有虚拟导航栏
     *
     * @param activity Activity
     * @return 是否有底部导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);

        View decorView = activity.getWindow().getDecorView();
        int orientation = activity.getResources().getConfiguration().orientation;
        boolean hasNavigationBar;
        // 横屏比较内容区宽度，竖屏比较可见区域底部，与屏幕真实尺寸不一致即存在导航栏
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // In landscape the bar sits at a side, so a content width differing from the real
            // width counts as a bar; the content view is 0 wide before layout, so this should run
            // after layout.
            hasNavigationBar = realSize.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the visible frame ends above a bottom bar, e.g. a real height of 2340
            // with a frame bottom of 2214 reports a bar.
            hasNavigationBar = rect.bottom != realSize.y;
        }
        return hasNavigationBar;
    }
}
