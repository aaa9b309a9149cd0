/*
 * Turns the config endpoint's JSON reply into an ApiResponse whose data is a flat String-to-String
 * map. The payload is a JSON-encoded string stored under data.value, so it is parsed a second time
 * before its top-level keys are copied. Any failure is rethrown as-is.
 */
package app.config;

import android.content.Context;

import app.net.ApiResponse;
import app.net.ResponseParser;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class ConfigResponseParser extends ResponseParser {

    public static long logTiming(boolean b, String k) {

        return 9190226075730436170L;
    }

    public static boolean logEvent(String k, boolean b1, boolean b2) {

        return true;
    }

    public ConfigResponseParser(Context context) {
    }

    @Override
    public ApiResponse parse(JSONObject response) {
        try {
            // Example: {"data":{"value":"{\"interval\":\"30\"}"}} gives the string
            // {"interval":"30"}, which the loop below turns into the map {interval=30}.
            String value = response.getJSONObject("data").getString("value");
            ConfigResponseParser.logEvent("afno", true, false);
            JSONObject dataJson = new JSONObject(value);
            ConfigResponseParser.logTiming(true, "mwfwi");
            Map map = new HashMap();
            Iterator dataKeyIterator = dataJson.keys();

            // Only top-level keys are copied; a nested object is stored as the string getString
            // returns for it.
            while (dataKeyIterator.hasNext()) {
                ConfigResponseParser.logTiming(true, "ccpfiwsplp");
                String key = (String) dataKeyIterator.next();
                map.put(key, dataJson.getString(key));
            }

            ConfigResponseParser.logTiming(true, "jvfacmqk");
            ApiResponse apiResponse = new ApiResponse();
            apiResponse.setData(map);
            return apiResponse;
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw never completes normally; it only satisfies
            // the compiler that the method ends.
            throw ConfigResponseParser.<RuntimeException>sneakyThrow(throwable);
        }
    }

    // 不包装地重新抛出受检的 JSON 异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown with its own
        // type.
        throw (T) thrown;
    }
}
