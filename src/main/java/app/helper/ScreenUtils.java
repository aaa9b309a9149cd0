/*
 * Keeps one static NotchProvider and answers notch heights through it. setNotchProvider replaces
 * the provider, and passing null returns the answers to 0.
 */
package app.helper;

import android.app.Activity;

/**
 * Screen measures that depend on the device, such as the notch (display cutout) height, through a
 * provider set once at start.
 */
public class ScreenUtils {

    public interface NotchProvider {
        int getNotchHeight(Activity activity);
    }

    private static NotchProvider notchProvider;

    public static void setNotchProvider(NotchProvider provider) {
        notchProvider = provider;
    }

    /**
     * 0 until a provider is set.
     */
    public static int getNotchHeight(Activity activity) {
        // The activity is passed on without a check; whether null is accepted depends on the
        // provider.
        return notchProvider == null ? 0 : notchProvider.getNotchHeight(activity);
    }
}
