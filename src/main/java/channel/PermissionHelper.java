/*
 * Turns Context.checkSelfPermission into a yes/no answer. Every state other than granted, denied
 * included, yields false.
 */
package channel;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 运行时权限是否已授予
 */
public class PermissionHelper {

    public static boolean isGranted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
