/*
 * Exposes GET and POST requests to page script through the shared network client; its static
 * helpers return fixed values or do nothing.
 */
package web.bridge;

import android.webkit.JavascriptInterface;

import app.network2.NetworkClient;

public class JsBridgeApi implements JsApi {

    public static String buildKey(String a, long b, String c) {
        return "";
    }

    public static boolean isEnabled(double x) {
        return false;
    }

    public static void logFloat(float x) {
    }

    @JavascriptInterface
    public String doGet(String url) {
        // The page gets back exactly the string the client returns; nothing is added here.
        return NetworkClient.getInstance().fetchUrlSync(url);
    }

    @JavascriptInterface
    public String doPost(String url, String json) {
        // The JSON body is passed through as given, with no parsing or checking here.
        return NetworkClient.getInstance().postJsonSync(url, json);
    }

}
