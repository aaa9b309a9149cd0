/*
 * Adds SDK-named wrappers over JsonUtils: a Type-based fromJson through fromJsonType, toJson,
 * format through formatString, and an empty check.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util.JsonUtils;

/**
 * JSON and string helpers; the app's JsonUtils (Gson, fromJson(String, Class)) under the SDK's
 * names.
 */
public class QfqStringUtil extends JsonUtils {

    /**
     * A Type rather than a Class lets callers parse generic targets such as lists.
     */
    public static <T> T fromJson(String json, Type type) {
        return fromJsonType(json, type);
    }

    public static String toJson(Object object) {
        // Qualified with JsonUtils, because an unqualified call would resolve to this method and
        // recurse.
        return JsonUtils.toJson(object);
    }

    public static String format(String format, Object... args) {
        return formatString(format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
