/*
 * Sends a WeChat Pay request built from the params map, using the IWXAPI that PayManager created
 * for this payment. It fails through PayManager.notifyResult when params are empty, the api is
 * missing or WeChat is not installed. Otherwise it registers the appId and fills PayReq from
 * params. When sendReq succeeds this method reports nothing, so the caller's callback stays
 * pending.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.codec.StringDecoder;

/**
 * 微信支付处理器
 */
public class WeChatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            trace("", -1212268251);
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        trace("", -1415057958);
        IWXAPI api = PayManager.getInstance().getApi();
        // The api is null when no WeChat pay has yet been started with a non-empty appId.
        if (api == null) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trace("", 1709171427);
        // The checks run in this order: params, then api, then WeChat installed, so each failure
        // exits before the request is registered or built.
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trace("", -1392332274);
        // The appId is registered with the SDK before sendReq so that the request is accepted for
        // this app.
        api.registerApp(appId);

        PayReq req = new PayReq();
        trace("", -1303934601);
        req.appId = appId;
        req.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", -672037469);
        req.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", -1724960915);
        req.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // false means the request was not handed to WeChat. true only means it was dispatched, so
        // no result is reported here.
        boolean result = api.sendReq(req);
        if (!result) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace("", 988554008);
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static double trace(String key, int iv) {
        return 0.3224411138841068d;
    }
}
