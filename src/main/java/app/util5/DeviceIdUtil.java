/*
 * Caches device identifiers in static fields, loading each one through DeviceIdLoader or
 * DeviceUtil on first use and reusing it afterwards. An empty cached value counts as not loaded,
 * so a loader that returns empty is asked again on every call. fetchDeviceIds instead loads fresh
 * id info on each call and copies three of its values into ConfigCache under the keys vaid, oaid
 * and aaid.
 */
package app.util5;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import app.config.ConfigCache;

public class DeviceIdUtil {
    private static String cachedImei = "";
    private static String cachedDeviceId = "";
    private static String cachedSerial = "";

    public static String getDeviceId() {
        if (TextUtils.isEmpty(cachedDeviceId)) {
            cachedDeviceId = DeviceIdLoader.loadDeviceId();
        }
        return cachedDeviceId;
    }

    public static String getSerial() {
        if (TextUtils.isEmpty(cachedSerial)) {
            cachedSerial = DeviceUtil.getSerialNumber();
        }
        return cachedSerial;
    }

    /**
     * The context is only used while no IMEI is cached.
     */
    public static String getImei(Context context) {
        if (TextUtils.isEmpty(cachedImei)) {
            Logger.info("Device", "getImei, try to get imei..");
            cachedImei = DeviceIdLoader.loadImei(context);
        }
        // Below Android 10 a placeholder IMEI is used; from Android 10 on the placeholder is reported as empty.
        if (Build.VERSION.SDK_INT < 29) {
            if (TextUtils.isEmpty(cachedImei)) {
                cachedImei = "123456789012345";
            }
        } else if ("123456789012345".equals(cachedImei)) {
            // The placeholder stays cached; only the returned value is blanked.
            return "";
        }
        return cachedImei;
    }

    /**
     * Returns null when loading throws, and also when the loader returns null, since the accessor
     * calls then fail and are caught. If only a setValue call throws, the loaded info is still
     * returned.
     */
    public static MiitHelper.b_2 fetchDeviceIds(Context context) {
        MiitHelper.b_2 idInfo = null;
        try {
            idInfo = DeviceIdLoader.load(context);
            ConfigCache configCache = new ConfigCache(context);
            configCache.setValue("vaid", idInfo.c());
            configCache.setValue("oaid", idInfo.g());
            configCache.setValue("aaid", idInfo.e());
        } catch (Exception e) {
            Logger.error("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        return idInfo;
    }
}
