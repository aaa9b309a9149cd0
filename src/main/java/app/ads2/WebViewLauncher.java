/*
 * Opens a URL in WebViewActivity through ActivityNavigator and returns silently when there is no
 * activity or the URL is empty.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.device.ActivityNavigator;
import app.webview.WebViewActivity;

/**
 * 在应用内网页页面打开一个地址，页面配置（JSON，可为空）随 ext_webView_pageconfig 传入
 */
public final class WebViewLauncher {

    public static void launch(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // An empty page config is left out instead of being sent as an empty string, so the page
        // receives this extra only when there is config to read.
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        ActivityNavigator.startActivity(activity, intent);
    }
}
