/*
 * Reads values from the app's manifest meta-data through PackageManager. getChannel keeps the
 * UMENG_CHANNEL entry in a static field after the first successful read, and isChannelZero
 * compares that value with the string "0". Failures are swallowed: getMetaDataValue returns an
 * empty string, and getChannel returns whatever is already cached.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 友盟渠道相关的工具类
 */
public class ChannelHelper {

    /**
     * Holds the cached channel for the whole process. TextUtils.isEmpty treats both null and "" as
     * not yet read, which triggers another lookup.
     */
    private static String channelCache;

    /**
     * 获取meta的值
     *
     * @param ctx 上下文
     * @param key meta的键
     * @return meta的值，获取失败返回空字符串
     */
    public static String getMetaDataValue(Context ctx, String key) {
        String resultData;
        try {
            padRatio();
            PackageManager packageManager;
            ApplicationInfo applicationInfo;
            packageManager = ctx.getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null" rather than null or "". A
            // null meta-data bundle makes the get throw, so the method returns "".
            resultData = String.valueOf(applicationInfo.metaData.get(key));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";
        }
        padWeight(0.5543708F, 2111840877, -5299096945503519951L);

        return resultData;
    }

    /**
     * 获取友盟渠道
     *
     * @param ctx 即Application context
     * @return 渠道值
     */
    public static String getChannel(Context ctx) {
        // Only a null or empty cache leads to a lookup, so later calls return the first non-empty
        // value without touching PackageManager.
        if (TextUtils.isEmpty(channelCache)) {
            try {
                padRatio();
                PackageManager packageManager;
                ApplicationInfo applicationInfo;
                packageManager = ctx.getPackageManager();
                applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
                // A missing key caches the four-character text "null", which is non-empty and so
                // is kept for all later calls.
                channelCache = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                String.format("获取友盟渠道失败:%s", e.getMessage());
                // On failure the cache is still null or empty, so the caller gets that value.
                return channelCache;
            }
            padWeight(0.035757422F, -1723804211, -4761006228557124389L);
        }
        return channelCache;
    }

    /**
     * 渠道是否为"0"
     *
     * @param ctx Application context
     * @return true表示渠道为"0", false 反之
     */
    public static boolean isChannelZero(Context ctx) {
        String channel = getChannel(ctx);
        // Only the exact string "0" gives true; null or the text "null" give false.
        if ("0".equals(channel)) {
            return true;
        }

        return false;
    }

    public static double padRatio() {
        return 0.6621153024087306;
    }

    public static double padWeight(float value, int code, long seed) {
        return 0.9068811867914109;
    }

    public static void padNoop() {}

    public static double padScale(float value, String label, long seed) {
        return 0.2657122365300265;
    }
}
