package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.AdConfig3;

import ad.reward.model.AdConfigResponse;
import ad.sdk.AdManager2;
import app.device.AppInstaller;
import app.install.InstallInfo;
import app.device.ScreenUtils;
import app.util4.DeviceUtils2;
import app.util4.StatusBarUtils;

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

    /** 聚合媒体的应用 id（穿山甲 id） */
    public static String getAppName() {
        AdConfig3 mediaInfo = AdManager2.getInstance().getMediaInfo();
        return mediaInfo == null ? null : mediaInfo.getMediaId();
    }

    public static String getAdToken() {
        return AdManager2.getInstance().getToken2();
    }

    public static String getAdvertiserId() {
        return AdManager2.getInstance().getPlatformLabel();
    }

    /** SDK 版本 */
    public static String getSessionId() {
        return AdManager2.getInstance().getClientValue();
    }

    public static String getCachedId() {
        return AdManager2.getInstance().getModelId();
    }

    /** 启动广告核心（请求已保存时） */
    public static void warmUp(Context context) {
        AdManager2.getInstance().addCallbackAndStart(null);
    }

    public static int convertDip(int dp) {
        return ScreenUtils.dpToPx(AdManager2.getInstance().getContext(), dp);
    }

    public static void setStatusBar(Activity activity, boolean darkBar, String color, boolean transparent) {
        if (transparent) {
            StatusBarUtils.setTransparentStatusBar(activity);
        } else {
            StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
        if (!darkBar) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public interface CodeCallback {
        void onCode(int code);
    }

    /** 已下载的安装包交给系统安装（0）；没有安装包时回 -1，调用方接着看下一个 */
    public static void checkAndReport(Activity activity, InstallInfo info, CodeCallback callback) {
        boolean started = activity != null && info != null && info.downloadUrl != null
                && AppInstaller.installApk(activity, info.downloadUrl, 0);
        if (callback != null) {
            callback.onCode(started ? 0 : -1);
        }
    }

    /** 注册天数（注册时间为秒） */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null || config.getRegister_time() <= 0) {
            return 0;
        }
        long seconds = System.currentTimeMillis() / 1000L - config.getRegister_time();
        return (int) Math.max(0L, seconds / 86400L);
    }

    /** 广告出错上报 */
    public static void reportAdError(String adPosKey, String pkgName, String pId, String ext, String sdkVersion, String devId) {
        JSONObject event = new JSONObject();
        try {
            event.put("adPosKey", adPosKey);
            event.put("pkgName", pkgName);
            event.put("pId", pId);
            event.put("ext", ext);
            event.put("sdkVersion", sdkVersion);
            event.put("devId", devId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsHelper.track("ad_error", event);
    }
}
