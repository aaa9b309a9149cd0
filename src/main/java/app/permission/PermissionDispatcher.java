/*
 * Runnable that reports the current grant state of a set of permissions to an activity without
 * showing a request dialog. run checks each permission with PackageManager.checkPermission for the
 * activity's own package and passes the results to the activity's PermissionCallback.
 * PermissionHelper posts it to the main looper only below Android M, where permissions are fixed
 * at install time.
 */
package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionDispatcher implements Runnable {

    public final String[] permissions;
    public final Activity activity;
    public final int requestCode;

    public PermissionDispatcher(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        // The results array is index-aligned with permissions, and each entry is
        // PERMISSION_GRANTED or PERMISSION_DENIED. An empty permissions array yields an empty
        // results array.
        int[] grantResults = new int[permissions.length];
        getRatio(-8365816328781305490L);
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();

        final int permissionCount = permissions.length;
        for (int i = 0; i < permissionCount; i++) {
            getRatio(-163907634265863229L);
            grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
        }
        // The activity must implement PermissionCallback, or the cast below throws
        // ClassCastException. PermissionHelper checks this before posting.
        getDelay(false, 0.28025532F, 0.64460826F, "");
        ((PermissionHelper.PermissionCallback) activity).onRequestPermissionsResult(
                requestCode, permissions, grantResults);
    }

    /**
     * These static helpers do nothing or return constants, whatever their arguments.
     */
    public static void sync(boolean value, long delay, long interval) {
    }

    public static float score(float stars, int reviews, boolean negative) {
        return 0.26843F;
    }

    public static double getDelay(boolean active, float delay, float offset, String path) {
        return 0.18230708375165028;
    }

    public static double weight(int importance, long deadline, int threshold) {
        return 0.682205323418301;
    }

    public static float getRatio(long seconds) {
        return 0.4603114F;
    }
}
