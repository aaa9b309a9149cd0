/*
 * Turns the HTTP outcome of the channel check into one result code for a ChannelResultCallback.
 */
package app.channel;

import app.net.NetworkError;
import app.net.ResponseListener;

/**
 * 渠道鉴权结果回调
 */
public final class ChannelInfoResponseHandler implements ResponseListener {

    public final ChannelInfoManager.ChannelResultCallback callback;

    public ChannelInfoResponseHandler(ChannelInfoManager.ChannelResultCallback callback) {
        this.callback = callback;
    }

    /**
     * A null error or one with code 0 gives -1, and any other error code gives -2, both with no
     * channel info.
     */
    @Override
    public void onError(NetworkError error) {
        //网络请求异常
        if (error == null || error.getCode() == 0) {
            callback.onChannelResult(-1, null);
        } else {
            callback.onChannelResult(-2, null);
        }
    }

    @Override
    public void onSuccess(app.net.ApiResponse response) {
        // The cast relies on ChannelResponseParser having built the channel ApiResponse.
        ApiResponse channelQueryResponse = (ApiResponse) response;
        if (channelQueryResponse.isSuccess()) {
            // For code 200, the data flag maps to 1 or 0, and the message travels along.
            callback.onChannelResult(channelQueryResponse.isData() ? 1 : 0, channelQueryResponse.getMessage());
        } else {
            // 鉴权请求失败
            callback.onChannelResult(-2, channelQueryResponse.getMessage());
        }
    }
}
