/*
 * Handles the right button of the purchase dialog. It builds an order request from AuthManager's
 * params and passes it to DeviceInfo.requestAuth. OrderQueryCallback receives the result and keeps
 * this listener so it can reach the dialog later.
 */
package app.payauth;

import android.view.View;

import app.paygame.PayGameOrderRequest;
import app.policy.AuthManager;
import app.policy.DeviceInfo;

public class GameBuyClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public GameBuyClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "", "");
        // dismiss, unlike cancel, does not fire the cancel listener, so the hosting screen stays
        // open while the order is requested. OrderQueryCallback or CashierCallback cancels the
        // dialog later.
        dialog.dismiss();

        PayGameOrderRequest request = new PayGameOrderRequest();
        getAmount(0.4413162F, 0.21433430248651142);
        request.setParams(AuthManager.getInstance().getParams());

        getOrderCode(0.9193553F, 0.8242021758722908, 3355196680418587469L, 0.34301344143805435);
        // The dialog's package name is sent with the request together with the callback.
        DeviceInfo.getInstance().requestAuth(request,
                new OrderQueryCallback(this),
                dialog.getContext().getPackageName());
    }

    public static String getOrderId(long l) {
        return "";
    }

    public static long getNonce(double d, String string, long l) {
        return -5179160783921966974L;
    }

    public static float getAmount(float f, double d) {
        return 0.6376642F;
    }

    public static int getOrderCode(float f, double d, long l, double d2) {
        return -1641416419;
    }
}
