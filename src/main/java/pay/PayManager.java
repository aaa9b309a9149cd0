/*
 * Runs one web-cashier payment session at a time through a shared singleton. startPay and
 * startPayWithChannel reset session state and keep the order and listener. They write payment and
 * user fields into the order's request parameters, build the cashier address from them, mark the
 * session as paying and open it through WebManager. onPayResult stores a result, resumePay reopens
 * the same address, and onPayFinished hands the stored result to the listener and resets.
 * Credentials from setPayParams or setUserToken and the hasAccessLose flag outlive each session:
 * reset clears neither of them, and clear drops only the credentials.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.zenvario.ActionConfig;
import app.pay2.ApiRequest;
import app.pay2.PayListener;
import app.pay2.PayResult;
import app.policy.WebManager;
import app.report.ReportHelper;
import app.util5.DeviceUtil;
import app.util5.DialogHelper;
import app.util5.Logger;
import app.webview2.OrderRegistry;

import java.util.Map;

public class PayManager {
    /**
     * Sent as "1" or "0" with every launch; reset and clear leave it untouched.
     */
    private boolean hasAccessLose;
    private boolean paying;
    private String payUrl;
    private PayListener listener;
    private PayResult result;
    private ApiRequest order;
    private UserAuth userInfo;
    /**
     * Number of finish calls to swallow, one for each resumePay call, before onPayFinished
     * delivers the result.
     */
    private int pendingCount;
    private static PayManager instance;

    /**
     * Creates the instance lazily; being synchronized, concurrent first calls still share one
     * object.
     */
    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * Ends the session but keeps listener, userInfo and hasAccessLose. Because order becomes null,
     * a late onPayResult after this is ignored.
     */
    private void reset() {
        paying = false;
        result = null;
        payUrl = null;
        order = null;
        pendingCount = 0;
    }

    private void reportLaunch(Context the) {
        ReportHelper.reportEvent(the, "198", "1");
    }

    private void reportResult(Context the, final int finishReason, String extra) {
        ReportHelper.reportEvent(the, "199", "1", String.valueOf(finishReason), extra);
    }

    /**
     * Does nothing when either the map or the credentials are missing; otherwise the three
     * credential values are put exactly as the getters return them.
     */
    private void putUserInfo(Map<String, String> rtn) {
        if (rtn != null && userInfo != null) {
            rtn.put("openid", userInfo.getOpenId());
            rtn.put("extuid", userInfo.getExtUid());
            rtn.put("token", userInfo.getToken());
        }
    }

    /**
     * 清空用户信息
     */
    public void clear() {
        reset();
        userInfo = null;
    }

    public boolean isPaying() {
        return paying;
    }

    /**
     * 设置支付结果
     *
     * @param code     结果码
     * @param msg      结果描述
     * @param response 支付返回
     */
    public void onPayResult(int code, String msg, String response) {
        // Results that arrive while no session is open are dropped.
        if (order == null || listener == null) {
            return;
        }
        Logger.log("",
                "onPayResult, result=" + code + "" + msg + "" + response);
        // Overwrites any earlier result, which reaches the listener only later through
        // onPayFinished. The response becomes the transaction number and msg the extra info, while
        // the amount comes from the order.
        result = new PayResult.PayResultBuilder().setTransNo(response).setExtInfo(msg)
                .setAmount(order.getOrderAmount()).setCode(code).build();
    }

    /**
     * 继续支付
     */
    public void resumePay(Activity the) {
        // Only a started, undelivered session can be resumed; after onPayFinished resets, payUrl
        // and order are null.
        if (TextUtils.isEmpty(payUrl) || order == null) {
            return;
        }
        // Makes the next onPayFinished call a no-op. For example, one resume gives pendingCount 1,
        // the next finish decrements it to 0 and returns, and the finish after that delivers the
        // result.
        pendingCount++;
        WebManager.getInstance().openWebPage(the, payUrl, 1);
    }

    /**
     * 启动支付页面
     *
     * @param the     支付页面启动依附的activity
     * @param order   订单信息
     * @param listener 回调
     */
    public void startPay(Activity the, ApiRequest order,
                         PayListener listener) {
        // Clears any previous session so that a stale result or pending count cannot carry into
        // this one.
        reset();
        this.listener = listener;
        this.order = order;
        ReportHelper.reportOrder(the, order);
        // Fields are put straight into the map returned by getRequestParams, which is then turned
        // into the address.
        Map<String, String> params = order.getRequestParams();
        params.put("isDirectPay", "0");
        params.put("orderAmount", order.getOrderAmount());
        params.put("productDesc", order.getProductDesc());
        params.put("signMethod", "");
        // "1" when the order has no transaction number yet, "0" when it already has one.
        params.put("pushBySdk", TextUtils.isEmpty(order.getTransNo()) ? "1" : "0");
        putUserInfo(params);
        params.put("sdkVersion", DeviceUtil.getSdkVersion(the));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", (hasAccessLose ? "1" : "0"));
        Map<String, String> sdkparams = order.getSdkParams();
        // When the SDK parameters carry a sub package name, it is sent as packageName;
        // startPayWithChannel adds no packageName.
        if (sdkparams != null && sdkparams.containsKey("subPkgName")) {
            params.put("packageName", sdkparams.get("subPkgName"));
        }
        payUrl = DialogHelper.buildUrl(
                "https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        // From here until onPayFinished or another start resets the session, isPaying returns
        // true.
        paying = true;
        WebManager.getInstance().openWebPage(the, payUrl, 1);
        reportLaunch(the.getApplicationContext());
    }

    /**
     * 指定支付渠道
     *
     * @param the      支付页面启动依附的activity
     * @param order    订单信息
     * @param listener 回调
     */
    public void startPayWithChannel(Activity the, ApiRequest order,
                                    PayListener listener, int channel) {
        reset();
        this.listener = listener;
        this.order = order;
        ReportHelper.reportOrder(the, order);
        Map<String, String> params = order.getRequestParams();
        // Direct pay on a given channel: isDirectPay is "1" and the channel is sent in decimal,
        // e.g. channel 3 gives payChannel "3". The remaining fields match startPay.
        params.put("isDirectPay", "1");
        params.put("payChannel", String.valueOf(channel));
        params.put("orderAmount", order.getOrderAmount());
        params.put("productDesc", order.getProductDesc());
        params.put("signMethod", "");
        params.put("pushBySdk", TextUtils.isEmpty(order.getTransNo()) ? "1" : "0");
        putUserInfo(params);
        params.put("sdkVersion", DeviceUtil.getSdkVersion(the));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", (hasAccessLose ? "1" : "0"));

        payUrl = DialogHelper.buildUrl("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        paying = true;
        WebManager.getInstance().openWebPage(the, payUrl, 1);
        reportLaunch(the.getApplicationContext());
    }

    /**
     * 支付结束，回调业务方
     *
     * @param context context
     */
    public void onPayFinished(Context context) {
        // One finish call is swallowed for each resumePay, and the result stays stored until the
        // last one.
        if (pendingCount > 0) {
            pendingCount--;
            return;
        }
        // When no result was reported, the listener gets code -1 along with the order's
        // transaction number, extra info and amount.
        if (result == null) {
            result = new PayResult.PayResultBuilder()
                    .setTransNo(order.getTransNo()).setExtInfo(order.getExtInfo())
                    .setAmount(order.getOrderAmount())
                    .setCode(-1).build();
        }
        listener.onPayResult(result.getCode(), result);
        reportResult(context, result.getCode(), order.getTransNo());
        Logger.log("",
                "onPayFinished, result=" + result.getCode() + "" + result.getExtInfo());
        // Resets after delivery, so resumePay and onPayResult do nothing until the next start.
        reset();
    }

    public void setPayParams(ActionConfig params) {
        if (null == params) {
            return;
        }
        // The open id fills both the openId and the extUid slot, so extuid is sent equal to
        // openid. The same params are also registered as WebManager's listener.
        userInfo = new UserAuth(params.getOpenId(),
                params.getOpenId(), params.getToken());
        WebManager.getInstance().setListener(params);
    }

    public void setUserToken(String token) {
        // Replaces any credentials set through setPayParams with those parsed from the token.
        userInfo = OrderRegistry.parseUserAuth(token);
    }

    public void setHasAccessLose(boolean hasAccessLose) {
        this.hasAccessLose = hasAccessLose;
    }
}
