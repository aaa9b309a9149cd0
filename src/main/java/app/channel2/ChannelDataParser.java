/*
 * Turns the channel service's JSON reply into a ChannelInfoResult: "code" becomes the code, "msg"
 * the channel ID field and "data" the channel info. A null object yields an empty result.
 */
package app.channel2;

import org.json.JSONObject;

import app.channel.ChannelInfoResult;
import app.net.ApiResponse;
import app.net.ResponseParser;
import app.util5.JsonFieldReader;
import app.util5.Logger;

/**
 * 渠道数据解析器。
 *
 * <p>解析渠道服务端返回的 JSON 数据（code、msg、data）。</p>
 */
public final class ChannelDataParser extends ResponseParser {

    @Override
    public ApiResponse parse(JSONObject json) {
        ChannelInfoResult result = new ChannelInfoResult();
        try {
            if (json != null) {
                result.setCode(JsonFieldReader.getInt(json, "code"));
                result.setChannelId(JsonFieldReader.getString(json, "msg"));
                result.setChannelInfo(JsonFieldReader.getString(json, "data"));
            }
        } catch (Exception e) {
            Logger.error("NetChannelReader", "parseData, data parse error!", e);
        }
        return result;
    }

}
