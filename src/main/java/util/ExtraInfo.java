/*
 * Adds the default locale, such as "en_US", and the time-zone ID, such as "Europe/Berlin", to a
 * caller's JSON object. A JSON failure is only printed.
 */
package util;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.TimeZone;

/**
 * 设备的语言和时区
 */
public final class ExtraInfo {

    public static void putExtraInfo(Context context, JSONObject json) {
        try {
            json.put("locale", Locale.getDefault().toString());
            json.put("timeZone", TimeZone.getDefault().getID());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
