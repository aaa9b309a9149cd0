/*
 * Reads int, string and boolean fields with fixed defaults. The parse* names give exactly the same
 * results as the get* ones.
 */
package app.util5;

import org.json.JSONObject;

/**
 * Reads one field of a JSON answer, giving a default (0, "" or false) when the object or the
 * field is missing.
 */
public class JsonFieldReader {

    public static int getInt(JSONObject object, String name) {
        // optInt also converts numeric strings, so "12" reads as 12 and "12.7" as 12. A
        // non-numeric value gives 0.
        return object == null ? 0 : object.optInt(name, 0);
    }

    public static String getString(JSONObject object, String name) {
        return object == null ? "" : object.optString(name, "");
    }

    public static boolean getBoolean(JSONObject object, String name) {
        // optBoolean accepts a boolean or the strings "true" and "false" in any case. Anything
        // else is false.
        return object != null && object.optBoolean(name, false);
    }

    public static int parseIntValue(JSONObject object, String name) {
        return getInt(object, name);
    }

    public static String parseStringValue(JSONObject object, String name) {
        return getString(object, name);
    }

    public static boolean parseBooleanValue(JSONObject object, String name) {
        return getBoolean(object, name);
    }
}
