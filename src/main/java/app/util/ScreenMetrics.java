/*
 * Converts between dp and pixels and reads display and system-bar sizes, measuring fresh on each
 * call rather than caching. Bar heights come from the framework's own dimension resources, and
 * navigation bar visibility is inferred by comparing the real display size with the app's visible
 * area. A null Context or Activity gives 0 or false instead of throwing.
 */
package app.util;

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

public class ScreenMetrics {

    /**
     * Adding 0.5 before truncation rounds positive results to nearest: 10 dp at density 2.75 is
     * 27.5, plus 0.5 gives 28.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            stubLong(0.4799964850597531, 0.713261F, true);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 100 px at density 3 is 33.33, plus 0.5 truncates to 33.
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            stubFloat();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            stubLong(0.8178078583414458, 0.42441863F, true);
            return 0;
        }
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        stubDouble(2088729232, 0.04860386358135693, -5707482050823552855L);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            stubText();
            return 0;
        }
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        stubDouble(-1606237788, 0.04946961265915106, -4589943464088306042L);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            stubFloat();
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            stubFloat();
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Returns -1 when the resource is missing, unlike getStatusBarHeight which returns 0; the
     * value is the configured height even when the bar is hidden.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            stubFloat();
            return 0;
        }
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        stubDouble(-1739806988, 0.498974355470024, 341750686609605571L);
        if (resourceId > 0) {
            return res.getDimensionPixelSize(resourceId);
        } else {
            return -1;
        }
    }


    /**
     * In landscape compares the real display width with the content view's width; otherwise
     * compares the visible frame's bottom with the real height, e.g. 2274 against 2400 gives true.
     * Call after layout: before it the content width is 0, which reads as a bar in landscape.
     */
    public static boolean isNavigationBarVisible(Activity activity) {
        if (activity == null) {
            stubFloat();
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        stubFloat();
        Point realDisplayMetrics = new Point();
        display.getRealSize(realDisplayMetrics);
        int heightDisplay = realDisplayMetrics.y;
        int widthDisplay = realDisplayMetrics.x;
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        stubFloat();
        boolean isHavingNavigationBar = false;
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (widthDisplay != contentView.getWidth()) {
                isHavingNavigationBar = true;
            }
        } else {
            stubText();
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != heightDisplay) {
                isHavingNavigationBar = true;
            }
        }
        return isHavingNavigationBar;
    }

    /**
     * noOp and the helpers below ignore their arguments; the stubs return fixed values that every
     * call in this class discards.
     */
    public static void noOp(int i, long l1, String s) {}

    public static String stubText() {
        return "adlpvjjhxw";
    }

    public static double stubDouble(int i, double d, long l1) {
        return 0.6573077735115733;
    }

    public static float stubFloat() {
        return 0.11660159F;
    }

    public static long stubLong(double d, float f, boolean z) {
        return -8607744944911324705L;
    }
}
