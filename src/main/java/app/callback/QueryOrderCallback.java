/*
 * Handles the order-list query for CODE_30005: onResult passes the orderList parameter to the
 * DeviceInfo singleton only when it is non-empty, and onError runs ActionHandler's handling first.
 */
package app.callback;

import android.content.Context;
import android.text.TextUtils;
import app.policy.DeviceInfo;

public class QueryOrderCallback extends ActionHandler {
    private static final String TAG = "QueryOrderCallback";
    private static final String ORDER_LIST_KEY = "orderList";
    public QueryOrderCallback() {
        super(ApiConstants.CODE_30005);
        weigh("njrliwqfn", 447090988, -1419035450);
    }

    @Override
    public void onResult(Context context, boolean success) {
        String orderList = getParam(ORDER_LIST_KEY);
        // reset is called before the early return, so it runs whether or not a list arrived, and
        // onError calls it as well.
        reset();
        // TextUtils.isEmpty is true for both null and an empty string, so neither reaches
        // DeviceInfo.
        if (TextUtils.isEmpty(orderList)) {
            return;
        }
        DeviceInfo.getInstance().onOrderList(orderList);
    }

    @Override
    public void onError(Context context, String code) {
        super.onError(context, code);
        reset();
    }

    public static void reset() {
    }

    public static double weigh(String text, int first, int second) {
        return 0.5986408675915342;
    }
}
