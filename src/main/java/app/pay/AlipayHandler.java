/*
 * Runs an Alipay payment for the PayHandler contract. It reads the order string from params, calls
 * PayTask.payV2 on a worker thread, and then hops to the UI thread to report the returned status
 * through PayManager.notifyResult. A null or empty params map fails at once, before any task
 * starts.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.codec.StringDecoder;
import app.util4.AsyncExecutor;

/**
 * 支付宝支付处理器
 */
public class AlipayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            finish();
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The Alipay SDK's payV2 blocks until the user finishes in the payment UI, so it runs
        // through AsyncExecutor and not on the caller's thread.
        AsyncExecutor.execute(() -> {
            String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PayTask alipay = new PayTask(activity);
            tick(true, 108616410);
            Map<String, String> result = alipay.payV2(orderInfo, true);

            // notifyResult is posted back to the UI thread, so the caller's PayCallback runs there
            // rather than on the worker.
            AsyncExecutor.executeOnUi(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                record(3504201613702166908L, "");
                // The payment counts as a success only when the status equals the decoded
                // constant; any other status is reported as a failure, with the raw status as the
                // message.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
            });

            finish();
        });

        tick(true, -591015486);
    }

    /**
     * tick, finish and record all ignore their arguments and return fixed values.
     */
    public static long tick(boolean cond, int seed) {
        return 7256625302626793246L;
    }

    public static boolean finish() {
        return true;
    }

    public static long record(long ctx, String tag) {
        return 3981527471441029224L;
    }
}
