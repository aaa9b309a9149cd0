/*
 * Entry point that PayManager calls once it has chosen a platform. The implementations shown
 * report failures through PayManager.notifyResult.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.codec.StringDecoder;

/**
 * 支付处理器接口
 */
public interface PayHandler {
    /**
     * 执行支付
     */
    void pay(Activity activity, Map<String, String> params);

    interface Keys {
        String ERROR_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SUCCESS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
