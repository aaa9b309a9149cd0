/*
 * Static facade that forwards ad-layer queries to the AdManager2 singleton, AdSdk and small screen
 * and status-bar helpers, so callers never touch those types directly. Config-based answers
 * re-read AdManager2's current ad config on every call and fall back to 0 or null while none is
 * loaded. The screen-opening methods build an Intent, put their payload in extras and start it
 * from the given activity. No state is kept here, so methods may be called in any order, but their
 * answers change once the config arrives.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.graphics.Color;
import android.content.Intent;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdConfig2;
import ad.popup.activity.RewardPopupActivity;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.MemberInfo;
import ad.sdk.AdManager2;
import app.install.InstallInfo;
import app.device.AppInstaller;
import ad.reward.model.AdConfig3;
import ad.sdk.core.module.popup.activity.InteractionAdActivity;
import app.ad.AdSdk;
import app.ad.DialogAd;
import app.ad.DialogHandler;
import app.ads.AdConfigLoader;
import app.ads.AdController;
import app.network2.NetworkClient;
import app.device.ScreenUtils;
import app.util4.DeviceUtils2;
import app.util4.StatusBarUtils;
import vm.StringDecoder;

/**
 * 广告核心的静态入口：设备标识、配置开关和屏幕尺寸
 */
public final class AdFacade {

    public static String getOaid() {
        return AdManager2.getInstance().getOaid();
    }

    public static String getDeviceId() {
        return AdManager2.getInstance().getDeviceId();
    }

    public static String getAppId() {
        return AdManager2.getInstance().getAppIdString();
    }

    public static String getAdSource() {
        return AdManager2.getInstance().getToken2();
    }

    public static boolean isDebugMode() {
        return AdManager2.getInstance().isDebugMode();
    }

    public static int getTurn2() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // A missing config yields 0, the same value a loaded config gives with the switch off.
        return config != null ? config.getTurn() : 0;
    }

    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null ? config.getAdTurn() : 0;
    }

    public static boolean isImmersive(Activity activity) {
        return StatusBarUtils.isTranslucent(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return StatusBarUtils.getCutoutHeight(activity);
    }

    public static int getNavBarHeight(Context context) {
        return ScreenUtils.getNavigationBarHeight(context);
    }

    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        return DeviceUtils2.isPackageInstalled(context, packageName);
    }
    /** 宿主给的会话标识（SDK 版本号一栏） */
    public static String getSessionId() {
        return AdManager2.getInstance().getClientValue();
    }

    /** 当前广告配置的 JSON，未取到配置时为 null */
    public static String getCachedId() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // A fresh Gson serializes the whole model each call, so the string reflects the config as
        // it is now; a missing config returns null rather than the text "null".
        return config == null ? null : new Gson().toJson(config);
    }

    /** 注册至今的天数，未登录时为 0 */
    public static int getRegisterDays() {
        MemberInfo info = AdSdk.getManager().getAdInfo();
        // Without member info or a registration time there is nothing to measure from, so the
        // count is 0.
        if (info == null || info.getRegistTime() == null) {
            return 0;
        }
        // Whole days elapsed, truncated toward zero: a registration 36 hours ago gives 129,600,000
        // / 86,400,000 = 1.5, returned as 1. A registration time in the future yields zero or a
        // negative count, since nothing clamps it.
        return (int) ((System.currentTimeMillis() - info.getRegistTime().getTime()) / (24L * 60 * 60 * 1000));
    }

    /** 在广告内置浏览器里打开页面 */
    public static void showBanner(int type, String url, String config, Activity activity) {
        // With no host activity or no URL there is nothing to open, so the call returns silently.
        if (activity == null || DeviceUtils2.isNullOrEmpty(url)) {
            return;
        }
        Intent intent = new Intent();
        // The target is named by a class-name string, so it must be declared in the manifest at
        // run time or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity, "ad.popup.activity.WebActivity");
        // The page config and the URL go in as two separate string extras, each under a key built
        // by StringDecoder.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }

    /** 弹出奖励弹窗；结果按 token 的摘要经 CallbackQueue 回给 AdConfigLoader */
    public static void showAdWithPosition(int type, String token, Activity activity, String content) {
        if (activity == null) {
            return;
        }
        AdConfig2 config = new AdConfig2();
        // Content is optional. Null or empty content leaves the config at its defaults, and
        // unparseable JSON is only printed, so the popup still opens with defaults plus the token.
        if (!DeviceUtils2.isNullOrEmpty(content)) {
            try {
                config.jsonToObject(new JSONObject(content));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The token is set after parsing, so it is present even when the content failed to parse.
        config.fromUrl = token;
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        // The whole config travels as one extra, which the putExtra overloads accept only for
        // Serializable or Parcelable types.
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), config);
        activity.startActivity(intent);
    }

    public static DialogAd newAdProvider() {
        // Each call returns a new AdConfigLoader, so every caller gets its own DialogAd instance.
        return new AdConfigLoader();
    }

    public static DialogHandler newAdLoader() {
        // Each call returns a new AdController rather than a shared one.
        return new AdController();
    }

    /** 弹窗返回后确保广告核心已启动 */
    public static void initSdk(String key) {
        // Starts the core with a null callback, so the caller gets no signal when the start
        // completes.
        AdManager2.getInstance().addCallbackAndStart(null);
    }

    /** 启动广告核心（请求已保存时） */
    public static void warmUp(Context context) {
        // This uses the same start path as initSdk.
        AdManager2.getInstance().addCallbackAndStart(null);
    }

    /** 用独立页面展示插屏 */
    public static void startDetailActivity(Activity activity, int interactionType, String adCode) {
        // activity must be non-null, because the Intent constructor uses it as the package
        // context.
        Intent intent = new Intent(activity, InteractionAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** 公共 SDK 的广告事件上报 */
    public static void reportAdError(String adPosKey, String pkgName, String pId, String ext, String sdkVersion, String devId) {
        // Each field is copied as given. JSONObject.put removes a key whose value is null, so null
        // arguments are simply absent from the report.
        JSONObject params = new JSONObject();
        try {
            params.put("adPosKey", adPosKey);
            params.put("pkgName", pkgName);
            params.put("pId", pId);
            params.put("ext", ext);
            params.put("sdkVersion", sdkVersion);
            // A null devId falls back to this device's own id from AdManager2.
            params.put("devId", devId == null ? getDeviceId() : devId);
        } catch (JSONException e) {
            // If building the parameters fails, nothing is sent.
            return;
        }
        // The report goes through postUserApi with AdManager2's model id and null for the last two
        // arguments, so no result comes back here.
        NetworkClient.getInstance().postUserApi(AdManager2.getInstance().getModelId(), params, null, null);
    }

    /** 聚合媒体的应用 id（穿山甲 id） */
    public static String getAppName() {
        AdConfig3 mediaInfo = AdManager2.getInstance().getMediaInfo();
        // This is null while the media info is not available.
        return mediaInfo == null ? null : mediaInfo.getMediaId();
    }

    public static String getAdToken() {
        return AdManager2.getInstance().getToken2();
    }

    public static String getAdvertiserId() {
        return AdManager2.getInstance().getPlatformLabel();
    }

    public static int convertDip(int dp) {
        return ScreenUtils.dpToPx(AdManager2.getInstance().getContext(), dp);
    }

    public static void setStatusBar(Activity activity, boolean darkBar, String color, boolean transparent) {
        // When transparent is true the color string is ignored. Otherwise it must be a string
        // Color.parseColor accepts, such as "#FFFFFF", or parsing throws.
        if (transparent) {
            StatusBarUtils.setTransparentStatusBar(activity);
        } else {
            StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
        // This only adds the light-status-bar flag, which asks for dark status icons. When darkBar
        // is true the existing flags are left as they are, so a light flag set earlier stays.
        if (!darkBar) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Receives the single result code from checkAndReport.
     */
    public interface CodeCallback {
        void onCode(int code);
    }

    /** 已下载的安装包交给系统安装（0）；没有安装包时回 -1，调用方接着看下一个 */
    public static void checkAndReport(Activity activity, InstallInfo info, CodeCallback callback) {
        // The checks short-circuit in order, so installApk runs only with a non-null activity and
        // download URL. Any missing piece counts the same as a failed start.
        boolean started = activity != null && info != null && info.downloadUrl != null
                && AppInstaller.installApk(activity, info.downloadUrl, 0);
        if (callback != null) {
            // 0 means the install was handed off and -1 covers every other case. With a null
            // callback the result is dropped.
            callback.onCode(started ? 0 : -1);
        }
    }
}
