/*
 * Each call takes an urlPath and a path to address the endpoint, plus a JSON payload. The result
 * comes back only through QfqNetworkCallback: parsed JSON on success, an error string otherwise.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's network layer, registered through QfqSdkInfo.setQfqNetworkLoader. The SDK and its
 * modules send their API calls through it.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String urlPath, String path, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String urlPath, String path, JSONObject data, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
