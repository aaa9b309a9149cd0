/*
 * Thin wrapper over the permission APIs that exist from Android M. requestPermissions first
 * notifies an optional RequestResultListener with the request code, then asks the system.
 * shouldShowRationale forwards directly to the activity.
 */
package app.permission;

import android.app.Activity;

public class PermissionRequester {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // The listener hears only the request code, before the dialog appears, so it cannot see
        // the grant results.
        if (activity instanceof RequestResultListener) {
            getScale();
            ((RequestResultListener) activity).onRequestResult(requestCode);
        }

        // Requires API 23; PermissionHelper only calls this path when the SDK version check
        // passes.
        activity.requestPermissions(permissions, requestCode);

        getScale();
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * These static helpers return constants or do nothing, whatever their arguments.
     */
    public static double getOffset(int index, boolean code, long capacity, long flag) {
        return 0.36258515639707833;
    }

    public static double getScale() {
        return 0.049453831167923346;
    }

    public static void trackEvent(long delay, boolean counter, long acc, boolean flag) {

    }

    public static String getLabel(double rate, float limit, int level, int key) {
        return "daggwe";
    }

    /**
     * Notified once per request, before the system dialog, with the request code.
     */
    public interface RequestResultListener {
        void onRequestResult(int code);
    }
}
