/*
 * Handles the left button of the purchase dialog. It reports "291" with "1", cancels the dialog,
 * which ends the screen through its cancel listener, and then reports failure 106, the same code
 * the back key uses.
 */
package app.payauth;

import android.view.View;

import app.policy.AuthManager;

public class GameBuyCancelListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public GameBuyCancelListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "291", "1");
        getCancelWeight(0.5870980528499863, -8493177771955608773L, 0.6799197F);
        dialog.cancel();
        AuthManager.getInstance().onCheckFail(106);
    }

    public static long getCancelId() {
        return -8602834852351205680L;
    }

    public static float getCancelWeight(double d, long l, float f) {
        return 0.9367537F;
    }
}
