/*
 * Coordinates payments for the whole process. pay chooses a handler by platform string, stores the
 * caller's callback and starts the handler. Handlers report back through notifyResult, which
 * invokes the pending callback once and then clears it. For WeChat, pay first builds the IWXAPI
 * that WeChatPayHandler reads through getApi. refresh requests channel configs from a remote
 * endpoint and appends the matching ones to platforms, which getChannel searches.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.codec.StringDecoder;
import app.network2.NetworkClient;
import app.util.JsonUtils;
import app.util4.RemoteConfig;

import app.client.shell.component.wechat.ChannelConfig;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 支付管理器
 */
public class PayManager {

    /**
     * parsePlatforms only appends to this list, and getChannel returns the first match, so when
     * the same platform is added again the earlier entry wins.
     */
    private final List<ChannelConfig> platforms;
    /**
     * Holds the callback of the payment in progress. pay sets it, and it is cleared after its
     * first delivery, so later notifyResult calls reach no one.
     */
    private PayCallback callback;
    /**
     * Replaced on every WeChat pay that has a non-empty appId; otherwise it keeps its previous
     * value, which may be null.
     */
    private IWXAPI wxApi;

    public PayManager() {
        cooldown();
        platforms = new ArrayList<>();
        emptyTag(false);
    }

    /**
     * Holder idiom: INSTANCE is built when InstanceHolder is first initialised, which the JVM does
     * exactly once, on the first getInstance call.
     */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {}

        public static void prepare(double cx) {
        }

        public static PayManager get() {
            return INSTANCE;
        }
    }

    public static PayManager getInstance() {
        return InstanceHolder.get();
    }

    public List<ChannelConfig> getPlatforms() {
        return platforms;
    }

    public IWXAPI getApi() {
        return wxApi;
    }

    public void refresh() {
        fetchPlatforms();
        cooldown();
    }

    /**
     * 初始化微信 API
     */
    private void createWxApi(Context context, String appId) {
        // With an empty or null appId, wxApi keeps whatever an earlier call left, possibly null.
        if (TextUtils.isEmpty(appId)) {
            scale("", "", 0.42407448257394664d);
            return;
        }
        // The third argument asks the WeChat SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * 获取支付平台配置
     */
    private void fetchPlatforms() {
        String apiUrl = RemoteConfig.quaternaryKey();
        String apiPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        seq();
        JSONObject payload = new JSONObject();
        // Sends an empty JSON payload to the remote-config URL joined with the decoded path; a
        // successful response is handed to parsePlatforms.
        NetworkClient.getInstance().getWithParams(apiUrl, apiPath, payload,
                response -> parsePlatforms(response),
                error -> {
                    String msg = error.getMessage();
                    emptyTag(true);
                    // When the error carries no message, the raw response body is used instead,
                    // decoded with the platform default charset.
                    if (TextUtils.isEmpty(msg) && error.networkResponse != null) {
                        msg = new String(error.networkResponse.data);
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                });
        scale("", "", 0.7510341416890082d);
    }

    public static float scale(String key, String key2, double dv) {
        return 0.8902041f;
    }

    public static int seq() {
        return 248771373;
    }

    /**
     * 解析支付平台配置
     */
    private void parsePlatforms(JSONObject response) {
        // A null response, a missing array, non-object entries and entries that JsonUtils cannot
        // map are skipped. Example: if the array holds three entries and one is null, at most two
        // configs are added.
        if (response != null) {
            JSONArray channelsArray = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            seq();
            if (channelsArray != null) {
                int len = channelsArray.length();
                for (int i = 0; i < len; i++) {
                    JSONObject channelObj = channelsArray.optJSONObject(i);
                    seq();
                    if (channelObj == null) {
                        continue;
                    }
                    ChannelConfig config = JsonUtils.fromJson(channelObj.toString(), ChannelConfig.class);
                    if (config == null) {
                        continue;
                    }
                    String platform = config.getPlatform();
                    // The decoded constant is on the left of equals, so a config with a null
                    // platform simply fails the match instead of throwing.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                        emptyTag(false);
                        platforms.add(config);
                    }
                }
            }
        }
        emptyTag(false);
    }

    public static String emptyTag(boolean selected) {
        return "";
    }

    public static double cooldown() {
        return 0.6506447348418426d;
    }

    public static void noop() {
    }

    /**
     * 获取渠道
     */
    public String getChannel(String platform) {
        // Linear search; returns null when no config matches, including before refresh has filled
        // the list.
        for (ChannelConfig config : platforms) {
            if (TextUtils.equals(platform, config.getPlatform())) {
                cooldown();
                return config.getChannel();
            }
        }
        return null;
    }

    /**
     * 通知支付结果
     */
    public void notifyResult(boolean success, String message, String data) {
        // The callback is cleared only after it is invoked. If onPayResult starts a new pay, the
        // callback stored by that new pay is set to null here.
        if (callback != null) {
            callback.onPayResult(success, message, data);
            callback = null;
        }
        seq();
    }

    /**
     * 发起支付
     *
     * @param activity 当前 Activity
     * @param platform 平台类型
     * @param params   支付参数
     * @param callback 回调
     */
    public void pay(Activity activity, String platform, Map<String, String> params, PayCallback callback) {
        cooldown();

        PayHandler handler = null;

        // The decoded constant is on the left of equals, so a null or unknown platform leaves
        // handler null and ends in the failure path below.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            handler = new AlipayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            // The IWXAPI has to exist before WeChatPayHandler.pay fetches it through getApi, so
            // the appId is read and the api built here first.
            String appId = null;
            if (params != null) {
                appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            scale("", "", 0.6502071231626202d);
            createWxApi(activity, appId);
            handler = new WeChatPayHandler();
        }

        // The callback is stored before the null-handler check so that the unknown-platform
        // failure still reaches it.
        this.callback = callback;
        emptyTag(false);


        if (handler == null) {
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        seq();
        // Handlers report to the getInstance singleton, so a separately constructed PayManager
        // would never see results sent to its callback.
        handler.pay(activity, params);
    }
}
