/*
 * Static helpers that carry out page actions on the device: start another app, report an installed
 * app's version, and read or write strings in the default MMKV. Device id, ad turn and banner
 * requests are passed through to AdFacade. Failures are absorbed: a missing target starts nothing,
 * and an unknown package gives an empty version.
 */
package app.util4;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads2.AdFacade;

/**
 * 网页动作（ActionDispatcher）落到本机的操作：拉起应用、查安装版本、读写本地键值、打开网页
 */
public final class BridgeActions {

    public static void launch(Activity activity, String packageName, String className) {
        Intent intent;
        // With a class name, the intent targets that exact component. Without one, the package
        // manager is asked for the app's launcher intent, which is null when the package has none,
        // and then nothing is started.
        if (!TextUtils.isEmpty(className)) {
            intent = new Intent().setClassName(packageName, className);
        } else {
            intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        }
        if (intent != null) {
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // 目标应用或页面不存在，忽略
            }
        }
    }

    public static String resolve(Activity activity, String packageName) {
        try {
            // Any failure, including a package that is not installed, returns an empty string
            // instead of a version. versionName itself may be null.
            PackageInfo info = activity.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String lookup(String key) {
        // A missing key reads back as an empty string.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void apply(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getInfo() {
        return AdFacade.getDeviceId();
    }

    public static String getStatus() {
        return String.valueOf(AdFacade.getAdTurn2());
    }

    public static void open(Activity activity, String url, String title, String config) {
        // The url and config go to AdFacade.showBanner with 0 as the first argument.
        AdFacade.showBanner(0, url, config, activity);
    }
}
