/*
 * Handles the left button of the update dialog. It reports "289" with "1", fails the check with
 * 101 (the same code as the back key) and then cancels the dialog. Unlike GameBuyCancelListener,
 * it reports the failure before canceling.
 */
package app.payauth;

import android.view.View;

import app.policy.AuthManager;

public class UpdateCloseListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateCloseListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "1");
        getClickId();

        AuthManager.getInstance().onCheckFail(101);
        dialog.cancel();
    }

    public static long getClickId() {
        return -5989595537054025697L;
    }
}
