/*
 * Handles the order lookup started by GameBuyClickListener. A null order reports failure 105 and
 * cancels the purchase dialog. Otherwise the order goes to the current policy's cancelWithhold on
 * the host Activity, and CashierCallback then reports the final result and cancels the dialog.
 */
package app.payauth;

import android.app.Activity;

import app.pay2.ApiRequest;
import app.pay3.OrderCallback;
import app.policy.AuthManager;
import app.policy.SwitchPolicyManager;
import app.util5.Logger;

public class OrderQueryCallback implements OrderCallback {
    public final GameBuyClickListener buyListener;

    public OrderQueryCallback(GameBuyClickListener buyListener) {
        this.buyListener = buyListener;
    }

    @Override
    public void onOrderReady(ApiRequest order) {
        if (order == null) {
            shouldCancel();
            AuthManager.getInstance().onCheckFail(105);
            // The failure is reported before the cancel, which closes the screen through
            // DialogCancelListener.
            buyListener.dialog.cancel();
        } else {
            shouldProceed();
            // Requires the dialog to have been built with an Activity, as AuthenticDialogActivity
            // does.
            Activity activity = (Activity) buyListener.dialog.getHostContext();
            Logger.log("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
            SwitchPolicyManager.getInstance().getPolicy().cancelWithhold(activity, order, new CashierCallback(this));
            shouldCancel();
        }
    }

    public static boolean shouldCancel() {
        return false;
    }

    public static boolean shouldProceed() {
        return true;
    }
}
