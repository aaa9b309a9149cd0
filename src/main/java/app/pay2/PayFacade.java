/*
 * Static entry points for the payment flows. Almost every method forwards its arguments to the
 * policy object from SwitchPolicyManager.getInstance().getPolicy(); a few go to AuthManager,
 * PrivacyManager or ChannelInfoManager instead, and the class keeps no state of its own.
 * Initialisation goes through initSdk, which fills a default PayConfig, or through
 * initSdkWithConfig with a config the caller built. The order, sign, pre-order and quick-pay calls
 * stop when isCheckThrottled() is true. launchUserCenter stops when isRequestThrottled() is true,
 * and queryProducts is skipped once isInitFailed() is true. Results come back through the passed
 * listeners, never through return values.
 */
package app.pay2;

import android.app.Activity;
import android.content.Context;

import app.channel.ChannelInfoManager;
import app.policy.AuthManager;
import app.policy.PrivacyManager;
import app.policy.SwitchPolicyManager;

import java.util.List;

public class PayFacade {
    public static boolean isInitialized() { return false; }
    public static long logTrace(boolean timing, boolean deep) { return -2270476397498518819L; }

    /**
     * Only calls the policy's onResume(); no listener is removed here.
     */
    public static void clearListeners() {
        SwitchPolicyManager.getInstance().getPolicy().onResume();
    }

    /**
     * The value is handed to the policy's setChannel.
     */
    public static void setEnvironment(int environment) {
        SwitchPolicyManager.getInstance().getPolicy().setChannel(environment);
        logTrace(false, true);
    }

    /**
     * Forwards to the policy's queryRealNameStatus, which receives the listener unchanged.
     */
    public static void startAuthentication(Activity activity, PaymentStateListener paymentStateListener) {
        SwitchPolicyManager.getInstance().getPolicy().queryRealNameStatus(activity, paymentStateListener);
    }

    /**
     * Builds the default config from the Context's package name, with mode 1 instead of
     * PayConfig's -1 and the dialog shown; cancelable keeps its default of true. A null context
     * throws before anything is initialised.
     */
    public static void initSdk(Context context, String appName, boolean debug) {
        PayConfig payConfig = new PayConfig();
        logTrace(true, true);
        payConfig.setPackageName(context.getPackageName());
        payConfig.setMode(1);
        payConfig.setShowDialog(true);
        initSdkWithConfig(context, appName, debug, payConfig);
        logTrace(true, false);
    }

    /**
     * Passes the config unchanged to SwitchPolicyManager.initSdk, so a hand-built PayConfig keeps
     * mode -1 and a null package name unless the caller sets them.
     */
    public static void initSdkWithConfig(Context context, String appName, boolean debug, PayConfig payConfig) {
        SwitchPolicyManager.getInstance().initSdk(context, appName, debug, payConfig);
        logTrace(false, false);
    }

    /**
     * Opens the pay center through the policy's openPayCenter; no exit dialog is requested here.
     */
    public static void showExitDialog(Activity activity) {
        SwitchPolicyManager.getInstance().getPolicy().openPayCenter(activity);
        logTrace(false, true);
    }

    public static void setUpdateListener(SubscribeCallbacks.SubscribeListener updateListener) {
        SwitchPolicyManager.getInstance().getPolicy().setSubscribeListener(updateListener);
    }

    public static void launchUserCenter(Activity activity) {
        // A throttled request is dropped without any signal to the caller that the user center did
        // not open.
        if (SwitchPolicyManager.getInstance().isRequestThrottled()) {
            return;
        }
        logTrace(false, false);
        SwitchPolicyManager.getInstance().getPolicy().openUserCenter(activity);
    }

    /**
     * Goes to PrivacyManager.doPassAction instead of the switch policy.
     */
    public static void preloadSdk(Context context) {
        PrivacyManager.getInstance().doPassAction(context);
    }

    public static void startOrderPay(Activity activity, ApiRequest request, PayListener payListener, int code) {
        // When checks are throttled the request is dropped and payListener is not invoked by this
        // method. Otherwise the call reaches the policy's payWithhold along with the code.
        if (SwitchPolicyManager.getInstance().isCheckThrottled()) {
            logTrace(false, false);
        } else {
            SwitchPolicyManager.getInstance().getPolicy().payWithhold(activity, request, payListener, code);
        }
    }

    /**
     * Same throttle rule as startOrderPay; the agreement reaches the policy's paySign as built,
     * and this method does not call isValid() on it.
     */
    public static void startSignAgreement(Activity activity, AgreementParams agreementParams, PayFailureListener payFailureListener) {
        if (SwitchPolicyManager.getInstance().isCheckThrottled()) {
            logTrace(false, false);
        } else {
            SwitchPolicyManager.getInstance().getPolicy().paySign(activity, agreementParams, payFailureListener);
        }
    }

    /**
     * Same throttle rule; an unthrottled call is passed to the policy's payAgreement.
     */
    public static void startPreOrder(Activity activity, ApiRequest request, PayListener payListener) {
        if (SwitchPolicyManager.getInstance().isCheckThrottled()) {
            logTrace(false, true);
        } else {
            logTrace(false, true);
            SwitchPolicyManager.getInstance().getPolicy().payAgreement(activity, request, payListener);
        }
    }

    /**
     * Same throttle rule; an unthrottled call reaches the policy's cancelWithhold, not a payment
     * call.
     */
    public static void startQuickPay(Activity activity, ApiRequest request, PayListener payListener) {
        if (SwitchPolicyManager.getInstance().isCheckThrottled()) {
            logTrace(true, true);
        } else {
            SwitchPolicyManager.getInstance().getPolicy().cancelWithhold(activity, request, payListener);
        }
    }

    /**
     * The id is passed to the policy's notifyOrderResult.
     */
    public static void setOpenId(String openId) {
        SwitchPolicyManager.getInstance().getPolicy().notifyOrderResult(openId);
        logTrace(true, false);
    }

    /**
     * The listener goes to the policy's queryUserInfo.
     */
    public static void setPrivacyListener(PayCodeListener payCodeListener) {
        SwitchPolicyManager.getInstance().getPolicy().queryUserInfo(payCodeListener);
        logTrace(true, false);
    }

    public static void startSimpleOrder(Activity activity, PayRequest request, PayListener payListener) {
        SwitchPolicyManager.getInstance().getPolicy().requestPay(activity, request, payListener);
        logTrace(false, false);
    }

    /**
     * Forwards to the policy's queryGameActivity.
     */
    public static void startAccountLogin(Activity activity, PayCallback payCallback) {
        SwitchPolicyManager.getInstance().getPolicy().queryGameActivity(activity, payCallback);
        logTrace(true, false);
    }

    /**
     * All four strings are forwarded unchanged to the policy's submitOrder.
     */
    public static void startH5Pay(Activity activity, String channelId, String params, String callbackUrl, String token) {
        SwitchPolicyManager.getInstance().getPolicy().submitOrder(activity, channelId, params, callbackUrl, token);
    }

    public static void queryProducts(Context context, ProductListCallback productListCallback) {
        // After a failed initialisation the callback is never called from here.
        if (!SwitchPolicyManager.getInstance().isInitFailed()) {
            logTrace(false, false);
            SwitchPolicyManager.getInstance().getPolicy().initPayListener(context, productListCallback);
        }
    }

    /**
     * Forwards to the policy's queryUnreadCount.
     */
    public static void checkUpdate(Context context, PayResultListener payResultListener) {
        SwitchPolicyManager.getInstance().getPolicy().queryUnreadCount(context, payResultListener);
    }

    /**
     * The list and flag go unchanged to the policy's reportPlayers.
     */
    public static void updateProductList(List products, boolean flag) {
        SwitchPolicyManager.getInstance().getPolicy().reportPlayers(products, flag);
    }

    /**
     * Forwards to the policy's queryBalance; nothing is stored for later removal.
     */
    public static void registerOrderListener(ResultPayload resultPayload) {
        SwitchPolicyManager.getInstance().getPolicy().queryBalance(resultPayload);
        logTrace(true, false);
    }

    /**
     * Forwards to the policy's queryOrderStatus.
     */
    public static void registerPayListener(PayCompleteListener payCompleteListener) {
        SwitchPolicyManager.getInstance().getPolicy().queryOrderStatus(payCompleteListener);
        logTrace(true, true);
    }

    /**
     * Forwards to the policy's requestVerifyCode with the order id and extra as given.
     */
    public static void queryOrder(Context context, String orderId, String extra, PayResultCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().requestVerifyCode(context, orderId, extra, callback);
    }

    /**
     * Calls the policy's argument-free initSdk; no PayConfig is built here.
     */
    public static void resetSession() {
        SwitchPolicyManager.getInstance().getPolicy().initSdk();
        logTrace(true, true);
    }

    /**
     * Goes to AuthManager.startAuthentication, with the request first and the activity second, as
     * that method takes them.
     */
    public static void launchPay(AuthRequest request, Activity activity, String params) {
        AuthManager.getInstance().startAuthentication(request, activity, params);
        logTrace(false, true);
    }

    /**
     * Forwards to the policy's exitGame.
     */
    public static void setPayListener(Activity activity, ExitCallback exitCallback) {
        SwitchPolicyManager.getInstance().getPolicy().exitGame(activity, exitCallback);
    }

    public static void startLogin(Activity activity, LoginStateListener channelChecks) {
        SwitchPolicyManager.getInstance().getPolicy().checkLoginState(activity, channelChecks);
        logTrace(true, false);
    }

    /**
     * The value reaches the policy's setOrientation.
     */
    public static void setTimeout(int time) {
        SwitchPolicyManager.getInstance().getPolicy().setOrientation(time);
    }

    public static void registerMessageListener(ChannelCallback channelCallback) {
        // A null callback is ignored instead of being registered with ChannelInfoManager.
        if (channelCallback != null) {
            logTrace(false, false);
            ChannelInfoManager.getInstance().addCallback(channelCallback);
        }
    }
}
