/*
 * Hands out device identifiers that are all empty strings: the device id, the IMEI, and the three
 * advertising ids. The advertising ids come back only after initMiitLibrary has been called.
 */
package app.util5;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * 设备标识读取：设备号、IMEI 和 MSA 广告标识（vaid/oaid/aaid）
 */
public class DeviceIdLoader {

    /** 设备号：Android 10 起应用读不到，返回空串 */
    public static String loadDeviceId() {
        return "";
    }

    /** IMEI：Android 10 起应用读不到，返回空串，由调用方补占位值 */
    public static String loadImei(Context context) {
        return "";
    }

    /** 同步读取广告标识 */
    public static MiitHelper.b_2 load(Context context) {
        MiitHelper.initMiitLibrary();
        // All three values are empty strings.
        return new MiitHelper.b_2("", "", "");
    }

    /** 读取广告标识后回调 */
    public static void load(Context context, MiitHelper.IdCallback callback) {
        // The callback runs synchronously on the caller's thread, before this load returns. A null
        // callback skips the call but still runs the init.
        MiitHelper.b_2 idInfo = load(context);
        if (callback != null) {
            callback.onIdsAvailable(idInfo);
        }
    }
}
