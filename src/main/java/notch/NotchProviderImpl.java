/*
 * A single method, guarded for a null activity and for platforms before API 28.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.helper.ScreenUtils;

/**
 * Reads the notch height from the window's display cutout (API 28+); 0 without a cutout.
 */
public class NotchProviderImpl implements ScreenUtils.NotchProvider {

    @Override
    public int getNotchHeight(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // Root insets are null until the decor view is attached, so calling before the window is
        // shown returns 0.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        // The safe inset top is how far the cutout reaches into the top edge, in pixels; a cutout
        // only at the side or bottom gives 0.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
