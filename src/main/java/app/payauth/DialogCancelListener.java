/*
 * Closes the hosting AuthenticDialogActivity whenever its dialog is canceled.
 * AuthenticDialogActivity.onCreate installs it for both dialog types.
 */
package app.payauth;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnCancelListener {
    /**
     * Despite its name, this holds the screen, not a dialog.
     */
    public final AuthenticDialogActivity dialog;

    public DialogCancelListener(AuthenticDialogActivity dialog) {
        this.dialog = dialog;
    }

    public void onCancel(DialogInterface dialogInterface) {
        dialog.exit();
        getDelay(0.783270095699454);
    }

    public static void onEmpty() {
    }

    public static String getLabel(boolean bl, double d, double d2, String string) {
        return "";
    }

    public static float getOffset(double d, long l, boolean bl) {
        return 0.55195236F;
    }

    public static double getDelay(double d) {
        return 0.5908897807257707;
    }
}
