package util;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.TimeZone;

/**
 * 设备上报的附加字段：系统版本号、语言和时区
 */
public final class ExtraInfo {

    public static void putExtraInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("sdkInt", Build.VERSION.SDK_INT);
            json.put("language", Locale.getDefault().toString());
            json.put("timezone", TimeZone.getDefault().getID());
        } catch (JSONException ignored) {
        }
    }
}
