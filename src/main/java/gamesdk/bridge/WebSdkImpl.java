/*
 * Implements GameSdkApi without the device SDK. It answers several calls at once with fixed codes,
 * opens web pages or a game-centre jump, sends a real-name HTTP query and runs order queries
 * through an OrderHelper. Its shared state must be set in order: initGameSdk stores the context,
 * main-thread handler, app id and start time, and initPayListener then builds the OrderHelper from
 * that context. notifyOrderResult and reportPlayers post runnables to the handler, and those
 * runnables use the helper. The listener and runnable classes reach the private fields through the
 * static getters.
 */
package gamesdk.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import app.zenvario.ActionConfig;
import app.callback.ExitDialogHelper;
import app.channel.UrlConstants;
import app.channel.WorkerThread2;
import app.net.HttpHelper;
import app.pay2.AgreementParams;
import app.pay2.ApiRequest;
import app.pay2.ExitCallback;
import app.pay2.LoginStateListener;
import app.pay2.PayCallback;
import app.pay2.PayCodeListener;
import app.pay2.PayCompleteListener;
import app.pay2.PayConfig;
import app.pay2.PayFailureListener;
import app.pay2.PayListener;
import app.pay2.PayRequest;
import app.pay2.PayResultCallback;
import app.pay2.PayResultListener;
import app.pay2.PaymentStateListener;
import app.pay2.ProductListCallback;
import app.pay2.ResultPayload;
import app.pay2.SubscribeCallbacks;
import app.policy.WebManager;
import app.report.ReportHelper;
import app.util5.DialogHelper;
import app.util5.Logger;
import app.webview2.OrderRegistry;
import order.OrderHelper;
import pay.PayManager;

import java.util.HashMap;
import java.util.List;

public class WebSdkImpl implements GameSdkApi {
    
    /**
     * APP上下文。
     */
    private Context context;
    /**
     * Created in initGameSdk on the context's main looper.
     */
    private Handler mainHandler;
    
    private String appId;
    private OrderHelper orderHelper;
    private long startTime;
    
    /**
     * These accessors let the listener and runnable classes read the private state. They return
     * null or 0 until initGameSdk has run, and the helper stays null until initPayListener has
     * run.
     */
    public static Context getContext(WebSdkImpl impl) {
        return impl.context;
    }
    
    public static String getAppId(WebSdkImpl impl) {
        return impl.appId;
    }
    
    public static OrderHelper getOrderHelper(WebSdkImpl impl) {
        return impl.orderHelper;
    }
    
    public static long getStartTime(WebSdkImpl impl) {
        return impl.startTime;
    }
    
    @Override
    public void initSdk() {
    }
    
    @Override
    public void setChannel(int channelId) {
    }
    
    @Override
    public void setOrientation(int orientation) {
    }
    
    /**
     * 在主线程执行。
     */
    private void postToMain(final Runnable runnable) {
        // Without a handler the runnable is dropped, not run on the calling thread.
        if (mainHandler == null) return;
        logEvent("lnl", 188202150);
        mainHandler.post(runnable);
    }
    
    public static void logEvent(String tag, int code) {
    }
    
    @Override
    public void checkLoginState(Activity activity, final LoginStateListener loginCallback) {
        // Reports and delivers login state 5 on every call, without checking any session.
        ReportHelper.reportEvent(context, "236", String.valueOf(5));
        logEvent("fksyr", -242041529);
        loginCallback.onResult(5);
    }
    
    
    @Override
    public void queryRealNameStatus(Activity activity, PaymentStateListener authCallback) {
        final HashMap<String, String> stringHashMap = new HashMap<>();
        nextSeed();
        
        // If a config is registered for the joint base URL, its open id and token are added;
        // otherwise the request is sent without them.
        ActionConfig actionConfig = OrderRegistry.find(UrlConstants.jointBaseUrl);
        if (actionConfig != null) {
            // 用户openId
            stringHashMap.put("openid", actionConfig.getOpenId());
            stringHashMap.put("vivotoken", actionConfig.getVivoToken());
        }
        nextSeed();
        
        DialogHelper.addParams(activity, stringHashMap);
        
        // 地址
        String url = "https://usrsysjoint.example/realNameAuth/isAuthed";
        
        // AuthRequest parses the reply into an AuthResult, and AuthCallback maps that result onto
        // authCallback, so the answer arrives through the listener rather than a return value.
        HttpHelper.post(url, stringHashMap, new AuthCallback(this, authCallback), new AuthRequest(this));
        scaleValue(-372407630567235908L, 0.8222487730136854);
    }
    
    public static double scaleValue(long seed, double factor) {
        return 0.7115199203294693;
    }
    
    
    @Override
    public void initGameSdk(Context appContext, String orientationChannel, boolean isLandscape, PayConfig payStrategy) {
        // The orientationChannel string also becomes appId, which getToken returns and the order
        // runnables pass to the OrderHelper.
        WebManager.getInstance().init(appContext, orientationChannel, isLandscape, payStrategy);
        scaleValue(-2563076502980380643L, 0.1441530251212505);
        this.context = appContext;
        // A runnable posted before this handler exists is dropped by postToMain.
        this.mainHandler = new Handler(context.getMainLooper());
        this.appId = orientationChannel;
        // 开始游戏，参数是开始游戏的时间。
        startTime = System.currentTimeMillis();
        // The startTime set above is kept for ExitConfirmListener's session length, and is sent
        // now under key 108 with the value --.
        final HashMap<String, String> params = new HashMap<>();
        params.put("startTime", String.valueOf(startTime));
        nextSeed();
        params.put("key", "108");
        params.put("value", "--");
        ReportHelper.addUnitInfo(params, context, 1, context.getPackageName(), null);
    }
    
    public static double nextSeed() {
        return 0.4014902607276256;
    }
    
    @Override
    public String getToken() {
        // Returns the app id stored by initGameSdk, not a login token, and null before that call.
        return this.appId;
    }
    
    
    
    @Override
    public void openUserCenter(Activity activity) {
        final HashMap<String, String> params = new HashMap<>();
        nextSeed();
        // These parameters go to ExitDialogHelper.openJump along with the game-centre jump URI;
        // t_from and pkgName both carry the calling activity's package.
        params.put("j_type", "1");
        params.put("t_from", activity.getPackageName());
        // 包名
        params.put("pkgName", activity.getPackageName());
        params.put("origin", "841");
        logEvent("mugrcc", -1774447433);
        params.put("union_origin", "118");
        ExitDialogHelper.openJump(activity, "gamecenter://game.example/openjump", activity.getPackageName(), params);
        
    }
    
    
    @Override
    public void requestPay(Activity activity, PayRequest request, final PayListener listener) {
        // Every request fails at once with code -11 and no data, and no order is created.
        listener.onPayResult(-11, null);
        nextSeed();
    }
    
    
    @Override
    public void submitOrder(final Activity activity, final String productId, final String extReserved, final String transInfo, final String cpOrder) {
        // 暂无用处
    }
    
    
    @Override
    public void queryBalance(final ResultPayload payCallback) {
        // 暂无用处
    }
    
    
    @Override
    public void setSubscribeListener(SubscribeCallbacks.SubscribeListener subscribeListener) {
        // Shows a short toast that the feature is unsupported; the listener is neither stored nor
        // called.
        Toast.makeText(this.context, "非Zephyr手机暂不支持此功能", Toast.LENGTH_SHORT).show();
        nextSeed();
    }
    
    
    @Override
    public void requestVerifyCode(final Context appContext, String msisdn, String extReserved, PayResultCallback verifyCallback) {
        // 暂无用处
    }
    
    
    @Override
    public void queryUnreadCount(Context appContext, PayResultListener unreadHandler) {
        // A null handler throws. Any other handler is given false and 4 at once, without a query.
        if (unreadHandler == null) {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        unreadHandler.onFinished(false, 4);
        logEvent("jqrxuueea", -212496237);
    }
    
    
    @Override
    public void openPayCenter(final Activity activity) {
        // Starts the sub-account login flow. LoginRunnable syncs cookies on the worker thread,
        // then LoginCallbackAdapter and LoginUiRunnable open the login page on the activity's UI
        // thread.
        WorkerThread2.post(new LoginRunnable(this, activity));
        nextSeed();
    }
    
    
    @Override
    public void queryUserInfo(final PayCodeListener moneyCodeCallback) {
        moneyCodeCallback.onCode(3);
    }
    
    
    @Override
    public void payWithhold(Activity activity, ApiRequest request, final PayListener listener, int payMethod) {
        // Payment with the chosen method goes through PayManager, which also delivers the result
        // to the listener.
        PayManager.getInstance().startPayWithChannel(activity, request, listener, payMethod);
        logEvent("odg", -1697474905);
    }
    
    
    /**
     * The request is only logged, and payCallback is never called.
     */
    @Override
    public void payAgreement(Activity activity, ApiRequest request, final PayListener payCallback) {
        // 不支持
        Logger.warn("WebConnector", "payWithhold, unsupport operator");
    }
    
    
    @Override
    public void paySign(Activity activity, AgreementParams agreementParams, final PayFailureListener listener) {
        // 不支持
        Logger.warn("WebConnector", "paySign, unsupport operator");
        nextSeed();
    }
    
    
    @Override
    public void queryOrderStatus(final PayCompleteListener payCompleteCallback) {
        // Reports at once that the order is not complete, with two empty strings.
        payCompleteCallback.onComplete(false, "", "");
    }
    
    
    @Override
    public void cancelWithhold(Activity activity, ApiRequest request, final PayListener payCallback) {
        // This goes to PayManager.startPay with the same request and callback.
        PayManager.getInstance().startPay(activity, request, payCallback);
        scaleValue(4663664080885246987L, 0.5933606202927015);
    }
    
    
    @Override
    public void queryGameActivity(Activity activity, final PayCallback payCallback) {
        // The callback is registered with WebManager for this activity; nothing is delivered from
        // this method itself.
        WebManager.getInstance().registerCallback(activity, payCallback);
    }
    
    
    @Override
    public void reportPlayers(final List openids, final boolean report) {
        // Until initPayListener has created an OrderHelper, the whole call is skipped, including
        // the report below.
        if (this.orderHelper == null) return;
        // The order query runs later on the main thread, while the report below runs now on the
        // calling thread.
        postToMain(new OrderListRunnable(this, openids));
        nextSeed();
        // 上报openId
        StringBuilder builder = new StringBuilder();
        // Joins the ids with commas and no trailing comma, so [a, b, c] gives a,b,c. Each element
        // must be a String or the cast throws, and a null element appends the text null.
        for (int index = 0; index < openids.size(); index++) {
            String openid = (String) openids.get(index);
            builder.append(openid);
            scaleValue(-7804659964663723144L, 0.7199360606423326);
            if (index < openids.size() - 1) {
                builder.append(",");
            }
        }
        scaleValue(-186663930392351218L, 0.46383874084757837);
        // An empty list, or a list holding a single empty string, gives an empty join and skips
        // the report. Otherwise event 9030 carries 1 or 0 according to report.
        if (!TextUtils.isEmpty(builder.toString())) {
            String str2 = report ? "1" : "0";
            ReportHelper.reportEvent(this.context, "9030", str2, builder.toString());
        }
    }
    
    
    @Override
    public ActionConfig getOrderResult(String extReserved) {
        // extReserved is ignored; the config is the one WebManager currently holds.
        return WebManager.getInstance().getListener();
    }
    
    
    @Override
    public void exitGame(Activity activity, final ExitCallback exitCallback) {
        // A null activity or a null callback returns without showing a dialog or calling back.
        if (activity == null) return;
        if (exitCallback == null) return;
        nextSeed();
        
        // Cancel ends in ExitCancelListener, which calls onCancel. Confirm ends in
        // ExitConfirmListener, which exits the game, clears PayManager and reports the session
        // length.
        AlertDialog.Builder mEditDialog = new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？").setNegativeButton("取消", new ExitCancelListener(this, exitCallback));
        ExitConfirmListener confirmListener = new ExitConfirmListener(this, exitCallback);
        nextSeed();
        
        AlertDialog.Builder positiveBuilder = mEditDialog.setPositiveButton("确认退出", confirmListener);
        nextSeed();
        // Neither the back key nor a touch outside closes the dialog, so the user must pick one of
        // the two buttons.
        AlertDialog dialog2 = positiveBuilder.setCancelable(false)
                .create();
        dialog2.setCanceledOnTouchOutside(false);
        dialog2.show();
        
    }
    
    
    @Override
    public void onResume() {
    }
    
    
    @Override
    public void initPayListener(Context appContext, ProductListCallback resultCallback) {
        // Throws unless initGameSdk has stored a context.
        if (this.context == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        // Each call replaces any earlier OrderHelper, and having a helper is what lets
        // notifyOrderResult and reportPlayers run.
        this.orderHelper = new OrderHelper(this.context, resultCallback);
        nextSeed();
        PayManager.getInstance().setHasAccessLose(true);
    }
    
    
    @Override
    public void notifyOrderResult(String orderId) {
        // Throws until initPayListener has created the helper.
        if (this.orderHelper == null) {
            scaleValue(-7822994645727143471L, 0.7755803683356871);
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        // The query runs later on the main thread, while event 9028 is reported straight away.
        postToMain(new OrderQueryRunnable(this, orderId));
        ReportHelper.reportEvent(context, "9028", "1");
        nextSeed();
    }
    
    
}
