package permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

/**
 * Cancel button of the permission-request variant. It writes false to the state key, then closes
 * the dialog and finishes.
 */
public class PermissionStateClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialog permissionDialog;

    public PermissionStateClickListener(PermissionDialog permissionDialog) {
        this.permissionDialog = permissionDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // commit() writes synchronously, so the value is stored before the handler finishes.
        PreferenceManager.getDefaultSharedPreferences(this.permissionDialog.activity).edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        weightFactor(0.7117795549238756, 8594437046724621704L);
        PermissionDialog.getDialog(this.permissionDialog).dismiss();
        this.permissionDialog.finish();
    }

    public static float weightFactor(double junkDouble, long junkLong) {
        return 0.2958808F;
    }
    public static String labelText(boolean flag, float junkFloat) {
        return "pdcqq";
    }
    public static void logStep(int junk10, long junk11, String junkText) {}
}
