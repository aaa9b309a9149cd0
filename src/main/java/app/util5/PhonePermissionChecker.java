/*
 * Reports whether READ_PHONE_STATE is granted by delegating the check to PermissionHelper.
 */
package app.util5;

import android.content.Context;

import channel.PermissionHelper;

public final class PhonePermissionChecker {
    public static boolean hasPhoneStatePermission(Context context) {
        return PermissionHelper.isGranted(context, "android.permission.READ_PHONE_STATE");
    }
}
