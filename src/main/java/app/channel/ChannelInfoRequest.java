/*
 * Sends the package name and channel info as parameters of a POST to the channel-check endpoint.
 * The JSON reply is parsed by ChannelResponseParser, and ChannelInfoResponseHandler passes the
 * outcome to the callback.
 */
package app.channel;

import app.net.HttpHelper;

import java.util.HashMap;

public class ChannelInfoRequest {

    /**
     * 渠道鉴权请求
     *
     * @param packageName 包名
     * @param channelInfo 渠道标识
     * @param callback    结果回调
     */
    public static void requestChannelInfo(String packageName, String channelInfo,
                                   ChannelInfoManager.ChannelResultCallback callback) {

        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("channelInfo", channelInfo);
        parameters.put("appPackage", packageName);
        HttpHelper.post("https://service.example/ops/allowChannelInfo",
                parameters,
                new ChannelInfoResponseHandler(callback),
                new ChannelResponseParser());
    }
}
