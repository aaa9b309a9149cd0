package permission;

import android.content.DialogInterface;

/**
 * Button listener for AppDialogHandler's dialog. It only dismisses the dialog and never finishes
 * the handler.
 */
public class DismissClickListener implements DialogInterface.OnClickListener {
    public final AppDialogHandler appDialogHandler;

    public DismissClickListener(AppDialogHandler appDialogHandler) {
        this.appDialogHandler = appDialogHandler;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // getDialog must not return null here, or the click throws.
        AppDialogHandler.getDialog(this.appDialogHandler).dismiss();
    }

    public static void alignStep(float junk10, float junk11, double junk12) {}
    public static void labelStep(String junk6, long junk7, String junk8, double junk9) {}
    public static int sizeCode(long junk1, double junk3, long junk4, String junk5) {
        return -1500270730;
    }
    public static boolean isEnabled(float junk2) {
        return false;
    }
    public static void offsetStep(double junk5, float junk6, int junk7) {}
}
