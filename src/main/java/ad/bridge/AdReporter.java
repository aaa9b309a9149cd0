/*
 * Turns a result into a javascript: URL and loads it in the page's WebView, for both the X5
 * WebView and the platform WebView. Every public method goes through send, which builds
 * function(args) and posts the load to the view's UI thread.
 */
package ad.bridge;

import android.text.TextUtils;
import android.view.View;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 把结果交回内置浏览器的页面（X5 的 TbsWebView 或系统 WebView 的 WebPage）：调用页面的脚本函数，
 * 在界面线程里执行
 */
public final class AdReporter {

    private AdReporter() {
    }

    /** 没有结果 */
    public static void reportEmpty(View webView) {
        send(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /** 出错 */
    public static void reportError(View webView) {
        send(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /** 两段 JSON 一起交回 */
    public static void reportPair(View webView, String first, String second) {
        // Each part is JSON-quoted and null becomes an empty string. For example, first "a" and
        // second null give the arguments "a","" (both quoted).
        send(webView, StringDecoder.decode(new byte[]{}, new byte[]{}),
                JSONObject.quote(first == null ? "" : first) + "," + JSONObject.quote(second == null ? "" : second));
    }

    /** 检查的结果交给页面指定的回调 */
    public static void reportStatus(View webView, boolean success, String callback) {
        // With no callback name nothing is sent.
        if (!TextUtils.isEmpty(callback)) {
            // success is passed as the bare literal true or false.
            send(webView, callback, String.valueOf(success));
        }
    }

    private static void send(View webView, String function, String args) {
        if (webView == null) {
            return;
        }
        String script = "javascript:" + function + "(" + args + ")";
        // post runs the load on the view's UI thread, so callers can report from any thread.
        webView.post(() -> {
            // A view of any other type is skipped without notice.
            if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
            } else if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(script);
            }
        });
    }
}
