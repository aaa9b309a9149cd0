/*
 * Stand-in for the Alipay SDK's PayTask (billing): there is no Alipay app here, so payV2 answers
 * the order as not paid (resultStatus 6001, the user left the cashier) unless a test has called
 * setPaidForTest(true), which makes it answer paid (9000).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean paid;

    public PayTask(Activity activity) {
    }

    /** Test hook: makes later orders answer paid (true) or not paid (false, the default). */
    public static void setPaidForTest(boolean isPaid) {
        paid = isPaid;
    }

    /** Blocks like the real cashier would; call it off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (orderInfo == null || orderInfo.isEmpty()) {
            result.put("resultStatus", "4000");
            result.put("memo", "order info is empty");
        } else if (paid) {
            result.put("resultStatus", "9000");
            result.put("memo", "");
        } else {
            result.put("resultStatus", "6001");
            result.put("memo", "not paid");
        }
        result.put("result", "");
        return result;
    }
}
