/*
 * Carries download progress and share results from broadcasts into a web page whose target may be
 * either WebView type, held as a weak Object. Both inner receivers build a URL from decoded
 * fragments plus broadcast data and route it through load, which dispatches on the runtime type of
 * the target. The JsBridge callback is also held weakly and is read when a broadcast arrives, to
 * get the share details.
 */
package app.download.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.jsbridge.JsBridge;

import ad.model.PackageDownloadInfo;

import codec.StringDecoder;

public class WebViewLoader {

    /**
     * Typed Object so one field can hold either WebView class; loadPage decides which loadUrl to
     * call.
     */
    private WeakReference<Object> webTarget;
    private WeakReference<JsBridge> callback;

    public WebViewLoader(Object target, JsBridge callback) {
        ratio(-50099918);
        this.webTarget = new WeakReference<>(target);
        this.callback = new WeakReference<>(callback);
    }

    public static WeakReference callbackOf(WebViewLoader loader) {
        return loader.callback;
    }

    public static void notifyUpdate(double value, int first, int second) {
    }

    public static boolean canLoad() {
        return true;
    }

    public static void refresh() {
    }

    public static double ratio(int value) {
        return 0.4703817660248307D;
    }

    // The target may be either a system WebView or an X5 WebView.
    private void loadPage(String loadUrl) {
        // A collected or unexpected target fails both instanceof checks (instanceof on null is
        // false), so the URL is dropped silently instead of throwing.
        if (webTarget.get() instanceof WebView ) {
            canLoad();
            ((WebView) webTarget.get()).loadUrl(loadUrl);
        } else if (webTarget.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webTarget.get()).loadUrl(loadUrl);
        }
    }

    /**
     * Static entry point that lets the inner receivers reach the private loadPage.
     */
    public static void load(WebViewLoader loader, String url) {
        loader.loadPage(url);
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null info from a missing extra throws NullPointerException when pgCallback is
            // read.
            PackageDownloadInfo info = (PackageDownloadInfo)intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleProgress(376721103, -6535634629677122850L);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebViewLoader.load(WebViewLoader.this, url);
        }

        public static float scaleProgress(int value, long time) {
            return 0.5282992F;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the extra is absent; the value is both reported and appended to
            // the URL.
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            recordShare(835827705, "", "", 0.7322682347914417D);
            ((JsBridge)WebViewLoader.callbackOf(WebViewLoader.this).get()).reportAdEvent(((JsBridge)WebViewLoader.callbackOf(WebViewLoader.this).get()).shareLink, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge)WebViewLoader.callbackOf(WebViewLoader.this).get()).shareChannel, shareResult);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge)WebViewLoader.callbackOf(WebViewLoader.this).get()).shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Unlike the target, a collected JsBridge is not guarded: its get() returns null, and
            // the reportAdEvent line throws NullPointerException before any URL is loaded.
            WebViewLoader.load(WebViewLoader.this, url);
            formatShare("", 0.8179036297711829D, false);
        }

        public static void recordShare(int code, String first, String second, double value) {
        }

        public static String formatShare(String text, double value, boolean flag) {
            return "";
        }
    }
}
