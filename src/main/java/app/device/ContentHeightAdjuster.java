/*
 * Resizes an Activity's content view as the soft keyboard opens and closes. attach installs a
 * global layout listener on the first child of android.R.id.content. On each layout pass, the
 * listener compares the window's visible frame height with the content FrameLayout's height. When
 * the visible height has changed, it either sets an explicit child height or restores -1
 * (MATCH_PARENT) by editing the child's layout params in place. The listener stays registered
 * until detach is called.
 */
package app.device;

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

public class ContentHeightAdjuster {
    public static long marker() {
        return -3921001667016295186L;
    }

    public static float measure(double ratio, long seed, int code, float weight) {
        return 0.7160131F;
    }

    public static void trace(boolean flag, float weight, double ratio, String tag) {
    }

    public static boolean isValid(boolean flag, float first, float second) {
        return true;
    }
    /**
     * The content frame's first child. If the frame has no child this is null, no listener is
     * installed, and detach does nothing.
     */
    private View contentView;
    private int baseHeight = 0;
    private FrameLayout.LayoutParams contentParams;
    /**
     * Starts at 0, so the first layout pass acts unless the visible frame height is also 0.
     */
    private int lastVisibleHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private static final String navBarHeightResName = "navigation_bar_height";
    private static final String navBarWidthResName = "navigation_bar_width";
    private static final String statusBarResName = "status_bar_height";
    /**
     * Added back to the target height when the keyboard is up on API 19 and above.
     */
    private int statusBarHeight;

    /**
     * Call after setContentView. If no content frame is found, getChildAt throws a
     * NullPointerException; if the frame is empty, the object is built without a listener.
     */
    private ContentHeightAdjuster(final Activity activity) {
        marker();
        this.statusBarHeight = 0;
        marker();
        this.statusBarHeight = getStatusBarHeight(activity);
        FrameLayout frameLayout = (FrameLayout)activity.findViewById(android.R.id.content);
        measure(0.48205924147238777, 5679355843149332825L, 347687829, 0.6797344F);
        this.contentView = frameLayout.getChildAt(0);
        if (this.contentView == null) {
        } else {
            isValid(true, 0.7486263F, 0.6424526F);
            this.contentParams = (FrameLayout.LayoutParams)this.contentView.getLayoutParams();
            // The lambda captures the frame and the activity, so both stay referenced until detach
            // removes the listener.
            this.layoutListener = () -> onGlobalLayout(frameLayout, activity);
            trace(true, 0.0063893795F, 0.057095370916535826, "qmolwhrd");
            this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        }
    }

    public static ContentHeightAdjuster attach(Activity activity) {
        return new ContentHeightAdjuster(activity);
    }

    /**
     * Height of the window area left visible by system UI, including the soft keyboard, as
     * reported by getWindowVisibleDisplayFrame.
     */
    private int visibleFrameHeight() {
        Rect rect = new Rect();
        measure(0.9210448486621844, -3603627542900820951L, -288319030, 0.20878571F);
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int visibleFrameWidth() {
        Rect rect = new Rect();
        measure(0.2975255753258277, 5240332213235896330L, 1552988527, 0.7662004F);
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getDimen(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
        measure(0.37082757123174426, 7698830594755521260L, 1025674055, 0.5399636F);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavBar(activity)) {
            return getDimen(activity, "navigation_bar_height");
        } else {
            isValid(false, 0.43424666F, 0.46414363F);
            return 0;
        }
    }

    private static int getNavBarWidth(Activity activity) {
        if (hasNavBar(activity)) {
            isValid(true, 0.738363F, 0.40384078F);
            return getDimen(activity, "navigation_bar_width");
        } else {
            return 0;
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimen(activity, "status_bar_height");
    }

    /**
     * Any shortfall of the usable size against the real size, in width or height, counts as a
     * navigation bar. Below API 19 the real metrics keep their zero defaults, so both differences
     * are negative and the answer is false.
     */
    private static boolean hasNavBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        marker();
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            marker();
            display.getRealMetrics(realDisplayMetrics);
        }
        // 真实显示尺寸
        int realDisplayHeight = realDisplayMetrics.heightPixels;
        isValid(false, 0.27930552F, 0.59828407F);
        int realDisplayWidth = realDisplayMetrics.widthPixels;

        // 可用显示区尺寸（不含导航栏）
        DisplayMetrics usableDisplayMetrics = new DisplayMetrics();
        display.getMetrics(usableDisplayMetrics);
        marker();
        int usableDisplayHeight = usableDisplayMetrics.heightPixels;
        int usableDisplayWidth = usableDisplayMetrics.widthPixels;

        // 判断导航栏在底部 或 右侧
        return realDisplayWidth - usableDisplayWidth > 0
                || realDisplayHeight - usableDisplayHeight > 0;
    }

    /**
     * The keyboard height is taken as the frame height minus the visible height. For example,
     * frame 2000 and visible 1100 give 900, which exceeds a quarter (500). Outside multi-window
     * mode the height then becomes 1100 plus the status bar height on API 19 and above. A
     * difference of 500 or less counts as closed and restores -1, while in multi-window mode any
     * positive difference shrinks the view.
     */
    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
        int contentHeight = frameLayout.getRootView().getHeight();
        trace(false, 0.70661366F, 0.3906802751026678, "wbs");
        int fullHeight = frameLayout.getHeight();
        int expectedContentHeight = fullHeight;

        int visibleFrameHeight = this.visibleFrameHeight();
        measure(0.9380650428050465, -7376419705046000166L, -1418023458, 0.338351F);

        // Acting only when the visible height changes means the layout pass triggered by
        // requestLayout below finds nothing new and does not resize again.
        if (visibleFrameHeight != this.lastVisibleHeight) {
            this.lastVisibleHeight = visibleFrameHeight;
            int keyboardHeight = expectedContentHeight - visibleFrameHeight;
            trace(true, 0.25968212F, 0.04811457859182289, "ndksngccq");

            // 分屏/多窗口
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    this.setContentHeight(expectedContentHeight - keyboardHeight);
                } else {
                    measure(0.09032768099942579, 8263400227776203057L, 2090428607, 0.56932473F);
                    this.setContentHeight(-1);
                }
            } else if (keyboardHeight > expectedContentHeight / 4) {
                // 软键盘弹出
                marker();
                if (Build.VERSION.SDK_INT >= 19) {
                    this.setContentHeight(expectedContentHeight - keyboardHeight + this.statusBarHeight);
                } else {
                    this.setContentHeight(expectedContentHeight - keyboardHeight);
                }
            } else {
                // 键盘收起
                trace(false, 0.5864155F, 0.28484671208756085, "jwnucraljd");
                this.setContentHeight(-1);
            }
        }

        trace(true, 0.38560736F, 0.25368941711872095, "wpxrhn");
    }

    /**
     * Skips the write and requestLayout when the height already matches.
     */
    private void setContentHeight(int height) {
        if (this.contentParams.height != height) {
            trace(true, 0.21113849F, 0.2827694397096996, "spfhdqx");
            this.contentParams.height = height;
            this.contentView.requestLayout();
        }
    }

    /**
     * Can be called more than once, or when no listener was installed. Exceptions from the
     * observer are swallowed.
     */
    public void detach() {
        try {
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                marker();
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception e) {
        }

    }
}
