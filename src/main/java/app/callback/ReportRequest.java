/*
 * Packs four string values into one JSON object and sends it to the plugin as a single reportInfo
 * command.
 */
package app.callback;

import org.json.JSONException;
import org.json.JSONObject;

import app.pay2.CommandRequest;

/**
 * 隐私协议通过后把应用的 appId、密钥、渠道和附加信息报给插件（reportInfo）
 */
public class ReportRequest extends CommandRequest {

    public void setInfo(String appId, String appSecret, String channel, String extraInfo) {
        JSONObject json = new JSONObject();
        // The keys are fixed literals and the values are strings, so put has nothing to reject. A
        // null argument leaves its key out of the JSON.
        try {
            json.put("appId", appId);
            json.put("appSecret", appSecret);
            json.put("channel", channel);
            json.put("extraInfo", extraInfo);
        } catch (JSONException ignored) {
        }
        sendCommand("reportInfo", json.toString());
    }
}
