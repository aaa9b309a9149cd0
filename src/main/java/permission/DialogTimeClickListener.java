package permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import java.util.Map;

/**
 * Cancel button of the settings variant. The dialog is always closed and the handler finished.
 */
public class DialogTimeClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialog permissionDialog;

    public DialogTimeClickListener(PermissionDialog permissionDialog) {
        this.permissionDialog = permissionDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Map params = this.permissionDialog.params;
        // The epoch-millisecond time is stored only when NEED_UPDATE_SP_NON_VIVO is exactly
        // "true". Null params skip the write.
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            flagCheck("wrboabjoku", false);
            PreferenceManager.getDefaultSharedPreferences(this.permissionDialog.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialog.getDialog(this.permissionDialog).dismiss();
        flagCheck("drhg", false);
        this.permissionDialog.finish();
    }

    public static void blendStep(float junk10, boolean junk11, float junk12) {}
    public static String timeLabel(long junk8) {
        return "quumxbk";
    }
    public static int countCode(boolean junk6) {
        return -1106821083;
    }
    public static boolean flagCheck(String junk4, boolean junk5) {
        return false;
    }
    public static int indexCode(boolean junk1, float junk2, long junk3) {
        return 278667406;
    }
}
