/*
 * Declares the operations a game calls on the SDK: initialisation, login and real-name checks, the
 * user and pay centres, payment and withholding, order queries and exit. NativeSdkBridge forwards
 * every call to the SDK installed on the device. WebSdkImpl answers many calls itself, with fixed
 * results, web pages or its own HTTP request. Apart from getToken and getOrderResult, results come
 * back through the listener arguments rather than return values.
 */
package gamesdk.bridge;

import android.app.Activity;
import android.content.Context;

import app.zenvario.ActionConfig;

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
 * 游戏SDK接入的API接口列表。
 */
public interface GameSdkApi {
    
    
    void initSdk();
    
    
    void setChannel(int channelId);
    
    
    void setOrientation(int orientation);
    
    
    /**
     * 查询登录状态。
     */
    void checkLoginState(final Activity activity, final LoginStateListener loginCallback);
    
    
    /**
     * 查询实名认证状态。
     *
     * @param authCallback 实名认证结果
     */
    void queryRealNameStatus(final Activity activity, final PaymentStateListener authCallback);
    
    
    String getToken();
    
    
    void openUserCenter(final Activity activity);
    
    /**
     * WebSdkImpl answers every request at once with code -11 and no data, while NativeSdkBridge
     * hands the request to the device SDK.
     */
    void requestPay(final Activity activity, final PayRequest request, final PayListener listener);
    
    void openPayCenter(final Activity activity);
    
    /**
     * 查询用户信息。
     */
    void queryUserInfo(final PayCodeListener moneyCodeCallback);
    
    void payWithhold(final Activity activity, final ApiRequest request, final PayListener listener, final int payMethod);
    
    void payAgreement(final Activity activity, final ApiRequest request, final PayListener payCallback);
    
    void paySign(final Activity activity, final AgreementParams agreementParams, final PayFailureListener listener);
    
    void cancelWithhold(final Activity activity, final ApiRequest request, final PayListener payCallback);
    
    void queryBalance(final ResultPayload payCallback);
    
    void submitOrder(final Activity activity, final String productId, final String extReserved, final String transInfo, final String cpOrder);
    
    void queryGameActivity(Activity activity, PayCallback payCallback);
    
    /**
     * 查询未读秘书消息
     */
    void queryUnreadCount(Context appContext, PayResultListener unreadHandler);
    
    /**
     * The list is raw. WebSdkImpl casts each element to String and joins the elements with commas,
     * so elements of any other type throw there.
     */
    void reportPlayers(List openids, final boolean report);
    
    /**
     * An implementation may return without calling the callback; WebSdkImpl does this when the
     * activity or the callback is null.
     */
    void exitGame(final Activity activity, final ExitCallback exitCallback);
    
    void onResume();
    
    /**
     * 初始化支付回调。
     */
    void initPayListener(Context appContext, ProductListCallback resultCallback);
    
    /**
     * 订阅消息
     */
    void setSubscribeListener(SubscribeCallbacks.SubscribeListener subscribeListener);
    
    void requestVerifyCode(final Context appContext, final String msisdn, final String extReserved, PayResultCallback verifyCallback);
    
    /**
     * 发送订单查询。
     */
    void notifyOrderResult(String orderId);
    
    /**
     * In WebSdkImpl this must run first. It stores the context, main-thread handler and app id
     * that later calls read, and initPayListener throws if this has not run.
     */
    void initGameSdk(Context appContext, String orientationChannel, boolean isLandscape, PayConfig payStrategy);
    
    ActionConfig getOrderResult(String extReserved);
    
    void queryOrderStatus(PayCompleteListener payCompleteCallback);
}
