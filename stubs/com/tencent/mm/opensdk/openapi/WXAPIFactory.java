/*
 * Stand-in for the WeChat OpenSDK's WXAPIFactory and the IWXAPI it creates. There is no WeChat app
 * here, so this plays both ends: sendReq records the request and answers it the way the WeChat app
 * does, by starting the app's WeChat entry activity (<package>.wxapi.WXEntryActivity, or
 * WXPayEntryActivity for pay when the app declares one) with the response in the intent, where
 * handleIntent turns it back into a response for onResp. Sign-in answers with a fresh code, share
 * and mini program answer OK, pay answers not paid (user cancel) unless a test has called
 * setPayPaidForTest(true).
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class WXAPIFactory {
    private static final String KEY_TYPE = "wxapi_resp_type";
    private static final String KEY_ERR_CODE = "wxapi_resp_err_code";
    private static final String KEY_ERR_STR = "wxapi_resp_err_str";
    private static final String KEY_TRANSACTION = "wxapi_resp_transaction";
    private static final String KEY_CODE = "wxapi_resp_code";
    private static final String KEY_STATE = "wxapi_resp_state";
    private static final String KEY_PREPAY_ID = "wxapi_resp_prepay_id";

    private static final List<BaseReq> sentRequests = Collections.synchronizedList(new ArrayList<>());
    private static volatile boolean payPaid;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // appId and checkSignature are ignored here, while the OpenSDK keeps the app id and, when
        // checkSignature is true, checks the signature of the installed WeChat app.
        return new Api(context);
    }

    /** Test hook: makes every later PayReq answer paid (true) or not paid (false, the default). */
    public static void setPayPaidForTest(boolean paid) {
        payPaid = paid;
    }

    /** Test hook: every request passed to sendReq, oldest first. The list may be cleared. */
    public static List<BaseReq> getSentRequests() {
        return sentRequests;
    }

    private static final class Api implements IWXAPI {
        private final Context context;

        Api(Context context) {
            Context app = context == null ? null : context.getApplicationContext();
            this.context = app != null ? app : context;
        }

        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            // Always true here, whether or not WeChat is installed, while the OpenSDK checks the
            // device for the WeChat app.
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (req == null || context == null) {
                return false;
            }
            sentRequests.add(req);
            final Bundle extras = answer(req);
            if (extras == null) {
                return false;
            }
            String pkg = context.getPackageName();
            final Intent intent = new Intent();
            intent.setClassName(pkg, pkg + ".wxapi.WXEntryActivity");
            if (req instanceof PayReq) {
                Intent payIntent = new Intent().setClassName(pkg, pkg + ".wxapi.WXPayEntryActivity");
                if (payIntent.resolveActivity(context.getPackageManager()) != null) {
                    intent.setClassName(pkg, pkg + ".wxapi.WXPayEntryActivity");
                }
            }
            intent.putExtras(extras);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // WeChat answers later, from its own process; the main looper stands for that delay.
            new Handler(Looper.getMainLooper()).post(() -> context.startActivity(intent));
            return true;
        }

        private Bundle answer(BaseReq req) {
            Bundle b = new Bundle();
            b.putInt(KEY_TYPE, req.getType());
            b.putString(KEY_TRANSACTION, req.transaction);
            int errCode = BaseResp.ErrCode.ERR_OK;
            if (req instanceof SendAuth.Req) {
                SendAuth.Req auth = (SendAuth.Req) req;
                if (auth.scope == null || auth.scope.isEmpty()) {
                    return null;
                }
                b.putString(KEY_CODE, UUID.randomUUID().toString().replace("-", ""));
                b.putString(KEY_STATE, auth.state);
            } else if (req instanceof SendMessageToWX.Req) {
                if (((SendMessageToWX.Req) req).message == null) {
                    return null;
                }
            } else if (req instanceof WXLaunchMiniProgram.Req) {
                WXLaunchMiniProgram.Req launch = (WXLaunchMiniProgram.Req) req;
                if (launch.userName == null || launch.userName.isEmpty()) {
                    return null;
                }
            } else if (req instanceof PayReq) {
                PayReq pay = (PayReq) req;
                if (pay.prepayId == null || pay.prepayId.isEmpty()) {
                    return null;
                }
                b.putString(KEY_PREPAY_ID, pay.prepayId);
                if (!payPaid) {
                    errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
                    b.putString(KEY_ERR_STR, "not paid");
                }
            } else {
                return null;
            }
            b.putInt(KEY_ERR_CODE, errCode);
            return b;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            // Only responses built by sendReq are read here, and onReq is never called, while the
            // OpenSDK also hands requests sent from WeChat to onReq.
            if (intent == null || handler == null || !intent.hasExtra(KEY_TYPE)) {
                return false;
            }
            BaseResp resp;
            switch (intent.getIntExtra(KEY_TYPE, 0)) {
                case ConstantsAPI.COMMAND_SENDAUTH:
                    SendAuth.Resp auth = new SendAuth.Resp();
                    auth.code = intent.getStringExtra(KEY_CODE);
                    auth.state = intent.getStringExtra(KEY_STATE);
                    resp = auth;
                    break;
                case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                    resp = new SendMessageToWX.Resp();
                    break;
                case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                    resp = new WXLaunchMiniProgram.Resp();
                    break;
                case ConstantsAPI.COMMAND_PAY_BY_WX:
                    PayResp pay = new PayResp();
                    pay.prepayId = intent.getStringExtra(KEY_PREPAY_ID);
                    resp = pay;
                    break;
                default:
                    return false;
            }
            resp.errCode = intent.getIntExtra(KEY_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
            resp.errStr = intent.getStringExtra(KEY_ERR_STR);
            resp.transaction = intent.getStringExtra(KEY_TRANSACTION);
            handler.onResp(resp);
            return true;
        }
    }
}
