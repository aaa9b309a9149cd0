/*
 * Builds the shared statistics parameters as static helpers that write into a caller's map, with a
 * lazily created singleton only to expose a main-thread Handler. init stores the application
 * context, which addDeviceInfo falls back on when the caller passes none.
 */
package app.report;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;

import app.util5.SystemInfoUtil;

/**
 * 统计参数的公共部分：设备信息和应用信息，由 ReportHelper 填进每条统计
 */
public class HandlerProvider {

    /**
     * Kept as the application context so this static field does not keep an activity alive.
     */
    private static Context appContext;
    private static HandlerProvider instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /** 定时统计（如游玩时长）在主线程的 handler 上排队 */
    public static synchronized HandlerProvider getInstance(Context context) {
        // synchronized with the null check so concurrent first calls create one instance; init
        // runs first so appContext is set as well.
        if (instance == null) {
            init(context);
            instance = new HandlerProvider();
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void addDeviceInfo(HashMap<String, String> map, Context context) {
        Context ctx = context != null ? context : appContext;
        map.put("brand", Build.BRAND);
        map.put("osVersion", SystemInfoUtil.getOsVersion());
        // Without any context the network type key is left out rather than written empty.
        if (ctx != null) {
            map.put("nt", SystemInfoUtil.getNetworkType(ctx));
        }
    }

    /** 应用版本、包名、标题；withDevice 时连同设备信息 */
    public static void addAllInfo(HashMap<String, String> map, Context context, int versionCode, String packageName,
                                  String title, String subTitle, boolean withDevice) {
        // Example: versionCode 12 is written as "12"; a null package name becomes "" so that key
        // is always present, while empty titles are left out entirely.
        map.put("appVersionCode", String.valueOf(versionCode));
        map.put("packageName", packageName == null ? "" : packageName);
        if (!TextUtils.isEmpty(title)) {
            map.put("title", title);
        }
        if (!TextUtils.isEmpty(subTitle)) {
            map.put("subTitle", subTitle);
        }
        if (withDevice) {
            addDeviceInfo(map, context);
        }
    }
}
