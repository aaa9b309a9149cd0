/*
 * Callback contract through which PayManager passes the outcome of a pay call back to the caller.
 */
package app.pay;

import app.codec.StringDecoder;

/**
 * 支付回调
 */
public interface PayCallback {
    /**
     * 支付结果回调
     *
     * @param success 是否成功
     * @param message 状态码或错误信息
     * @param data    额外数据
     */
    void onPayResult(boolean success, String message, String data);

    /**
     * Each key is computed once by StringDecoder.decode when the interface is first initialised.
     * Because interface fields are implicitly public static final, every implementer and caller
     * sees the same values.
     */
    String STATUS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String MESSAGE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ORDER_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String DATA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CODE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String SIGN_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String TIME_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String NONCE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PACKAGE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CHANNEL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PLATFORM_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
