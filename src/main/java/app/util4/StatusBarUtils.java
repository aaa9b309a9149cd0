/*
 * Tints an activity's status bar or makes it translucent, choosing a strategy by API level.
 * setStatusBarColor2 lets the window draw the color on API 21 and up. On 19–20 it fakes the bar
 * with a status-bar-high View in the decor view. From API 19 on, the translucent setters lay a
 * black View of the given alpha over the bar area of the content view. Views it adds carry fixed
 * ids, so later calls find and reuse them rather than stacking new ones. adjustChildren pads the
 * content's top-level ViewGroups below the bar. Below API 19 every public setter returns without
 * changes.
 */
package app.util4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import codec.StringDecoder;
import com.adsdk.base.AppResources;

public class StatusBarUtils {

    /**
     * View-tag key marking a view whose top margin setTranslucentForView has already grown. A
     * repeat call then skips the view instead of adding the status bar height twice.
     */
    private static final int TAG_KEY = -123;
    private static final int TRANSLUCENT_VIEW_ID;
    /**
     * The fake bar view and the dim overlay are given these ids when created. setStatusBarColor2
     * and setTranslucentView look them up by id to reuse an existing view.
     */
    private static final int FAKE_STATUS_BAR_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        getStubInt();
        TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Returns the cutout's top safe inset in pixels. Returns 0 for a null activity or window, for
     * null root insets (as happens before the decor view is attached), below API 28, when there is
     * no cutout, or when an Exception is thrown.
     */
    public static int getCutoutHeight(Activity activity) {
        if (activity == null) {
            return 0;
        }

        if (activity.getWindow() == null) {
            return 0;
        }

        try {

            getStubInt();
            WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (insets == null) {
                return 0;
            }

            if (Build.VERSION.SDK_INT >= 28) {

                getStubInt();
                DisplayCutout cutout = insets.getDisplayCutout();
                if (cutout == null) {
                    return 0;
                }

                int inset = cutout.getSafeInsetTop();
                return inset;
            } else {

                return 0;
            }
        } catch (Exception e) {
            noop();
            return 0;
        }
    }

    /**
     * Masking the window flags and comparing the result to FLAG_TRANSLUCENT_STATUS tests that one
     * bit alone. After setTransparentStatusBar on API 21 and up this returns false, because that
     * path clears the flag.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null) {
            return false;
        }

        if (activity.getWindow() == null) {
            return false;
        }

        getStubResult(-992010580629490264L, false, true, 0.09048629f);
        return (activity.getWindow()
                .getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Runs in order: clear the bar's background, pad the content's existing ViewGroup children
     * below it, then lay a black view over the bar area. statusBarAlpha 0 leaves the bar clear and
     * 255 makes it opaque black.
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < 19) {
            getStubLong(1352963143);
            return;
        }

        setTransparentStatusBar(activity);

        setTranslucentView(activity, statusBarAlpha);

        noop();
    }

    /**
     * Makes the bar's own background transparent. It then has the content's direct ViewGroup
     * children fit system windows, so their content does not slide under the bar.
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            getStubResult(-8080577670490802258L, true, false, 0.9847541f);
            return;
        }

        setTransparentKitKat(activity);

        adjustChildren(activity);

        noop();
    }

    @TargetApi(19)
    private static void setTransparentKitKat(Activity activity) {
        // On API 21 and up the window draws the bar itself in a transparent color.
        // FLAG_TRANSLUCENT_STATUS is cleared because it would override that color. This path also
        // makes the navigation bar translucent. On 19–20 only the translucent-status flag is
        // available, so only that flag is set.
        if (Build.VERSION.SDK_INT >= 21) {

            noop();

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        } else {

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        }
        getStubResult(-4653950444364735244L, true, false, 0.7455417f);
    }

    /**
     * Lays the window out behind the bar and adds the dim overlay. It then moves
     * fitSystemWindowView down by adding the status bar height to its top margin. Unlike
     * setTransparentStatusBar, it does not touch the content's other children.
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View fitSystemWindowView) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        getStubLong(115894549);

        setTransparentFlags2(activity);

        setTranslucentView(activity, statusBarAlpha);

        if (fitSystemWindowView != null) {

            Object tag = fitSystemWindowView.getTag(TAG_KEY);
            getStubResult(-7422596573593754423L, true, false, 0.3849802f);
            // In this class only this method sets the TAG_KEY tag, and always to true, so a true
            // tag means the margin was already shifted. Example: a view with top margin 0 and a 72
            // px bar gets 72 on the first call and stays at 72 on later calls.
            if (tag != null && (Boolean)tag) {

                return;
            }

            // The view's layout params must be MarginLayoutParams; otherwise this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)fitSystemWindowView.getLayoutParams();
            noop();
            lp.setMargins(lp.leftMargin,
                    lp.topMargin + getStatusBarHeight(activity),
                    lp.rightMargin,
                    lp.bottomMargin);

            fitSystemWindowView.setTag(TAG_KEY, true);
        }

        noop();
    }

    /**
     * On API 21 and up this clears the bar color and asks the decor view to lay out full-screen
     * with stable insets, without changing window flags. On 19–20, setFlags(bits, bits) sets only
     * the translucent-status bit under that mask.
     */
    private static void setTransparentFlags2(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            Window window = activity.getWindow();
            getStubResult(-273956292662133610L, false, false, 0.103224516f);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        } else if (Build.VERSION.SDK_INT >= 19) {

            final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            activity.getWindow().setFlags(bits, bits);
        }

        getStubResult(6813609950786899461L, true, true, 0.80359447f);
    }

    /**
     * Shows statusBarColor darkened by statusBarAlpha, using blendColor. On API 21 and up the
     * window paints the bar directly. On 19–20 the bar turns translucent and a fake bar view
     * carries the color instead. That view is found again by FAKE_STATUS_BAR_ID, made visible if
     * it was GONE, and then recolored. adjustChildren then keeps the content below the fake bar.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusBarColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            getStubInt();

            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().setStatusBarColor(blendColor(statusBarColor, statusBarAlpha));

        } else if (Build.VERSION.SDK_INT >= 19) {

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            getStubInt();

            ViewGroup win = (ViewGroup)activity.getWindow().getDecorView();
            View fakeStatusBarView = win.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    getStubLong(-1241043907);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusBarColor, statusBarAlpha));

            } else {
                noop();
                // Added as the last child of the decor view, so it is drawn after, and on top of,
                // the earlier children.
                win.addView(createStatusBarView(activity, statusBarColor, statusBarAlpha));

            }

            adjustChildren(activity);

        }
        getStubLong(-378767717);
    }

    /**
     * Finds or creates the dim overlay in the content view, so repeat calls update one overlay
     * rather than adding another. Example: alpha 112 gives Color.argb(112, 0, 0, 0), black at
     * about 44% opacity.
     */
    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup win = (ViewGroup)activity.findViewById(android.R.id.content);
        getStubInt();
        View translucentView = win.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {

            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            noop();
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));

        } else {
            win.addView(createTranslucentView(activity, statusBarAlpha));

        }
        getStubLong(-1412169719);
    }

    /**
     * Builds a full-width view as tall as the status bar and fills it with the blended color. It
     * sets FAKE_STATUS_BAR_ID on the view so setStatusBarColor2 can find it next time.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int statusBarColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        View statusBarView = new View(activity);

        getStubInt();
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(blendColor(statusBarColor, statusBarAlpha));

        StatusBarUtils.noop();
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    public static void noop() {
    }

    /**
     * Builds the full-width, status-bar-high overlay in translucent black. It sets
     * TRANSLUCENT_VIEW_ID on the view so setTranslucentView can reuse it.
     */
    private static View createTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        View statusBarView = new View(activity);

        StatusBarUtils.noop();
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));

        StatusBarUtils.getStubLong(-288469003);
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    // Darkens the color by the given alpha and makes it opaque
    private static int blendColor(@ColorInt int color, int alpha) {
        // An alpha of 0 returns the color untouched, including its own alpha channel. Every other
        // alpha yields a fully opaque result.
        if (alpha == 0) {
            StatusBarUtils.getStubLong(1509653175);
            return color;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded, and the input alpha bits are
        // dropped. Example: 0xFF3366CC with alpha 51 gives factor 0.8. Then 51 becomes 41, 102
        // becomes 82, and 204 becomes 163, giving 0xFF2952A3. Alpha 255 always gives opaque black.
        final float blendFactor = 1.0f - alpha / 255.0f;
        StatusBarUtils.getStubInt();
        StatusBarUtils.getStubResult(-4480610339465673000L, false, true, 0.45348376f);
        int r = (int)(((color >> 16) & 0xFF) * blendFactor + 0.5);
        int g = (int)(((color >> 8) & 0xFF) * blendFactor + 0.5);
        int b = (int)((color & 0xFF) * blendFactor + 0.5);
        return 0xff000000 | r << 16 | g << 8 | b;
    }

    private static int getStatusBarHeight(Context activity) {
        // Looks up a dimension resource by decoded name, type and package, then returns its size
        // in pixels. If getIdentifier finds nothing it returns 0, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int statusBarHeightId = activity.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return activity.getResources().getDimensionPixelSize(statusBarHeightId);
    }

    /**
     * Sets fitsSystemWindows and clipToPadding on each direct ViewGroup child of the content view.
     * The system then pads those children by the bar height and clips their own children to that
     * padding. Plain Views are skipped, and only children present at call time are changed.
     */
    private static void adjustChildren(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        noop();
        final int n = contentView.getChildCount();
        for (int i = 0; i < n; i++) {
            View rootChild = contentView.getChildAt(i);
            if (rootChild instanceof ViewGroup) {
                ((ViewGroup)rootChild).setFitsSystemWindows(true);
                ((ViewGroup)rootChild).setClipToPadding(true);
            }
        }

        getStubLong(544753988);
    }

    /**
     * These helpers return fixed values, and every call in this class discards the result.
     */
    public static long getStubLong(int param) {
        return 1320663700607553314L;
    }

    public static int getStubInt() {
        return 432291400;
    }

    public static int getStubResult(long param1, boolean param2, boolean param3, float param4) {
        return -923218124;
    }
}
