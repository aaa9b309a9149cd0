/*
 * Runs two checks before a payment: canStart asks PhonePermissionChecker for phone-state
 * permission, and startPay rejects a missing activity or an empty request key.
 */
package app.policy;

import android.app.Activity;
import android.text.TextUtils;

import app.pay2.ApiRequest;
import app.pay2.PayListener;
import app.pay2.PayResult;
import app.util5.PhonePermissionChecker;

/**
 * 发起支付前的检查：要权限的订单需先有电话权限，订单号为空的订单答复 -3 不发出
 */
public class PayService {

    public boolean canStart(Activity activity) {
        return PhonePermissionChecker.hasPhoneStatePermission(activity);
    }

    public boolean startPay(Activity activity, ApiRequest request, PayListener listener, int mode) {
        // request and listener must be non-null: the key is read before the check, and a failure
        // goes straight to the listener with -3 as both the code and the result's code, then
        // returns false.
        if (activity == null || TextUtils.isEmpty(request.getRequestKey())) {
            listener.onPayResult(-3, new PayResult.PayResultBuilder().setCode(-3).build());
            return false;
        }
        return true;
    }
}
