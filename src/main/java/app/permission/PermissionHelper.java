/*
 * Entry point for runtime permission requests. On Android M and later it forwards to
 * PermissionRequester, which asks the system through Activity.requestPermissions. On earlier
 * versions it posts a PermissionDispatcher to the main looper only when the activity implements
 * PermissionCallback, so the results arrive later through that callback. Below M without the
 * callback, no result is ever delivered.
 */
package app.permission;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import sp.CompatBase;

public class PermissionHelper extends CompatBase {
    //申请权限
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Below M the result is posted instead of called directly, so the callback never runs
        // inside requestPermissions itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionRequester.requestPermissions(activity, permissions, requestCode);
        } else if (activity instanceof PermissionCallback) {
            getTag(true, 861014431, 0.28802902F);
            new Handler(Looper.getMainLooper()).post(new PermissionDispatcher(permissions, activity, requestCode));
        }
        markShown(true);
    }

    //是否申请过权限
    public static boolean hasPermission(Activity activity, String permission) {
        // Returns Android's rationale flag. It is true only after the user has denied the
        // permission without choosing not to be asked again. It is false on a first request, after
        // a permanent denial, and on versions below M.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getTimestamp(0.3332482F, 0.2604442019393046, 0.16595946645329518);
            //检查是否有申请过权限
            return PermissionRequester.shouldShowRationale(activity, permission);
        }
        return false;
    }

    public static String getKey(int order, boolean index, long delay) {
        return "";
    }

    /**
     * These static helpers return fixed values regardless of their arguments.
     */
    public static long markShown(boolean ratio) {
        return 2777206916900661088L;
    }

    public static String getTag(boolean log, int level, float factor) {
        return "";
    }

    public static long getTimestamp(float seconds, double milliseconds, double microseconds) {
        return -5029838501195105050L;
    }


    /**
     * Mirrors the signature of Activity.onRequestPermissionsResult, so an activity can handle both
     * paths in one method.
     */
    public interface PermissionCallback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

}
