package app.device;

import app.util.AppInfo;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.sdk.core.SdkManager;
import app.ui.consent.ConsentDeleteActivity;

import app.web.WebPageBuilder;

import java.util.HashMap;
import java.util.Map;

import app.usercenter.ApiUrls;

import app.ads2.WebViewLauncher;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads2.AdFacade;

/**
 * 全局通用页面跳转逻辑
 */
public class PageRouter {
    /**
     * The r value is the current time in milliseconds, so every call yields a distinct URL. The
     * string starts with "?", so the path it is appended to must have no query yet.
     */
    private static String buildTimestampedQuery(Context context) {
        return "?r=" + System.currentTimeMillis()
                + "&_av=" + AppInfo.getVersionName(context)
                + "&_ch=" + SdkManager.getInstance().getConfig().getChannel()
                + "&_appid=" + SdkManager.getInstance().getConfig().getResolvedDefaultName();
    }

    /**
     * This is the same as buildTimestampedQuery without r, so the URL stays identical between
     * calls.
     */
    private static String buildAppQuery(Context context) {
        return "?_av=" + AppInfo.getVersionName(context)
                + "&_ch=" + SdkManager.getInstance().getConfig().getChannel()
                + "&_appid=" + SdkManager.getInstance().getConfig().getResolvedDefaultName();

    }

    /**
     * The flags are stored under "buttonInfo", replacing any earlier entry. The map is later
     * serialized to JSON as the page config.
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack,
                                     boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> button = new HashMap<>();
        button.put("hasRefresh", hasRefresh);
        button.put("hasBack", hasBack);
        button.put("hasClose", hasClose);
        button.put("hasInterceptBackBtn", hasInterceptBackBtn);
        button.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", button);

    }

    public static void putStatusBarInfo(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        map.put("statusbar", statusbar);

    }

    public static void putToolbarInfo(Map<String, Object> map, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        map.put("toolbar", toolbar);
    }

    public static void openRaiseHome(Activity activity) {
        openWebPage(activity, 1, "/raise/home", null);
    }

    /**
     * 关于
     *
     * @param activity Activity
     */
    public static void openAboutPage(Activity activity) {
        openWebPage(activity, 1, "page/help/about", null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        // Unlike openWebPage, this starts ConsentDeleteActivity directly, passing the URL and
        // config under the same extra keys that openPage uses.
        String url = "page/help/privacy_protocol" + buildTimestampedQuery(activity);
        if (activity != null && !TextUtils.isEmpty(url)) {
            // A URL not starting with "http" is treated as a path relative to ApiUrls.getWebUrl().
            // The check also accepts "https".
            if (!url.startsWith("http")) {
                url = ApiUrls.getWebUrl() + url;
            }
            Map<String, Object> infoMap = new HashMap<>();
            putToolbarInfo(infoMap, "#ee4235", "隐私政策");
            putStatusBarInfo(infoMap, false);
            putButtonInfo(infoMap, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(infoMap));
            intent.setClass(activity, ConsentDeleteActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * 意见反馈
     *
     * @param activity
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> infoMap = new HashMap<>();
        putToolbarInfo(infoMap, "#24262C", "联系客服");
        putStatusBarInfo(infoMap, false);
        putButtonInfo(infoMap, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(infoMap));
    }

    public static void openPersonalInfo(Activity activity) {
        Map<String, Object> infoMap = new HashMap<>();
        putToolbarInfo(infoMap, "#ee4235", "个人资料");
        putStatusBarInfo(infoMap, false);
        putButtonInfo(infoMap, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(infoMap));
    }

    /**
     * 隐私协议
     *
     * @param activity
     */
    public static void openPrivacyProtocol(Activity activity) {
        openWebPage(activity, 1, "page/help/privacy_protocol" + buildTimestampedQuery(activity), null);
    }

    /**
     * 协议
     *
     * @param activity
     */
    public static void openProtocol(Activity activity) {
        openWebPage(activity, 1, "page/help/protocol" + buildTimestampedQuery(activity), null);
    }

    /**
     * 开发人员模式
     *
     * @param activity
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        StringBuilder buffer = new StringBuilder(buildTimestampedQuery(activity));
        buffer.append("&_component=");
        buffer.append("5.8.3-GAME");
        try {
            // Only the class's presence is tested. Any failure to load it reports _has_daemon=0.
            Class.forName("androidx.tool.kit.cp");
            buffer.append("&_has_daemon=");
            buffer.append("1");
        } catch (Exception e) {
            buffer.append("&_has_daemon=");
            buffer.append("0");
        }
        buffer
                .append("&_gmMediationAdSdk=")
                .append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=")
                .append(AdFacade.getInstance().getOaid());
        // The full base URL is already prefixed here, so openWebPage leaves this URL unchanged.
        openWebPage(activity, 0, ApiUrls.getWebUrl() + "page/help/debug" + buffer.toString(), null);
    }

    /**
     * This does nothing for a null activity or an empty url. cacheTtl and pageConfig are passed to
     * WebViewLauncher as given, and pageConfig may be null.
     */
    public static void openWebPage(Activity activity, int cacheTtl, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiUrls.getWebUrl() + url;
        }
        WebViewLauncher.launch(cacheTtl, url, pageConfig, activity);
    }

    /**
     * When the builder has no activity class, context must be an Activity because it is cast for
     * WebViewLauncher. Otherwise bottomTabName is added only when non-empty.
     */
    public static void openPage(Context context, WebPageBuilder builder) {
        if (builder.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", builder.getUrl());
            bundle.putString("ext_webView_pageconfig", builder.toString());
            if (!TextUtils.isEmpty(builder.getBottomTabName())) {
                bundle.putString("bottomTabName", builder.getBottomTabName());
            }
            Intent intent = new Intent(context, builder.getActivityClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            WebViewLauncher.launch(0, builder.getUrl(), builder.toString(), (Activity) context);
        }
    }

    public static void openUrl(Activity activity, String url) {
        Map<String, Object> infoMap = new HashMap<>();
        putStatusBarInfo(infoMap, true);
        // Only the back button is enabled, and the status bar is penetrable, unlike the other
        // pages in this class.
        putButtonInfo(infoMap, false, true, false, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(infoMap));
    }

    public static void openSpeedTest(Activity activity) {
        WebPageBuilder simpleWebBuilder = new WebPageBuilder();
        // replaceAll takes a regex. "https:" contains no metacharacters, so every occurrence is
        // replaced literally.
        openPage(activity, simpleWebBuilder.setTitle("网络测速").setUrl(ApiUrls.getWeb3Url().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openWebWithTitle(Activity activity, String url, String title) {
        Map<String, Object> infoMap = new HashMap<>();
        // A title that isStringEmpty reports as empty is stored as "" in the toolbar config.
        putToolbarInfo(infoMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarInfo(infoMap, false);
        putButtonInfo(infoMap, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(infoMap));
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> infoMap = new HashMap<>();
        putToolbarInfo(infoMap, "#ee4235", "提现");
        putStatusBarInfo(infoMap, false);
        putButtonInfo(infoMap, true, true, true, false, false);
        // Cashout gets the app query parameters but no timestamp, so its URL is the same on every
        // call.
        openWebPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(infoMap));

    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> infoMap = new HashMap<>();
        putToolbarInfo(infoMap, "#ee4235", "提现明细");
        putStatusBarInfo(infoMap, false);
        putButtonInfo(infoMap, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(infoMap));
    }
}
