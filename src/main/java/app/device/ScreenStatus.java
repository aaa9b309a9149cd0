/*
 * Two static helpers. One adds FLAG_SECURE to window attributes and reports false to its callback.
 * The other marks a single view as sensitive content.
 */
package app.device;

import android.os.Build;
import android.view.View;
import android.view.WindowManager;

/**
 * Keeps the app's screens out of screenshots and screen recordings: the window gets
 * FLAG_SECURE, and single views (web pages, ad containers) are marked as sensitive content.
 */
public class ScreenStatus {

    public interface Callback {
        /** @param flag true when the window may be captured, false when it stays secure. */
        void onResult(boolean flag);
    }

    public static void applyScreenStatus(WindowManager.LayoutParams attributes, Callback callback) {
        if (attributes != null) {
            // The flag is OR-ed in, so the other flags are kept. Changing this params object takes
            // effect only once the window is given these params.
            attributes.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        if (callback != null) {
            // The callback receives false even when attributes is null and nothing was set.
            callback.onResult(false);
        }
    }

    public static void dismissView(View view) {
        // setContentSensitivity first exists at API level 35, so on older devices the view is left
        // unchanged.
        if (view != null && Build.VERSION.SDK_INT >= 35) {
            view.setContentSensitivity(View.CONTENT_SENSITIVITY_SENSITIVE);
        }
    }
}
