/*
 * Receives the outcome of the channel request and always passes a channel string to the caller's
 * ChannelCallback when one is given. Errors and responses of another type deliver an empty string.
 */
package app.channel2;

import android.text.TextUtils;

import app.channel.ChannelInfoResult;
import app.net.ApiResponse;
import app.net.NetworkError;
import app.net.ResponseListener;
import app.pay2.ChannelCallback;
import app.util5.Logger;

/**
 * 渠道信息回调。
 *
 * <p>网络请求完成后回调到这里，解析渠道信息并通知调用方。</p>
 */
public final class ChannelInfoListener implements ResponseListener {

    /**
     * May be null, in which case results are only logged.
     */
    public final ChannelCallback callback;

    public ChannelInfoListener(ChannelCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(NetworkError error) {
        if (error != null) {
            Logger.warn("NetChannelReader",
                "requestChannelInfo, error = " + error.getMessage() + ", error code = " + error.getCode());
        }
        if (callback != null) {
            // An empty string signals that no channel was obtained, the same value used for
            // unparsed responses.
            callback.onReadResult("");
        }
    }

    @Override
    public void onSuccess(ApiResponse response) {
        String channelInfo = "";
        if (response instanceof ChannelInfoResult) {
            ChannelInfoResult result = (ChannelInfoResult) response;
            channelInfo = result.getChannelInfo();
            // Only whether a channel exists is logged, not its value.
            boolean hasChannel = !TextUtils.isEmpty(channelInfo);
            Logger.info("NetChannelReader",
                "requestChannelInfo, msg = " + result.getChannelId()
                    + ", code = " + result.getCode()
                    + ", hasChannel = " + hasChannel);
        } else {
            Logger.debug("NetChannelReader", "requestChannelInfo, entity parse error!");
        }

        // 回调渠道信息
        if (callback != null) {
            callback.onReadResult(channelInfo);
        }
    }
}
