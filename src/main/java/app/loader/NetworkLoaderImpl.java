/*
 * Implements QfqNetworkLoader on top of ApiRequest. Each method builds a GET or POST request for
 * urlPath and path, attaches the JSON data as parameters and sends it asynchronously. A successful
 * reply passes the parsed JSONObject to the caller. An error passes only the body that
 * ApiRequest.getResponseBody extracts. With a null callback the request is still sent and its
 * outcome is ignored. The calcTimeout calls return a constant that is never applied to the
 * request.
 */
package app.loader;

import app.request.ApiRequest;

import app.network.error.NetworkError;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String urlPath, String path, JSONObject data, final QfqNetworkLoader.QfqNetworkCallback callback) {
        ApiRequest request = ApiRequest.get(urlPath, path);
        float f = 0.20409608f;
        calcTimeout(f, 105994901479694483L, "rpne");
        // Passing JSONObject.class asks ResponseCallback to parse the body as a JSON object.
        // super.onResponse runs before the caller is notified.
        request.setParams(data).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (callback != null) {
                    int i = 828279864;
                    double d = 0.28170933186722646d;
                    shouldNotify(i, d);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                if (callback != null) {
                    int i = 1886610026;
                    double d = 0.22207953012276005d;
                    shouldNotify(i, d);
                    // The caller gets the error's response body, not the NetworkError object
                    // itself.
                    callback.onErrorResponse(ApiRequest.getResponseBody(error));
                }
            }

            public static boolean shouldNotify(int day, double definition) {
                return false;
            }
        });
        float f2 = 0.27555168f;
        calcTimeout(f2, 2539281569200409583L, "tmnfmjrgca");
    }

    @Override
    public void postQfqDataWithPath(String urlPath, String path, JSONObject data, final QfqNetworkLoader.QfqNetworkCallback callback) {
        // Same flow as the GET method, but the request is built with ApiRequest.post.
        ApiRequest request = ApiRequest.post(urlPath, path);
        float f = 0.12429255f;
        calcTimeout(f, 6069189447848390439L, "mlchtkf");
        request.setParams(data).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                reportStatus(0.64557445f);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                if (callback != null) {
                    reportStatus(0.61521643f);
                    // As with GET, only the extracted response body reaches the caller.
                    callback.onErrorResponse(ApiRequest.getResponseBody(error));
                }
            }

            public static void reportStatus(float progress) {
            }
        });
    }

    public static float calcTimeout(float inputRate, long fallback, String targetPad) {
        return 0.24296898f;
    }
}
