/*
 * Static actions that a web task page reaches through the bridge. Identity values come from
 * AdManager2, and parameter JSON is signed by DeviceInfo.buildSignedJson. Pages open in one of two
 * in-app browser activities, app launches and install checks go through DeviceUtils2, downloads go
 * through ApkDownloader, and pop-up ads go through the stats config of AdSdk. Each action returns
 * without doing anything when its activity or key text is null or empty. popAdWindowFinish ends
 * the pop-up flow by handing the page address to CallbackQueue.
 */
package app.util4;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.CallbackQueue;
import ad.popup.activity.WebActivity;
import ad.reward.model.WebViewParams;
import ad.sdk.AdManager2;
import app.ad.AdSdk;
import app.ads2.AdBridge;
import app.device.ToastUtil;
import com.ads.sdk.core.activity.AdBrowserActivity;

/**
 * 网页任务桥的动作：身份与签名、打开内部网页、安装类任务和弹窗广告
 */
public final class ActionHelper {

    public static String getToken() {
        return AdManager2.getInstance().getToken2();
    }

    public static String getMemberId() {
        return AdManager2.getInstance().getModelId();
    }

    /** 对页面给出的参数 JSON 加上设备参数并签名 */
    public static String sign(String params) {
        try {
            // A null or empty params becomes an empty object, so even empty input is filled and
            // signed. Malformed JSON gives an empty string instead of an exception.
            return DeviceInfo.buildSignedJson(new JSONObject(TextUtils.isEmpty(params) ? "{}" : params));
        } catch (JSONException e) {
            return "";
        }
    }

    public static void launchPluginType(Activity activity, String packageName) {
        if (activity != null && !TextUtils.isEmpty(packageName)) {
            DeviceUtils2.launchApp(activity, packageName);
        }
    }

    public static void downloadApp(Activity activity, String url, String pluginType, String code, String taskModel) {
        if (activity != null) {
            // The download id that ApkDownloader returns is dropped, so the page gets no report of
            // a queued or refused download.
            ApkDownloader.downloadApk(activity, url);
        }
    }

    public static void openInnerUrl(Activity activity, String url, String type, String ext) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Both open methods build the same WebViewParams from the url alone. They differ only
            // in the activity that hosts the page: AdBrowserActivity here, WebActivity in
            // openX5InnerUrl.
            AdBrowserActivity.startActivity(activity, new WebViewParams.Builder().url(url).build());
        }
    }

    public static void openX5InnerUrl(Activity activity, String url, String type, String ext) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            WebActivity.startActivity(activity, new WebViewParams.Builder().url(url).build());
        }
    }

    public static void openPopAdWindow(Activity activity, String json) {
        // getStatsConfig is checked for null here and then fetched again for the call below.
        if (activity == null || AdSdk.getStatsConfig() == null) {
            return;
        }
        AdSdk.getStatsConfig().launchFromJson(activity, json, new AdBridge.ResultListener() {
            @Override
            public void onResult(String code, String originUrl) {
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /** 应用已安装时返回 true；未安装且给了提示语时提示 */
    public static boolean hasInstall(Activity activity, String packageName, String tip) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        boolean installed = DeviceUtils2.isPackageInstalled(activity, packageName);
        if (!installed && !TextUtils.isEmpty(tip)) {
            ToastUtil.show(activity, tip);
        }
        return installed;
    }

    /** 弹窗页面结束：把结果交给以该页面地址登记的回调 */
    public static void popAdWindowFinish(String url) {
        if (!TextUtils.isEmpty(url)) {
            // The queue key is the hex digest of the url, and the raw url is the value delivered.
            // hexDigest returns null only for empty text, which the check above already excludes.
            CallbackQueue.getInstance().deliver(DeviceInfo.hexDigest(url), url);
        }
    }
}
