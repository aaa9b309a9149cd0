/*
 * Writes five Build values into the given object under fixed keys, overwriting existing ones.
 * sdkInt is stored as a number and the rest as strings. A JSONException is printed and stops the
 * remaining puts.
 */
package app.util4;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备环境：品牌、设备、主板、系统版本
 */
public final class EnvironmentInfo {

    public static void putDeviceInfo(Context context, JSONObject json) {
        try {
            json.put("brand", Build.BRAND);
            json.put("device", Build.DEVICE);
            json.put("board", Build.BOARD);
            json.put("sdkInt", Build.VERSION.SDK_INT);
            json.put("release", Build.VERSION.RELEASE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
