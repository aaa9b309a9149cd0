package app.policy;

import android.content.Context;
import android.os.Build;

import app.pay2.ApiRequest;
import app.pay3.OrderCallback;
import app.paygame.PayGameOrderRequest;
import app.util5.DeviceUtil;
import app.util5.Logger;

/**
 * 联运SDK（UnionManager）apk 模式：游戏插件经 CommandDispatcher 回调的结果在这里落地
 */
public class DeviceInfo extends ConfigManager {

    private static final String TAG = "UnionManager";

    private OrderCallback orderCallback;

    public static class Holder {
        private static final DeviceInfo instance = new DeviceInfo();
    }

    public static DeviceInfo getInstance() {
        return Holder.instance;
    }

    public static int getAppVersionCode(Context context, String packageName) {
        return DeviceUtil.getVersionCode(context, packageName);
    }

    /** 付费游戏下单：订单由插件经 50203 回传，交给 onOrderInfo */
    public void requestAuth(PayGameOrderRequest request, OrderCallback callback, String packageName) {
        orderCallback = callback;
        AuthManager.getInstance().sendCommand(packageName, request);
    }

    public void onOrderInfo(ApiRequest request) {
        OrderCallback callback = orderCallback;
        orderCallback = null;
        if (callback != null) {
            callback.onOrderReady(request);
        }
    }

    /** 正版状态查询（50202）的结果：0 通过，其他为失败码 */
    public void onAuthenticResult(int code) {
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
        WebManager.getInstance().notifyCallbacks(1, null, 0);
    }

    public void onLogout(int code) {
        Logger.info(TAG, "onLogout, code = " + code);
        WebManager.getInstance().setListener(null);
    }

    public void onRealNameResult(String packageName, String realNameType) {
        Logger.info(TAG, "onRealNameResult, pkg = " + packageName + ", type = " + realNameType);
    }

    public void onCommunityInfo(boolean success, String nickname, String avatar) {
        Logger.info(TAG, "onCommunityInfo, success = " + success + ", nickname = " + nickname);
    }

    public void onOrderList(String orderList) {
        Logger.info(TAG, "onOrderList = " + orderList);
    }

    /** 游戏崩溃：等待中的下单不会再有回音 */
    public void onCrash() {
        Logger.error(TAG, "game crashed, pending order dropped");
        orderCallback = null;
    }

    public String getFingerprint() {
        return Build.FINGERPRINT;
    }
}
