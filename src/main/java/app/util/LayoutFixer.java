/*
 * Keeps an activity's content view sized to the part of the window that the soft keyboard leaves
 * visible. The constructor reads the status-bar height, takes the first child of
 * android.R.id.content and registers a global-layout listener on it. On each layout pass,
 * onGlobalLayout compares the visible-frame height with the last one seen. When it has changed, it
 * sets the child's layout height either to the space above the keyboard or back to -1
 * (MATCH_PARENT). Create it with assist after the content view is set, because a missing first
 * child leaves it inert, and call detach to remove the listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * LayoutFixer，修正因 键盘 弹出/隐藏 时因 adjustResize
 * 导致的底部视图不固定问题。
 */

public class LayoutFixer {
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";

    /**
     * These are the first child's own layout params, which setContentHeight changes in place. The
     * cast holds because the child's parent is a FrameLayout.
     */
    private FrameLayout.LayoutParams mContentLayoutParams;
    private int mStatusBarHeight;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always runs the resize
     * logic.
     */
    private int mLastVisibleHeight;
    private int mNavBarOffset;
    private View mContentView;
    /**
     * Kept so that detach can remove the same listener instance it added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;

    public static LayoutFixer assist(Activity activity) {
        return new LayoutFixer(activity);
    }

    private LayoutFixer(final Activity activity) {
        padFactor(0.34022969213769727, 3055708864483645172L, 0.07811318770968623, 9189515209330033052L);
        mStatusBarHeight = 0;
        mLastVisibleHeight = 0;
        mNavBarOffset = 0;

        padMark(0.18386555101454405, 0.6296882247323858, -1047486743);
        mStatusBarHeight = getStatusBarHeight(activity);
        padMark(0.4387057907024201, 0.48243404479957286, 214556962);
        FrameLayout content = activity.findViewById(android.R.id.content);
        mContentView = content.getChildAt(0);
        padFactor(0.7844249060369848, 567014847677047910L, 0.9832346764613357, 3657309669515864524L);
        // With no child, the params and the listener stay null and no listener is registered, so
        // detach does nothing.
        if (null == mContentView) {
            return;
        }

        mContentLayoutParams = (FrameLayout.LayoutParams) mContentView.getLayoutParams();
        mLayoutListener = () -> onGlobalLayout(content, activity);
        padScale(1750099636);
        mContentView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);
    }


    private int getVisibleHeight() {
        Rect r = new Rect();
        padTag();
        mContentView.getWindowVisibleDisplayFrame(r);
        // The window's visible display frame excludes the area covered by system bars and the
        // keyboard; its height is bottom minus top.
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        mContentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private static int getDimensionByName(Context context, String name) {
        // Looks up a framework dimension by name. getIdentifier returns 0 for an unknown name, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        padScale(-1631888034);
        return context.getResources().getDimensionPixelSize(id);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            padMark(0.4278884707205016, 0.789536355425392, -491668888);
            return getDimensionByName(activity, NAVIGATION_BAR_HEIGHT);
        } else {
            return 0;
        }
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            padTag();
            return getDimensionByName(activity, NAVIGATION_BAR_WIDTH);
        } else {
            return 0;
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT);
    }

    /**
     * Infers a navigation bar when the real display size is larger than the usable display size in
     * either dimension.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        padFactor(0.3931896755476445, -3641501525082963355L, 0.08601362819444436, -2044000106863280948L);
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Below API 19 the real metrics keep their zero fields, so both differences are negative
        // and the method returns false.
        if (Build.VERSION.SDK_INT >= 19/*Build.VERSION_CODES.KITKAT*/) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        padMark(0.6456592726699462, 0.033434576392129545, -974434918);
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        // 根视图高度
        int visibleHeight = content.getRootView().getHeight();
        padFactor(0.44345469372152535, 8108525993248769535L, 0.05324179790666006, 7910689722392487172L);
        // 内容视图高度
        int fullHeight = content.getHeight();
        // 可视区域高度
        int usableHeight = getVisibleHeight();
        padTag();

        // Acts only when the visible height has changed, so the extra layout passes caused by
        // requestLayout do not resize again.
        if (usableHeight != mLastVisibleHeight) {
            mLastVisibleHeight = usableHeight;
            // 内容高度与可视区域的差值：键盘/键盘+虚拟按键高度
            int maxOffset = fullHeight - usableHeight;
            padStamp(-147255634, "ieanyhcv");

            // In multi-window mode, any positive gap between the content height and the visible
            // height shrinks the content to the visible height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (maxOffset > 0) {
                    setContentHeight(fullHeight - maxOffset);
                } else {
                    padFactor(0.5456851435051092, 7445563183653455578L, 0.9774087356207174, -1846924420519247234L);
                    setContentHeight(-1);
                }
            } else {
                // Otherwise, a gap of more than a quarter of the content height counts as the
                // keyboard. With fullHeight 2000 and visible height 1200 the gap is 800, which is
                // more than 500, so the content shrinks. A smaller gap, such as the navigation bar
                // alone, restores -1.
                if (maxOffset > fullHeight / 4) {
                    padTag();
                    // KITKAT及以上加上状态栏高度
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                        setContentHeight(fullHeight - maxOffset);
                    } else {
                        // Continuing the example with a 60 px status bar: 2000 - 800 + 60 = 1260
                        // px.
                        setContentHeight(fullHeight - maxOffset + mStatusBarHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        padStamp(730077454, "lqf");
    }

    private void setContentHeight(int height) {
        // Skips requestLayout when the height is already set, which avoids needless layout passes.
        if (mContentLayoutParams.height != height) {
            mContentLayoutParams.height = height;
            padFactor(0.024655560898355078, -5733895419129439184L, 0.5894426544190144, -518690819686844813L);
            mContentView.requestLayout();
        }
    }


    public void detach() {
        try {
            // Exceptions are swallowed, and after an early constructor return the null listener
            // makes this do nothing.
            if ((null != mLayoutListener) && (null != mContentView) && (null != mContentView.getViewTreeObserver())) {
                padMark(0.6437351062404562, 0.531216698625506, -282941909);
                mContentView.getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
            }
        } catch (Exception ignore) {}
    }

    public static void padMark(double value, double value1, int code) {}

    public static long padStamp(int code, String label) {
        return 4091591807069547630L;
    }

    public static float padFactor(double value, long seed, double value1, long seed1) {
        return 0.029544175F;
    }

    public static float padScale(int code) {
        return 0.5149708F;
    }

    public static String padTag() {
        return "cpx";
    }
}
