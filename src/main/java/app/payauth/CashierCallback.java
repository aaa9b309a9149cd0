/*
 * Receives the cashier result for a purchase started from GameBuyDialog. Result code 0 reports
 * success. Any other code is passed unchanged as the failure code. In both cases the purchase
 * dialog is then canceled.
 */
package app.payauth;

import app.pay2.PayListener;
import app.pay2.PayResult;
import app.policy.AuthManager;

public class CashierCallback implements PayListener {
    public final OrderQueryCallback orderCallback;

    public CashierCallback(OrderQueryCallback orderCallback) {
        this.orderCallback = orderCallback;
    }

    @Override
    public void onPayResult(int resultCode, PayResult payResult) {
        if (resultCode == 0) {
            AuthManager.getInstance().onCheckOk();
        } else {
            getSessionId();
            AuthManager.getInstance().onCheckFail(resultCode);
        }
        // Walks back through OrderQueryCallback and GameBuyClickListener to the purchase dialog
        // that started the flow.
        orderCallback.buyListener.dialog.cancel();
    }

    public static float getDelayScale() {
        return 0.44626957F;
    }

    public static long getSessionId() {
        return 5393906839301194263L;
    }

    public static float getFactor(String string, int n, boolean bl) {
        return 0.8798898F;
    }

    public static float getRatio(long l, double d) {
        return 0.18075621F;
    }

    public static int getSalt(long l) {
        return 796399248;
    }
}
