/*
 * Bridges download-progress and share-result broadcasts back into an X5 WebView page. The helper
 * holds weak references to the WebView and a JsBridge, and its two inner receivers reach them
 * through the enclosing instance, so each receiver must be created from a live WebShareHelper.
 * Each receiver builds a URL string from decoded fragments plus broadcast data and loads it in the
 * WebView; the share receiver first reports the result through the JsBridge.
 */
package app.download.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.jsbridge.JsBridge;

import ad.model.PackageDownloadInfo;

import codec.StringDecoder;

public class WebShareHelper {

    /**
     * Weak so the helper does not keep the WebView alive; get() returns null once it has been
     * collected.
     */
    private WeakReference<WebView> webView;
    private WeakReference<JsBridge> callback;


    public WebShareHelper(WebView view, JsBridge callback) {
        computeKey(0.807469279953522D, 0.51469785F, -1602558744871957053L, "wotstskvo");
        this.webView = new WeakReference<>(view);
        this.callback = new WeakReference<>(callback);
    }

    /**
     * Static accessors through which the inner receivers read the weak fields.
     */
    public static WeakReference callbackOf(WebShareHelper helper) {
        return helper.callback;
    }

    public static WeakReference webViewOf(WebShareHelper helper) {
        return helper.webView;
    }

    public static float readRatio() {
        return 0.24755973F;
    }

    public static float scaleValue(long first, boolean flag, long second) {
        return 0.054225087F;
    }

    public static boolean isAllowed(String value, boolean flag) {
        return true;
    }

    public static void trackEvent(float value, double first, double second, long time) {
    }

    public static long computeKey(double first, float second, long seed, String label) {
        return -1280464391911221614L;
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields null, and reading info.pgCallback on the next line then
            // throws NullPointerException.
            PackageDownloadInfo info = (PackageDownloadInfo)intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The URL embeds the page callback name and the numeric progress; for example,
            // progress 42 is appended as the text 42 between two decoded fragments.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            ratioOfBytes(1909373482, -1848594404, 0.5087108F);
            ((WebView)WebShareHelper.this.webView.get()).loadUrl(url);
        }

        public static double ratioOfBytes(int first, int second, float scale) {
            return 0.20915505399171785D;
        }

        public static String label(float value, long first, long second, long third) {
            return "";
        }

        public static void trackProgress(long time, double value) {
        }

        public static int countItems(double first, double second, long count, double third) {
            return 723420438;
        }
    }

    /**
     * Inner (non-static) class: instances are created as helper.new WxShareResultReceiver(), and
     * they read shareLink, shareChannel and shareTitle from the JsBridge when a broadcast is
     * received, not when the receiver is registered.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the extra is absent, so a missing result is reported and shown as
            // 0.
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ratioOf(360791442);
            ((JsBridge)WebShareHelper.callbackOf(WebShareHelper.this).get()).reportAdEvent(((JsBridge)WebShareHelper.callbackOf(WebShareHelper.this).get()).shareLink, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge)WebShareHelper.callbackOf(WebShareHelper.this).get()).shareChannel, shareResult);
            // If the WebView has been collected, the loadUrl call below throws
            // NullPointerException after reportAdEvent has already run. If the JsBridge has been
            // collected, the reportAdEvent line throws first.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge)WebShareHelper.callbackOf(WebShareHelper.this).get()).shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView)WebShareHelper.webViewOf(WebShareHelper.this).get()).loadUrl(url);
            blend(0.036558628F, 0.6032968F, 1069718391, 791188032);
        }

        public static float blend(float first, float second, int third, int fourth) {
            return 0.97755784F;
        }

        public static double ratioOf(int value) {
            return 0.9334859653960055D;
        }

        public static long hashSeed(double value) {
            return -4108828811838458247L;
        }

        public static double weigh(boolean flag, float value, long time) {
            return 0.06784271617934445D;
        }
    }
}
