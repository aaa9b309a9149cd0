/*
 * Builds the channel ApiResponse from the JSON reply by reading its code, message and data fields,
 * which ChannelInfoResponseHandler then interprets.
 */
package app.channel;

import app.net.ResponseParser;

import app.util5.JsonFieldReader;

import org.json.JSONObject;

 public final class ChannelResponseParser extends ResponseParser {
    @Override
    public ApiResponse parse(JSONObject object) {
        ApiResponse response = new ApiResponse();
        response.setCode(JsonFieldReader.parseIntValue(object, "code"));
        response.setMessage(JsonFieldReader.parseStringValue(object, "message"));
        response.setData(JsonFieldReader.parseBooleanValue(object, "data"));
        return response;
    }
}
