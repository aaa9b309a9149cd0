package permission;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens this app's details page in system settings, then dismisses AppDialogHandler's dialog. It
 * does not finish the handler.
 */
public class AppSettingsClickListener implements DialogInterface.OnClickListener {
    public final AppDialogHandler appDialogHandler;

    public AppSettingsClickListener(AppDialogHandler appDialogHandler) {
        this.appDialogHandler = appDialogHandler;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        settingsKey();
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, so settings starts in its own task.
        intent.setFlags(268435456);
        intent.setData(Uri.fromParts("package", this.appDialogHandler.activity.getPackageName(), null));
        this.appDialogHandler.activity.startActivity(intent);
        // The dialog is dismissed only after startActivity returns. If that call throws, the
        // dialog stays up.
        AppDialogHandler.getDialog(this.appDialogHandler).dismiss();
        checkStep(-1708705728, 0.6942932F, -1350862867758046272L, -2182622702156879432L);
    }

    public static long settingsKey() {
        return 2623457669402231573L;
    }
    public static int rateCode(boolean junk1, double junk2, long junk3) {
        return 1738427855;
    }

    public static double ratioCode(long junk5, String junk6, String junk7) {
        return 0.0056372092791485695;
    }
    public static boolean checkStep(int junk3, float junk4, long junk5, long junk6) {
        return false;
    }
}
