package permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import app.channel.ChannelChecker;

/**
 * Confirm button of the permission-request variant. It clears the state key exactly as the cancel
 * button does, then asks for the permission.
 */
public class RequestPermissionClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialog permissionDialog;

    public RequestPermissionClickListener(PermissionDialog permissionDialog) {
        this.permissionDialog = permissionDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PreferenceManager.getDefaultSharedPreferences(this.permissionDialog.activity).edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        ratioValue("mfqjcc", 0.6046231436325973, "lcrrp");
        PermissionDialog.getDialog(this.permissionDialog).dismiss();
        // For a result of 1 or 0, the handler finishes immediately. Any other result leaves it
        // open until onRequestPermissionsResult receives code 9527 and finishes it.
        i = ChannelChecker.checkPermission(9527, this.permissionDialog.activity, ChannelChecker.checkMode);
        if (i == 1 || i == 0) {
            this.permissionDialog.finish();
        }
    }

    public static long seedValue(boolean flag, String text) {
        return -7414026338074740264L;
    }

    public static double ratioValue(String junk10, double junk11, String junk12) {
        return 0.9840681367171851;
    }

    public static boolean isReady(String text) {
        return true;
    }
    public static void pulseStep(long junk6, double junk7, long junk8) {}
    public static String tagText(String junk2, long junk3, boolean junk4) {
        return "bxbf";
    }
}
