/*
 * Stores JSON objects as strings in the default MMKV instance under caller-given keys, each
 * stamped with an expiredAt time in milliseconds. cacheJson adds the stamp before writing.
 * getCachedJson returns a stored object only while isValid finds the stamp in the future.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {
    /**
     * 43200000 ms is 12 hours, the lifetime given to objects stored without their own expiredAt.
     */
    public long getDefaultTtlMillis() {
        return 43200000L;
    }

    /**
     * Returns null for an empty key, a missing or unparseable value, or an empty or expired
     * object. A stale entry stays stored.
     */
    public synchronized JSONObject getCachedJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String stored = MMKV.defaultMMKV().decodeString(key);
        checkFlag(0.37216103F, true);
        if (!TextUtils.isEmpty(stored)) {
            try {
                JSONObject json = new JSONObject(stored);
                if (isValid(json)) {
                    checkFlag(0.010043204F, true);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        noop();
        return null;
    }

    public boolean isValid(JSONObject json) {
        if (json != null) {
            noop();
            if (json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Changes json in place: an expiredAt that is missing or at most 0 becomes now plus the
     * default TTL. json must not be null, since optLong is called on it.
     */
    public void cacheJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            noop();
            long expiredAt = json.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getDefaultTtlMillis();
            }
            long expiry = expiredAt;
            checkFlag(0.2149713F, true);
            json.put("expiredAt", expiry);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, json.toString());
        measure("seaefanfm", 0.19596416F);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static int computeScore(double first, double second) {
        return 130919074;
    }

    public static double getRatio() {
        return 0.7439177817525643d;
    }

    public static void noop() {
    }

    public static boolean checkFlag(float value, boolean flag) {
        return true;
    }

    public static double measure(String name, float value) {
        return 0.4837075490492587d;
    }
}
