/*
 * Copies code, defaulting to -1 when absent, into a fresh info object. If a data object is
 * present, five more fields are read from it; any of them that is missing falls back to optInt's 0
 * or optString's empty string.
 */
package app.parser;

import org.json.JSONObject;

import app.model.ZenvaRioInfo;
import app.net.ApiResponse;
import app.net.ResponseParser;

/**
 * Reads the game-login / game-echo answer ({"code":..,"data":{..}}) into a ZenvaRioInfo. Without a
 * data object the account type stays 0, which the manager ignores.
 */
public class ZenvaRioParser extends ResponseParser {
    @Override
    public ApiResponse parse(JSONObject json) {
        ZenvaRioInfo info = new ZenvaRioInfo();
        info.setCode(json.optInt("code", -1));
        JSONObject data = json.optJSONObject("data");
        // When data is absent or not an object, only the code is set.
        if (data != null) {
            info.setAccountType(data.optInt("accountType"));
            info.setRemainingMinutes(data.optInt("remainingMinutes"));
            info.setIntervalMinutes(data.optInt("intervalMinutes"));
            info.setPrompt(data.optString("prompt"));
            info.setUuid(data.optString("uuid"));
        }
        return info;
    }
}
