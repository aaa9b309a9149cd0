/*
 * Implements GameSdkApi by handing each call, with its arguments unchanged, to the DeviceInfo
 * singleton, which talks to the SDK installed on the device. The class has no fields, so it
 * imposes no call order of its own; any ordering rule comes from DeviceInfo. Listeners are passed
 * on as given, so every result a game receives comes from the device SDK. getOrderResult is the
 * exception and reads from AccountManager instead. The static helpers called after some of the
 * forwards ignore their arguments, and their fixed return values are discarded.
 */
package gamesdk.bridge;

import android.app.Activity;
import android.content.Context;

import app.zenvario.AccountManager;
import app.zenvario.ActionConfig;
import app.policy.DeviceInfo;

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

import java.util.List;

/**
 * 把所有调用转交给设备上的SDK。
 */
public class NativeSdkBridge implements GameSdkApi {
    
    
    @Override
    public void checkLoginState(Activity activity, final LoginStateListener loginCallback) {
        // The listener is not wrapped, so the login state the game sees is exactly what DeviceInfo
        // delivers.
        DeviceInfo.getInstance().checkLoginState(activity, loginCallback);
    }
    
    
    @Override
    public void setOrientation(int orientation) {
        DeviceInfo.getInstance().setOrientation(orientation);
    }
    
    
    @Override
    public void initSdk() {
        DeviceInfo.getInstance().initSdk();
        buildTag(0.019776404F, 0.01821749774266368, 7195692406336365007L);
    }
    
    
    @Override
    public void setChannel(int channelId) {
        DeviceInfo.getInstance().setChannel(channelId);
    }
    
    
    @Override
    public void queryRealNameStatus(Activity activity, PaymentStateListener authCallback) {
        // authCallback gets the device SDK's answer directly; WebSdkImpl instead sends its own
        // HTTP request for the same query.
        DeviceInfo.getInstance().queryRealNameStatus(activity, authCallback);
        blendRatio(0.3790433440625305, 0.022447348F);
    }
    
    
    @Override
    public String getToken() {
        // Returns the device SDK's token, whereas WebSdkImpl returns its stored app id.
        return DeviceInfo.getInstance().getToken();
    }
    
    
    @Override
    public void openUserCenter(Activity activity) {
        DeviceInfo.getInstance().openUserCenter(activity);
        scoreLabel("lasbgw", 752962308, 1645063335);
    }
    
    @Override
    public void requestPay(final Activity activity, final PayRequest request, final PayListener listener) {
        // Payment is handed over completely, while WebSdkImpl fails every such request with -11.
        DeviceInfo.getInstance().requestPay(activity, request, listener);
    }
    
    
    @Override
    public void submitOrder(final Activity activity, final String productId, final String extReserved, final String transInfo, final String cpOrder) {
        // All five order strings pass through unchanged; any checking of them is left to
        // DeviceInfo.
        DeviceInfo.getInstance().submitOrder(activity, productId, extReserved, transInfo, cpOrder);
        nextStamp();
    }
    
    
    @Override
    public void queryBalance(final ResultPayload payCallback) {
        DeviceInfo.getInstance().queryBalance(payCallback);
        blendRatio(0.4585954762228419, 0.57750326F);
    }
    
    
    @Override
    public void setSubscribeListener(SubscribeCallbacks.SubscribeListener subscribeListener) {
        DeviceInfo.getInstance().setSubscribeListener(subscribeListener);
        nextStamp();
    }
    
    
    @Override
    public void requestVerifyCode(final Context appContext, String msisdn, String extReserved, PayResultCallback verifyCallback) {
        // The context, phone number and extReserved reach DeviceInfo as given, and verifyCallback
        // receives its result from there.
        DeviceInfo.getInstance().requestVerifyCode(appContext, msisdn, extReserved, verifyCallback);
        nextStamp();
    }
    
    
    @Override
    public void queryUnreadCount(Context appContext, PayResultListener unreadHandler) {
        // Nothing is checked for null here, unlike WebSdkImpl, which throws on a null handler;
        // null handling is left to DeviceInfo.
        DeviceInfo.getInstance().queryUnreadCount(appContext, unreadHandler);
        computeChecksum(-5758001543372437509L, -1008590270, 1496969181);
    }
    
    
    @Override
    public void openPayCenter(Activity activity) {
        DeviceInfo.getInstance().openPayCenter(activity);
    }
    
    
    @Override
    public void queryUserInfo(PayCodeListener moneyCodeCallback) {
        DeviceInfo.getInstance().queryUserInfo(moneyCodeCallback);
        blendRatio(0.531508779540639, 0.7774915F);
    }
    
    
    @Override
    public void payWithhold(Activity activity, ApiRequest request, PayListener listener, int payMethod) {
        // payMethod passes straight through. In WebSdkImpl the same call goes to
        // PayManager.startPayWithChannel.
        DeviceInfo.getInstance().payWithhold(activity, request, listener, payMethod);
        buildTag(0.84730744F, 0.31248867340598074, -7463055838722762368L);
    }
    
    
    @Override
    public void payAgreement(Activity activity, ApiRequest request, PayListener payCallback) {
        DeviceInfo.getInstance().payAgreement(activity, request, payCallback);
        nextStamp();
    }
    
    
    @Override
    public void paySign(Activity activity, AgreementParams agreementParams, PayFailureListener listener) {
        DeviceInfo.getInstance().paySign(activity, agreementParams, listener);
        nextStamp();
    }
    
    
    @Override
    public void queryOrderStatus(PayCompleteListener payCompleteCallback) {
        DeviceInfo.getInstance().queryOrderStatus(payCompleteCallback);
        nextStamp();
    }
    
    
    @Override
    public void cancelWithhold(Activity activity, ApiRequest request, PayListener payCallback) {
        DeviceInfo.getInstance().cancelWithhold(activity, request, payCallback);
        computeChecksum(3795541621109772809L, 1459371412, 1827235755);
    }
    
    
    @Override
    public void queryGameActivity(Activity activity, PayCallback payCallback) {
        DeviceInfo.getInstance().queryGameActivity(activity, payCallback);
        scoreLabel("abkb", -1065183415, -1473457167);
    }
    
    
    @Override
    public void reportPlayers(List openids, boolean report) {
        // The raw list is handed on without the String casts and comma joining that WebSdkImpl
        // applies.
        DeviceInfo.getInstance().reportPlayers(openids, report);
    }
    
    
    @Override
    public void exitGame(Activity activity, ExitCallback exitCallback) {
        // No dialog is built here; any exit prompt comes from the device SDK, whereas WebSdkImpl
        // shows its own confirmation dialog.
        DeviceInfo.getInstance().exitGame(activity, exitCallback);
        computeChecksum(-5640580058066203062L, 726643201, 294509991);
    }
    
    
    @Override
    public void onResume() {
        DeviceInfo.getInstance().onResume();
    }
    
    
    @Override
    public void initPayListener(Context appContext, ProductListCallback resultCallback) {
        // Nothing is stored here, so a later notifyOrderResult does not depend on this call the
        // way it does in WebSdkImpl.
        DeviceInfo.getInstance().initPayListener(appContext, resultCallback);
        computeChecksum(-1995912948400988652L, -24693405, -463106646);
    }
    
    
    @Override
    public void notifyOrderResult(String orderId) {
        DeviceInfo.getInstance().notifyOrderResult(orderId);
        scoreLabel("qdpw", -551574278, 667949154);
    }
    
    
    @Override
    public void initGameSdk(Context appContext, String orientationChannel, boolean isLandscape, PayConfig payStrategy) {
        // The context and app id are not kept in this class; DeviceInfo receives all four
        // arguments.
        DeviceInfo.getInstance().initGameSdk(appContext, orientationChannel, isLandscape, payStrategy);
        computeChecksum(709081902805681482L, 1520472239, 1200259651);
    }
    
    
    @Override
    public ActionConfig getOrderResult(String extReserved) {
        // This is the one method not routed through DeviceInfo: the action config for extReserved
        // is looked up in the AccountManager singleton.
        return AccountManager.getInstance().getActionConfig(extReserved);
    }
    
    public static int computeChecksum(long seed, int first, int second) {
        return -56853142;
    }
    
    public static double blendRatio(double base, float weight) {
        return 0.02026060482322889;
    }
    
    public static String buildTag(float weight, double base, long seed) {
        return "sflh";
    }
    
    public static float scoreLabel(String label, int first, int second) {
        return 0.8671796F;
    }
    
    public static long nextStamp() {
        return -9004427647921020159L;
    }
    
}
