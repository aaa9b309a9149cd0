/*
 * Turns each game SDK call into a named PluginCall whose parameters are JSON text, handed to
 * AuthManager with the app's package name. An optional Reply adapts the plugin's text answer or
 * error code to the caller's listener type. Listeners that the plugin may call later are kept in
 * fields (login, real name, product list, order), and the plugin callback methods at the end read
 * those fields. Work that must run on the main thread goes through post, which queues on one
 * main-looper Handler.
 */
package app.policy;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.pay2.AgreementParams;
import app.pay2.ApiRequest;
import app.pay2.CommandRequest;
import app.pay2.ExitCallback;
import app.pay2.LoginStateListener;
import app.pay2.PayCallback;
import app.pay2.PayCodeListener;
import app.pay2.PayCompleteListener;
import app.pay2.PayConfig;
import app.pay2.PayFailureListener;
import app.pay2.PayListener;
import app.pay2.PayRequest;
import app.pay2.PayResult;
import app.pay2.PayResultCallback;
import app.pay2.PayResultListener;
import app.pay2.PaymentStateListener;
import app.pay2.ProductListCallback;
import app.pay2.ResultPayload;
import app.pay2.SubscribeCallbacks;
import app.pay3.OrderCallback;
import app.paygame.PayGameOrderRequest;
import app.callback.CommandDispatcher;
import app.util5.DeviceUtil;
import app.util5.Logger;

/**
 * 联运SDK（UnionManager）apk 模式：游戏的每个调用作为命令发给游戏插件（com.vivo.sdkplugin），
 * 插件的答复交回调用方的监听；插件经 CommandDispatcher 回调的结果也在这里落地。
 * 插件没连上时命令收到 onError，监听得到失败码 -1。
 */
public class DeviceInfo extends ConfigManager {

    private static final String TAG = "UnionManager";

    /**
     * Created with the main Looper, so tasks posted from any thread run on the main thread, one at
     * a time, in order.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OrderCallback orderCallback;
    private LoginStateListener loginListener;
    private PaymentStateListener realNameListener;
    private ProductListCallback productListCallback;

    /**
     * Holder idiom: the instance is created when getInstance first touches Holder, and class
     * initialisation makes that creation happen once.
     */
    public static class Holder {
        private static final DeviceInfo instance = new DeviceInfo();
    }

    public static DeviceInfo getInstance() {
        return Holder.instance;
    }

    public static int getAppVersionCode(Context context, String packageName) {
        return DeviceUtil.getVersionCode(context, packageName);
    }

    /** 发给插件的一条调用：操作名和参数，插件的答复或失败交给 reply */
    private static class PluginCall extends CommandRequest {
        private final Reply reply;

        PluginCall(String operation, Map<?, ?> params, Reply reply) {
            this.reply = reply;
            // Sets reply before calling sendCommand, so an answer delivered during that call still
            // finds it. A null params map goes out as the JSON text {}.
            sendCommand(operation, params == null ? "{}" : new JSONObject(params).toString());
        }

        @Override
        public void handleCommand(Context context, String data) {
            // Calls that pass no reply drop their answers here.
            if (reply != null) {
                reply.onReply(data);
            }
        }

        @Override
        public void onError(Context context, String code) {
            if (reply != null) {
                // The error code text is parsed with -1 as the fallback given to parseInt.
                reply.onFail(DeviceUtil.parseInt(code, -1));
            }
        }
    }

    private interface Reply {
        void onReply(String data);

        void onFail(int code);
    }

    private void send(String operation, Map<?, ?> params, Reply reply) {
        // Before initGameSdk sets context, an empty package name is used instead of failing.
        String packageName = context != null ? context.getPackageName() : "";
        AuthManager.getInstance().sendCommand(packageName, new PluginCall(operation, params, reply));
    }

    private void send(String operation, Map<?, ?> params) {
        send(operation, params, null);
    }

    private static Map<String, String> params(String... keyValues) {
        Map<String, String> map = new java.util.HashMap<>();
        // Reads key/value pairs: an odd trailing key is ignored and null values become empty
        // strings. For example, params("a","1","b") gives {a=1}.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1] == null ? "" : keyValues[i + 1]);
        }
        return map;
    }

    private static PayResult payResult(int code, String transNo) {
        return new PayResult.PayResultBuilder().setCode(code).setTransNo(transNo).build();
    }

    private Reply payReply(final PayListener listener) {
        return new Reply() {
            @Override
            public void onReply(String data) {
                // On success, the plugin's answer text becomes the transNo and the code is always
                // 0.
                listener.onPayResult(0, payResult(0, data));
            }

            @Override
            public void onFail(int code) {
                // A failure passes the plugin code in both places and no transNo.
                listener.onPayResult(code, payResult(code, null));
            }
        };
    }

    // ---- 初始化 ----

    /** 任务在主线程依次执行 */
    void post(Runnable task) {
        handler.post(task);
    }

    public void initGameSdk(Context appContext, String appId, boolean debug, PayConfig config) {
        // Stores the application context, not the one passed in, so this singleton does not keep
        // an Activity alive.
        this.context = appContext.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        CommandDispatcher.getInstance().init(this.context);
        connection.init(this.context);
        // Component callbacks and the shutdown hook are added only on the first init, so repeated
        // calls do not stack duplicates; the rest of the method runs every time.
        if (!initialized) {
            this.context.registerComponentCallbacks(new ConfigChangeListener(this));
            Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
        }
        initialized = true;
        // 连上游戏插件：命令经它的执行服务发出，它的答复经 LoginCallback 回来
        connection.refresh();
        // The debug flag travels as the string true or false.
        send("initGameSdk", params("appId", appId, "debug", String.valueOf(debug)));
    }

    public void initSdk() {
        send("initSdk", params("appId", appId));
    }

    public void setOrientation(int orientation) {
        send("setOrientation", params("orientation", String.valueOf(orientation)));
    }

    public void setChannel(int channelId) {
        send("setChannel", params("channelId", String.valueOf(channelId)));
    }

    public String getToken() {
        return appId;
    }

    public void onResume() {
        send("onResume", null);
    }

    // ---- 账号 ----

    public void checkLoginState(Activity activity, final LoginStateListener listener) {
        // Kept so onLogout can report to the same listener later.
        loginListener = listener;
        send("checkLoginState", null, new Reply() {
            @Override
            public void onReply(String data) {
                listener.onResult(DeviceUtil.parseInt(data, -1));
            }

            @Override
            public void onFail(int code) {
                listener.onResult(code);
            }
        });
    }

    public void queryRealNameStatus(Activity activity, final PaymentStateListener listener) {
        // Kept for onRealNameResult, which reports later real-name results to it.
        realNameListener = listener;
        send("queryRealNameStatus", null, new Reply() {
            @Override
            public void onReply(String data) {
                listener.onStateChanged(true, DeviceUtil.parseInt(data, -1));
            }

            @Override
            public void onFail(int code) {
                // Any failure is reported as a cancel, without the code.
                listener.onCancel();
            }
        });
    }

    /** 显示插件的登录页，结果交给 listener */
    public void showLogin(Activity activity, final PaymentStateListener listener) {
        send("login", null, new Reply() {
            @Override
            public void onReply(String data) {
                // The answer text is parsed with 0 as the fallback; a failure passes false with
                // the plugin code.
                listener.onStateChanged(true, DeviceUtil.parseInt(data, 0));
            }

            @Override
            public void onFail(int code) {
                listener.onStateChanged(false, code);
            }
        });
    }

    public void openUserCenter(Activity activity) {
        send("openUserCenter", null);
    }

    public void queryUserInfo(final PayCodeListener listener) {
        send("queryUserInfo", null, new Reply() {
            @Override
            public void onReply(String data) {
                listener.onCode(DeviceUtil.parseInt(data, -1));
            }

            @Override
            public void onFail(int code) {
                listener.onCode(code);
            }
        });
    }

    public void queryUnreadCount(Context appContext, final PayResultListener listener) {
        send("queryUnreadCount", null, new Reply() {
            @Override
            public void onReply(String data) {
                listener.onFinished(true, DeviceUtil.parseInt(data, 0));
            }

            @Override
            public void onFail(int code) {
                listener.onErrorCode(code);
            }
        });
    }

    public void queryGameActivity(Activity activity, final PayCallback callback) {
        send("queryGameActivity", null, new Reply() {
            @Override
            public void onReply(String data) {
                // The answer text is passed through unparsed as the second argument, with appId
                // first.
                callback.onSuccess(appId, data, null);
            }

            @Override
            public void onFail(int code) {
                callback.onError(code);
            }
        });
    }

    public void reportPlayers(List openIds, boolean report) {
        // Joins the ids with commas and sends report as 1 or 0.
        send("reportPlayers", params("openIds", TextUtils.join(",", openIds), "report", report ? "1" : "0"));
    }

    public void exitGame(Activity activity, final ExitCallback callback) {
        send("exitGame", null, new Reply() {
            @Override
            public void onReply(String data) {
                // Only the exact answer "1" means leave; any other answer, including null, means
                // stay.
                if ("1".equals(data)) {
                    callback.onExit();
                } else {
                    callback.onCancel();
                }
            }

            @Override
            public void onFail(int code) {
                // 插件弹不出退出框时直接退出
                callback.onExit();
            }
        });
    }

    // ---- 支付 ----

    public void requestPay(Activity activity, PayRequest request, PayListener listener) {
        send("requestPay", request.toMap(), payReply(listener));
    }

    public void payWithhold(Activity activity, ApiRequest request, PayListener listener, int payMethod) {
        // Copies the order fields into a new map before adding payMethod; the sdk extras are not
        // sent.
        Map<String, String> map = new java.util.HashMap<>(request.getRequestParams());
        map.put("payMethod", String.valueOf(payMethod));
        send("payWithhold", map, payReply(listener));
    }

    public void payAgreement(Activity activity, ApiRequest request, PayListener listener) {
        // Only the order fields are sent, without the sdk extras.
        send("payAgreement", request.getRequestParams(), payReply(listener));
    }

    public void cancelWithhold(Activity activity, ApiRequest request, PayListener listener) {
        send("cancelWithhold", request.getRequestParams(), payReply(listener));
    }

    /** 签约：参数不全 -3，插件打不开 -1 */
    public void paySign(Activity activity, AgreementParams params, final PayFailureListener listener) {
        // Validation happens before anything is sent. For example, an incomplete params object
        // gets -3 at once, with no plugin call.
        if (!params.isValid()) {
            Logger.warn(TAG, params.toString());
            listener.onFailure(-3, null);
            return;
        }
        send("paySign", params.toMap(), new Reply() {
            @Override
            public void onReply(String data) {
                // Success is reported through the failure listener, with code 0 and the answer
                // text.
                listener.onFailure(0, data);
            }

            @Override
            public void onFail(int code) {
                // The plugin's own error code is replaced by -1.
                listener.onFailure(-1, null);
            }
        });
    }

    public void submitOrder(Activity activity, String productId, String extReserved, String transInfo, String cpOrder) {
        send("submitOrder", params("productId", productId, "extReserved", extReserved, "transInfo", transInfo,
                "cpOrder", cpOrder));
    }

    public void queryBalance(ResultPayload payload) {
        // Does not contact the plugin directly; the payload goes to a task on the main thread.
        post(new ResultDispatchTask(this, payload));
    }

    public void setSubscribeListener(SubscribeCallbacks.SubscribeListener listener) {
        send("setSubscribeListener", null);
    }

    /** 插件 640 及以下（含未安装）立即答复 "-1" */
    public void requestVerifyCode(Context appContext, String msisdn, String extReserved, PayResultCallback callback) {
        // Queued on the main thread, unlike most calls, which send at once.
        post(new PayRequestTask(this, appContext, callback, msisdn, extReserved));
    }

    public void openPayCenter(Activity activity) {
        send("openPayCenter", null);
    }

    public void queryOrderStatus(final PayCompleteListener listener) {
        send("queryOrderStatus", null, new Reply() {
            @Override
            public void onReply(String data) {
                listener.onComplete(true, data, null);
            }

            @Override
            public void onFail(int code) {
                // A failure drops the code and passes false with two nulls.
                listener.onComplete(false, null, null);
            }
        });
    }

    public void initPayListener(Context appContext, ProductListCallback callback) {
        // Kept for onOrderList, which delivers later order lists to it.
        productListCallback = callback;
        send("initPayListener", null);
    }

    public void notifyOrderResult(String orderId) {
        send("notifyOrderResult", params("orderId", orderId));
    }

    /** 隐私协议已通过：把通过值告诉插件 */
    public void savePassValue(int passValue) {
        send("savePassValue", params("passValue", String.valueOf(passValue)));
    }

    /** 正版校验结束：插件清掉校验状态，这里丢掉等待中的下单回调 */
    public void clearAuthState() {
        send("clearAuthState", null);
    }

    public void clearAuthListener() {
        orderCallback = null;
    }

    // ---- 插件回调 ----

    /** 付费游戏下单：订单由插件经 50203 回传，交给 onOrderInfo */
    public void requestAuth(PayGameOrderRequest request, OrderCallback callback, String packageName) {
        // Stores the callback before sending, so an early order still finds it; a later
        // requestAuth replaces one still waiting.
        orderCallback = callback;
        // Uses the caller's package name, not the context's package name as send does.
        AuthManager.getInstance().sendCommand(packageName, request);
    }

    public void onOrderInfo(ApiRequest request) {
        // Takes and clears the callback first, so each order callback fires once, and an order
        // arriving with no new requestAuth is ignored.
        OrderCallback callback = orderCallback;
        orderCallback = null;
        if (callback != null) {
            callback.onOrderReady(request);
        }
    }

    /** 正版状态查询（50202）的结果：0 通过，其他为失败码 */
    public void onAuthenticResult(int code) {
        // Exactly 0 is success; any other code is passed on as the failure code.
        if (code == 0) {
            AuthManager.getInstance().onCheckOk();
        } else {
            AuthManager.getInstance().onCheckFail(code);
        }
    }

    public void setEnableStatus(int status) {
        Logger.info(TAG, "setEnableStatus = " + status);
    }

    public void onLoginCancel(String loginType) {
        Logger.info(TAG, "onLoginCancel, loginType = " + loginType);
        // A cancel is reported with code 1 and a third argument of 0.
        WebManager.getInstance().notifyCallbacks(1, null, 0);
    }

    public void onLogout(int code) {
        Logger.info(TAG, "onLogout, code = " + code);
        // Clears the web manager's listener before telling the login listener.
        WebManager.getInstance().setListener(null);
        if (loginListener != null) {
            loginListener.onResult(code);
        }
    }

    public void onRealNameResult(String packageName, String realNameType) {
        if (realNameListener != null) {
            // The real-name type text is parsed with -1 as the fallback.
            realNameListener.onStateChanged(true, DeviceUtil.parseInt(realNameType, -1));
        }
    }

    public void onCommunityInfo(boolean success, String nickname, String avatar) {
        Logger.info(TAG, "onCommunityInfo, success = " + success + ", nickname = " + nickname);
    }

    /** 未发货订单列表（JSON 数组）交给 initPayListener 的回调 */
    public void onOrderList(String orderList) {
        // Nothing is parsed when no callback is registered.
        if (productListCallback == null) {
            return;
        }
        List<String> orders = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(orderList);
            for (int i = 0; i < array.length(); i++) {
                // getString also accepts non-string elements by converting them. A list that is
                // not a JSON array is logged and dropped, so the callback never sees a partial
                // list.
                orders.add(array.getString(i));
            }
        } catch (JSONException e) {
            Logger.warn(TAG, "onOrderList, bad list: " + orderList);
            return;
        }
        productListCallback.onProductsLoaded(orders);
    }

    /** 游戏崩溃：等待中的下单不会再有回音 */
    public void onCrash() {
        Logger.error(TAG, "game crashed, pending order dropped");
        // Only the order callback is cleared; other stored listeners stay set.
        orderCallback = null;
    }

    public String getFingerprint() {
        return Build.FINGERPRINT;
    }
}
