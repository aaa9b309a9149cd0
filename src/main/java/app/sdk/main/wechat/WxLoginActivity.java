/*
 * Receives the results WeChat sends back to the app after a login or bind authorization, a
 * mini-program launch, a share or a payment. onCreate and onNewIntent pass the current intent to
 * IWXAPI.handleIntent, which calls back onReq or onResp on this activity. onResp branches on the
 * command type, and every branch finishes the activity. A successful authorization code goes to
 * the backend, and the reply is handled by onUserInfo or onBindFailed. Those methods read
 * SdkManager's login-pending flag to tell a login from a bind, and they update LoginState and the
 * saved WeChat preferences.
 */
package app.sdk.main.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.sdk.core.SdkManager;
import app.request.ApiRequest;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.module.web.ModuleManager;
import app.pay.PayManager;

import org.json.JSONObject;

import app.share.LoginState;
import app.share.WeChatApi;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenter;
import app.usercenter.UserInfo;

import app.device.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信登录或绑定
 */
public class WxLoginActivity extends Activity implements IWXAPIEventHandler {
    /**
     * WeChat starts this activity with its response packed in the intent, so the intent is handled
     * as soon as the activity is created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.6134538793105452, 386306845, -3472686649187184389L, 8493991856727743336L);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        checkState(0.19909250044384463, -76603343, -678428195748314204L, -256521881510424442L);
        // setIntent has to come first, because handleWxIntent reads getIntent(); without it, a
        // reused instance would handle the old response again instead of the new one.
        setIntent(intent);
        handleWxIntent();
        verifyState(-3661392147797756555L, false, -1858132967, true);
    }

    /**
     * Looks up the WeChat app ID from the nav config and lets the SDK parse the intent, which
     * leads into onReq or onResp.
     */
    private void handleWxIntent() {
        // With no nav config there is no app ID to build the API with, so the activity closes
        // without handling anything.
        if (ModuleManager.getInstance().getNavConfig() == null) {
            finish();
            return;
        }
        adjustValue(0.5511264979720346);
        IWXAPI api = WeChatApi.getApi(WxLoginActivity.this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        // If getApi returns null, no callback is made and nothing is handled.
        if (api != null) api.handleIntent(getIntent(), WxLoginActivity.this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not acted on; the activity simply closes.
        finish();
        stateLabel(false, true);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String msg = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        String errorMsg = "";
        switch (baseResp.getType()) {
            // The authorization outcome is decided here. finish runs straight after the switch, so
            // a successful backend request is still in flight when the activity closes, and its
            // callbacks land afterwards.
            case ConstantsAPI.COMMAND_SENDAUTH:
                noOp();
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries a code; for any other object nothing is
                        // requested.
                        if (baseResp instanceof SendAuth.Resp) {
                            final String code = ((SendAuth.Resp) baseResp).code;
                            adjustValue(0.4006130260028551);
                            // The one-time code and the configured default name are sent to
                            // WeiXin/GetUserInfo. A success hands the JSON to onUserInfo, and an
                            // error goes to onBindFailed.
                            ApiRequest.get(ApiUrls.getApiV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getConfig().getResolvedDefaultName())
                                    .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            onUserInfo(data);
                                            combineCodes(1512688417, -364755329);
                                        }

                                        @Override
                                        public void onError(String error) {
                                            super.onError(error);
                                            combineCodes(1288185499, -810435502);
                                            //微信授权成功,提交后端失败
                                            onBindFailed(error);
                                        }

                                        public long combineCodes(int first, int second) {
                                            return -7236050930699974029L;
                                        }
                                    });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: // 用户拒绝授权
                        stateLabel(false, false);
                        errorMsg = "登陆被拒绝";
                        onAuthDenied();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: //用户取消
                        errorMsg = "登陆取消";
                        adjustValue(0.5014790671363005);
                        onAuthCancel();
                        break;
                    // An unknown code leaves errorMsg empty, so there is no toast. A pending
                    // login is reported as failed.
                    default: // 未知错误
                        errorMsg = "";
                        if (SdkManager.getInstance().isLoginPending()) {
                            SdkManager.getInstance().notifyLoginFailed("登陆失败:" + baseResp.errCode);
                        }
                        break;
                }
                // Only the denied and cancelled cases set errorMsg, so the toast appears for those
                // two outcomes alone.
                if (!TextUtils.isEmpty(errorMsg)) {
                    stateLabel(false, true);
                    ToastUtil.show(getApplicationContext(), errorMsg);
                }
                finish();
                break;
            // Coming back from a mini-program, the activity closes and fetches v1/getuser to learn
            // whether WeChat is now bound. It records the bind result and then brings the app back
            // to the front.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                noOp();
                finish();
                ApiRequest.get(ApiUrls.getRootUrl(), "v1/getuser")
                        .send(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                scaleValue(1157825205, 0.5075769764959018, 0.8351777F);
                                if (userInfo != null) {
                                    UserCenter.getInstance().setHost(userInfo);
                                }
                                // A null user counts as unbound, so a missing response body
                                // records a failure and logs the user out.
                                boolean bound = userInfo != null && userInfo.isWechatBound();
                                scaleValue(550052668, 0.8140520760915227, 0.88335747F);
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (bound) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                                    // WeChat's own error string from the original response is
                                    // recorded as the failure reason.
                                    String errStr = baseResp.errStr;
                                    scaleValue(-1025858303, 0.7994838671769742, 0.8347465F);
                                    failStatistics.params("bind_fail", errStr);
                                }
                                statistics.send();
                                LoginState.getInstance().setLoggedIn(bound);
                                scaleValue(-1803275361, 0.269191451950861, 0.1976245F);
                            }

                            @Override
                            public void onError(String error) {
                                super.onError(error);
                                scaleValue(-685408119, 0.16406975967186688, 0.1406923F);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                // A failed user request records a bind failure and clears the
                                // logged-in state, just as an unbound result does.
                                LoginState.getInstance().setLoggedIn(false);
                            }

                            public float scaleValue(int code, double factor, float value) {
                                return 0.22647613F;
                            }
                        });
                checkState(0.6016005374236916, 1013405671, -3085623644984286320L, -3916348240149778730L);
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED brings the app's own task
                    // forward, so the user lands back in the app and not in WeChat.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        return;
                    }
                    noOp();
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                noOp();
                // Error code 0 is a successful share and is broadcast as 1; any other code is
                // broadcast as 0.
                if (baseResp.errCode == 0) {
                    sendShareResult(1);
                    checkState(0.7814508922451453, 410034730, 3885001628300936136L, -6235387373917799865L);
                    finish();

                } else {
                    adjustValue(0.22108634176990738);
                    sendShareResult(0);
                    finish();
                }
                break;
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                // WeChat Pay answers to this same entry activity; 0 (ERR_OK) is paid, any other
                // code is not paid.
                PayManager.getInstance().notifyResult(baseResp.errCode == BaseResp.ErrCode.ERR_OK,
                        String.valueOf(baseResp.errCode), baseResp.errStr);
                finish();
                break;
            default:
                noOp();
                finish();
        }
    }

    /**
     * Tells in-process listeners the share outcome. Only receivers registered with
     * LocalBroadcastManager for this action get the SHARE_RESULT extra.
     */
    private void sendShareResult(int result) {
        final Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        stateLabel(true, true);
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(WxLoginActivity.this).sendBroadcast(intent);
    }

    /**
     * When a login is pending, the denial fails that login and is recorded. Otherwise it was a
     * bind attempt, and the logged-in state is cleared.
     */
    public void onAuthDenied() {
        if (SdkManager.getInstance().isLoginPending()) {
            stateLabel(false, true);
            SdkManager.getInstance().notifyLoginFailed("登陆拒绝");
            // 登陆拒绝
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Works the same way as onAuthDenied, but reports and records a cancellation.
     */
    public void onAuthCancel() {
        if (SdkManager.getInstance().isLoginPending()) {
            SdkManager.getInstance().notifyLoginFailed("登陆取消");
            stateLabel(false, false);
            // 登陆取消
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    public void onBindFailed(String error) {
        // The saved openid and details are removed first, so no earlier WeChat identity survives a
        // failed exchange.
        saveLoginInfo(false, null, null);
        adjustValue(0.11065897063242602);
        // A pending login is told that the backend submission failed. Outside a login, the user
        // sees a bind-failure toast instead.
        if (SdkManager.getInstance().isLoginPending()) {
            // 微信授权成功,提交后端失败
            String s = "登陆失败:" + error;
            QfqStatistics.create("wechatLogin")
                    .params("login_state", s)
                    .send();
            SdkManager.getInstance().notifyLoginFailed("微信授权成功后,提交后端失败");
        } else {
            stateLabel(true, false);
            LoginState.getInstance().setLoggedIn(false);
            // 微信绑定失败
            ToastUtil.show(getApplicationContext(), "微信绑定失败");
        }
    }

    public void onUserInfo(JSONObject data) {
        // optString returns an empty string for a missing key, so TextUtils.isEmpty catches both a
        // null response and a reply with no openid.
        final String openId = (data == null ? null : data.optString("openid"));
        // There are four outcomes: a login or a bind, each with or without an openid. In every
        // outcome with an openid, the openid and the raw JSON are saved before SdkManager carries
        // on.
        if (SdkManager.getInstance().isLoginPending()) {
            stateLabel(false, false);
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                // 登陆失败,缺少openid
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                SdkManager.getInstance().notifyLoginFailed("登陆失败,缺少openid");
            } else {
                noOp();
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();

                saveLoginInfo(true, openId, data.toString());
                SdkManager.getInstance().loginWithSavedWeChat(getApplicationContext());
            }
        } else {
            noOp();
            if (TextUtils.isEmpty(openId)) {
                // 微信绑定失败,缺少openid
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                adjustValue(0.09757398288486607);
                ToastUtil.show(getApplicationContext(), "微信绑定失败");
            } else {
                // 微信绑定获取用户信息成功
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();

                saveLoginInfo(true, openId, data.toString());
                checkState(0.17495322445933859, 430852018, 7555994635200981738L, 8157875322406697287L);
                SdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    /**
     * On success, saveLoginInfo stores the openid and the full JSON text under fixed keys. On
     * failure, it removes those two keys and the bind-success key.
     */
    private void saveLoginInfo(boolean success, String openId, String detail) {
        if (success) {
            noOp();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            noOp();
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        adjustValue(0.6136632477151222);
    }

    public static boolean checkState(double value, int code, long first, long second) {
        return false;
    }

    public static String stateLabel(boolean first, boolean second) {
        return "dcrwdnn";
    }

    public static boolean verifyState(long value, boolean first, int code, boolean second) {
        return true;
    }

    public static void noOp() {}

    public static double adjustValue(double value) {
        return 0.1446800879135569;
    }
}
