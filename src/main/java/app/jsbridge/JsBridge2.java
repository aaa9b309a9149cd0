/*
 * Methods marked @JavascriptInterface are called by page script on a WebView background thread,
 * not on the UI thread. The host is held weakly, so calls that arrive after the page is gone do
 * nothing. showVideoAdWithType moves to the UI thread to load the ad, and each listener callback
 * goes through notifyPage, which builds a JSON result for host.callJsNotify.
 */
package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward2.VideoResponseListener;
import adapp.sdk.loader.manager.AdLoadManager;
import app.util4.DeviceUtils2;
import host.ActivityHost;

/**
 * 内置浏览器的广告桥：页面（或浏览器自己）要看视频广告，结果经承载页面 ActivityHost.callJsNotify
 * 交回页面；close 为 1 表示视频正常结束，0 表示中途跳过
 */
public class JsBridge2 {

    private final WeakReference<ActivityHost> hostRef;

    public JsBridge2(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void onJsReady() {
        ActivityHost host = hostRef.get();
        if (host != null) {
            host.onJsReady();
        }
    }

    /**
     * @param adType 5 全屏视频，其他为激励视频
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String code, String sceneTag) {
        ActivityHost host = hostRef.get();
        Activity activity = host == null ? null : host.getCurrentActivity();
        // With no host or no current activity, the request is dropped without telling the page.
        if (activity == null) {
            return;
        }
        if (!DeviceUtils2.isAdTurnOn()) {
            // When ads are turned off, the host's reportError is called instead of loading, and
            // the page gets no callJsNotify.
            host.reportError();
            return;
        }
        // The activity is captured here, so the load runs even if the host is collected before the
        // UI thread reaches it.
        activity.runOnUiThread(() -> AdLoadManager.loadVideoByType(activity, adType, code, new VideoResponseListener() {
            @Override
            public void onResponse(boolean canReward, String message) {
                // A finished video passes canReward and the message with close 1. A skip passes
                // reward false and an empty message with close 0.
                notifyPage(code, sceneTag, canReward, message, 1);
            }

            @Override
            public void onVideoSkip() {
                notifyPage(code, sceneTag, false, "", 0);
            }
        }));
    }

    private void notifyPage(String code, String sceneTag, boolean reward, String message, int close) {
        ActivityHost host = hostRef.get();
        if (host == null) {
            return;
        }
        JSONObject result = new JSONObject();
        // Nulls become empty strings so that every key is present. On a JSONException, the fields
        // put so far are still sent.
        try {
            result.put("adCode", code == null ? "" : code);
            result.put("sceneTag", sceneTag == null ? "" : sceneTag);
            result.put("reward", reward);
            result.put("message", message == null ? "" : message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        host.callJsNotify(result.toString(), close);
    }
}
