package app.ads2;

import android.app.Activity;
import android.content.Context;

import ad.reward.model.AdConfigResponse;
import ad.sdk.AdManager2;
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
}
