/*
 * Links a user's Alipay account to the app through one of two flows, then reports one success or
 * failure through the stored PayHandler.Callback. Both authenticate and signAuthenticate store the
 * callback and a signMode flag. If no app id is cached, requestAppId fetches app id and pid from
 * the backend and then re-enters whichever flow signMode records. The plain flow opens a web
 * authorization page through AuthWebLauncher. The signed flow builds a sorted, URL-encoded
 * parameter string, has the backend sign it, runs the Alipay SDK AuthTask on a worker thread and
 * hands the result to a main-thread Handler. Both paths end in bindAlipay, which posts the auth
 * code to the backend. setSdkInfo has to come first, since each network step returns without
 * reporting while sdkInfo or its loader is null.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import authweb.AuthWebLauncher;

import pay.PayHandler;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements PayHandler {

    private final String logTag = AlipayAuthHelper.class.getSimpleName();
    /**
     * Static, so it is shared by every instance; requestSignAndAuth replaces it, and the worker
     * thread started from the signing response posts the SDK result to it.
     */
    private static Handler mainHandler;
    private static Runnable authRunnable;
    private String pid;
    private String appId;
    private String orderInfo;
    /**
     * Records which flow started, so that requestAppId knows what to resume once the app id
     * arrives.
     */
    private boolean signMode;
    private QfqSdkInfo sdkInfo;
    /**
     * Pending result receiver; notifyResult clears it after the first result.
     */
    private PayHandler.Callback callback;

    /**
     * Builds the parameter map for the SDK auth request. sign picks RSA2 over RSA as sign_type. A
     * missing pid is sent as an empty value rather than null, so the URL encoding in
     * getSignContent never receives null.
     */
    private Map<String, String> getAuthParams(String targetId, boolean sign) {
        Map<String, String> authInfoMap = new HashMap<>();
        authInfoMap.put("app_id", this.appId);
        authInfoMap.put("pid", TextUtils.isEmpty(this.pid) ? "" : this.pid);
        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
        authInfoMap.put("app_name", "");
        authInfoMap.put("", "openservice");
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
        authInfoMap.put("scope", "");
        authInfoMap.put("target_id", targetId);
        authInfoMap.put("halfScreenAuth", "true");
        authInfoMap.put("auth_type", "AUTHACCOUNT");
        authInfoMap.put("sign_type", sign ? "RSA2" : "RSA");
        return authInfoMap;
    }

    /**
     * Renders one key=value pair and URL-encodes only the value, as UTF-8; for example, key k with
     * value a b gives k=a+b. UTF-8 is always supported, so the fallback that appends the raw value
     * is not reached in practice.
     */
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }

        return sb.toString();
    }

    /**
     * Produces the canonical string that gets signed: keys are sorted in natural String order and
     * joined with &. There is no trailing separator, because the last key is appended outside the
     * loop. For example, {b=2, a=1} yields a=1&b=2. The map must not be empty.
     */
    private String getSignContent(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();

        for (int i = 0; i < keys.size() - 1; ++i) {
            String key = keys.get(i);
            authInfo.append(this.buildParam(key, params.get(key), true)).append("&");
        }

        String lastKey = keys.get(keys.size() - 1);
        authInfo.append(this.buildParam(lastKey, params.get(lastKey), true));
        return authInfo.toString();
    }

    /**
     * Dumps a bundle for diagnostics, one key=>value entry per line; a null bundle gives the text
     * null.
     */
    private String bundle2string(Bundle bundle) {
        if (bundle == null) {
            return "null";
        } else {
            StringBuilder sb = new StringBuilder();
            for (String key : bundle.keySet()) {
                sb.append(key).append("=>").append(bundle.get(key)).append("\n");
            }
            return sb.toString();
        }
    }

    /**
     * Chooses the request path by whether sdkInfo reports debug mode.
     */
    private String getRequestPath() {
        String path;
        if (sdkInfo != null && sdkInfo.isDebug()) {
            path = "";
        } else {
            path = "";
        }
        return path;
    }

    /**
     * Sends the auth code to the backend's Share/BindAlipay endpoint and turns the reply into the
     * final result. Status 0 reports success with a message that reads "Alipay binding succeeded".
     * Any other status reports the status number followed directly by the server msg; for example,
     * status 3 with msg x gives 3x.
     */
    private void bindAlipay(final Activity activity, String code) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(this.getRequestPath(), "Share/BindAlipay", obj, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // Nothing is reported when no callback is pending, for example after a
                        // result has already been delivered.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if(status == 0){
                                notifyResult(true, "支付宝绑定成功");
                            }else{
                                notifyResult(false, status+""+response.optString("msg"));
                            }
                        }
                    } else {
                        // A null reply, like an exception while reading the reply, is routed to
                        // the failure path.
                        this.onErrorResponse("");
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    this.onErrorResponse(ex.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                notifyResult(false, "");
            }
        });
    }

    /**
     * Handles the AuthWebLauncher result. Only code 9000 goes on to binding, using auth_code read
     * from the bundle; every other code ends the flow with a failure.
     */
    private void onAuthResult(Activity activity, int requestCode, String message, Bundle bundle) {
        String msg = String.format("", requestCode, message, this.bundle2string(bundle));
        if (requestCode == 9000) {
            String authCode = bundle.getString("auth_code");
            this.bindAlipay(activity, authCode);
        } else if (requestCode == 4001) {
            notifyResult(false, "");
        } else {
            notifyResult(false, "");
        }
    }

    /**
     * Delivers at most one result per stored callback. Clearing the field afterwards turns later
     * calls into no-ops, so a late error cannot override an outcome that was already reported.
     */
    private void notifyResult(boolean success, String reason) {
        if (callback != null) {
            callback.onResult(success, reason);
            callback = null;
        }
    }

    @Override
    public void requestAppId(Activity activity, String channelAppId, int payFrom) {

        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        // Fetches only when no app id is cached; if one is already set, this call does nothing.
        if(TextUtils.isEmpty(appId)){
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", channelAppId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Looks up app id and pid for the channel, then resumes the flow recorded in signMode.
            // It passes the stored callback along, so the resumed call stores the same object
            // again.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject data = response.optJSONObject("model");
                            appId = data.optString("");
                            pid = data.optString("pid");
                            // An empty app id ends the flow here. Resuming with it would make
                            // authenticate or signAuthenticate call requestAppId again.
                            if(!TextUtils.isEmpty(appId)){
                                if(signMode){
                                    signAuthenticate(activity,channelAppId,payFrom, callback);
                                }else{
                                    authenticate(activity,channelAppId,payFrom, callback);
                                }
                            }else{
                                notifyResult(false,"");
                            }
                        }else{
                            this.onErrorResponse("");
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        this.onErrorResponse(ex.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    notifyResult(false, "");
                }
            });
        }
    }

    @Override
    public void authenticate(Activity activity, String channelAppId, int payFrom, Callback callback) {
        this.callback = callback;
        signMode = false;
        if(TextUtils.isEmpty(appId)){
            requestAppId(activity,channelAppId,payFrom);
        }else{
            Map<String, String> param = new HashMap<>();
            String signContent = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            param.put("url", signContent);
            // The launcher key is derived from the channel app id; for example, channel 123 gives
            // qfq_alipay_123.
            String key = "qfq_alipay_" + channelAppId;
            AuthWebLauncher launcher = new AuthWebLauncher(activity);
            launcher.launch(key, AuthWebLauncher.AuthType.AccountAuth, param, (code, msg, ext) -> {
                this.onAuthResult(activity, code, msg, ext);
            }, false);
        }
    }

    /**
     * Builds the target_id from the formatted current time followed by a random int, then keeps
     * the first 15 characters. A negative int contributes its minus sign to the result.
     */
    private static String generateRequestId() {
        SimpleDateFormat df = new SimpleDateFormat("", Locale.getDefault());
        String formatString = df.format(new Date());
        Random random = new Random();
        String randomString = random.nextInt() + "";
        String requestId = formatString + randomString;
        return requestId.substring(0, 15);
    }

    // Drops the trailing character, then splits the result into key=value pairs
    private String[] resToParam(String response) {
        response = response.substring(0, response.length() - 1);
        String[] param = response.split("&");
        return param;
    }

    /**
     * Signed SDK flow. It builds the RSA2 parameter string into orderInfo and asks the backend's
     * Share/AlipayRsaSign endpoint to sign it. It then runs AuthTask.authV2 on a new thread,
     * keeping the blocking SDK call off the calling thread. The result reaches the callback
     * through mainHandler.
     */
    public void requestSignAndAuth(Activity activity, Callback callback) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        String targetId = generateRequestId();
        boolean rsa2 = true;
        Map<String, String> authInfoMap = this.getAuthParams(targetId, rsa2);
        orderInfo = this.getSignContent(authInfoMap);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getRequestPath(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject data = response.optJSONObject("model");
                        String sign = data.optString("sign");
                        if(!TextUtils.isEmpty(sign)){
                            // orderInfo is shared state: the signature is appended to the same
                            // string that was sent for signing, which gives content&sign=value as
                            // the SDK input.
                            orderInfo += "&sign="+sign;
                                authRunnable = ()->{
                                    AuthTask authTask = new AuthTask(activity);
                                    Map<String, String> result = authTask.authV2(orderInfo,true);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = result;
                                    mainHandler.sendMessage(msg);
                                };
                            new Thread(authRunnable).start();
                        }else{
                            notifyResult(false,"支付宝签名为空");
                        }
                    }else{
                        this.onErrorResponse("");
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    this.onErrorResponse(ex.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                notifyResult(false, "");
            }
        });

             // The handler is recreated on each call and captures this call's activity, which is
             // the one bindAlipay receives.
             mainHandler = new Handler(Looper.getMainLooper()){
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    String resultStatus = resultMap.get("resultStatus");
                 if (!TextUtils.isEmpty(resultStatus)) {

                     String result = resultMap.get("result");
                     if (resultStatus.equals("9000")) {
                         String[] resultParam = resToParam(result);
                         String resultCode = "";
                         String authCode = "";
                         // Picks result_code and auth_code out of the result pairs; only
                         // result_code 200 leads to binding. For example, the pairs
                         // result_code=200 and auth_code=X give resultCode 200 and authCode X.
                         for (String pair : resultParam) {
                             if (pair.contains("result_code")) {
                                 resultCode = pair.split("=")[1];
                             } else if (pair.contains("auth_code")) {
                                 authCode = pair.split("=")[1];
                             }
                         }
                         if (resultCode.equals("200")) {
                             bindAlipay(activity, authCode);
                         } else {
                             notifyResult(false, "");
                         }
                     } else if (resultStatus.equals("6001")) {
                         // Status 6001 reports the message "user cancelled midway".
                         notifyResult(false, "用户中途取消");
                     } else {
                         notifyResult(false, "");
                     }
                 }
                }
            };
    }

    @Override
    public void signAuthenticate(Activity activity, String channelAppId, int payFrom, Callback callback) {
        signMode = true;
        this.callback = callback;
        if(TextUtils.isEmpty(appId)){
            requestAppId(activity,channelAppId,payFrom);
        }else{
            requestSignAndAuth(activity,callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
