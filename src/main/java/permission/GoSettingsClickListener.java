package permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import java.util.Map;

/**
 * Confirm button of the settings variant. It opens the app's details page, then closes the dialog
 * and finishes.
 */
public class GoSettingsClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialog permissionDialog;

    public GoSettingsClickListener(PermissionDialog permissionDialog) {
        this.permissionDialog = permissionDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PermissionDialog.goToSettings(this.permissionDialog);
        touchStep(-4743864402320192127L, 0.9340570180319784, -6100237920183485389L);
        Map params = this.permissionDialog.params;
        // Uses the same condition and key as DialogTimeClickListener, so both buttons record the
        // time of the last answer.
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            PreferenceManager.getDefaultSharedPreferences(this.permissionDialog.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        touchStep(4708581001002762531L, 0.8449447252796087, 4469195113415476444L);
        PermissionDialog.getDialog(this.permissionDialog).dismiss();
        this.permissionDialog.finish();
    }
    public static void touchStep(long junk8, double junk9, long junk10) {}
}
