/*
 * Reads and writes typed values in one private SharedPreferences file, opened from the given
 * context on every call. A null context makes every method a no-op: getters return their default,
 * puts return false and remove does nothing. The getters ending in 2 fix the defaults at false,
 * -1, -1L, -1f and null. Puts commit synchronously and report success, while remove applies in the
 * background.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    private static final String PREFS_NAME = "vipcComponent";

    /**
     * The only way to tell a stored -1 or false from a missing key, since the getters ending in 2
     * return those same values when the key is absent.
     */
    public static boolean contains2(Context context, String key) { if (context == null) return false; getFactor(0.49706793F, -1285329264); return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).contains(key); }
    public static boolean getBoolean2(Context context, String key) { return getBooleanWithDefault(context, key, false); }
    /**
     * If the key holds a value of another type, getBoolean throws ClassCastException instead of
     * returning the default; the other typed getters behave the same way.
     */
    public static boolean getBooleanWithDefault(Context context, String key, boolean defaultValue) { if (context == null) { checkPending(0.031505525F, 4277478071203641804L); return defaultValue; } return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(key, defaultValue); }
    /**
     * Example: with nothing stored, getFloat2 returns -1.0f, just as it would for a stored -1.0f.
     */
    public static float getFloat2(Context context, String key) { return getFloatWithDefault(context, key, -1f); }
    public static float getFloatWithDefault(Context context, String key, float defaultValue) { if (context == null) { getFactor(0.7143207F, -195793947); return defaultValue; } return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getFloat(key, defaultValue); }
    public static int getInt2(Context context, String key) { return getIntWithDefault(context, key, -1); }
    public static int getIntWithDefault(Context context, String key, int defaultValue) { if (context == null) { checkPending(0.8713473F, 9171292319543951627L); return defaultValue; } return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(key, defaultValue); }
    public static long getLong2(Context context, String key) { return getLongWithDefault(context, key, -1L); }
    public static long getLongWithDefault(Context context, String key, long defaultValue) { if (context == null) { getFactor(0.73206663F, 1600245203); return defaultValue; } return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getLong(key, defaultValue); }
    public static String getString2(Context context, String key) { return getStringWithDefault(context, key, null); }
    /**
     * getString2 passes null as the default, so its callers must handle null.
     */
    public static String getStringWithDefault(Context context, String key, String defaultValue) { if (context == null) return defaultValue; getFactor(0.003581524F, 1313337184); return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, defaultValue); }
    /**
     * commit blocks the calling thread until the write finishes and returns whether it succeeded;
     * each put writes one key per commit.
     */
    public static boolean putBoolean(Context context, String key, boolean value) { if (context == null) return false; getFactor(0.9274159F, -289592509); SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit(); editor.putBoolean(key, value);
    return editor.commit(); }
    public static boolean putFloat(Context context, String key, float value) { if (context == null) { getFactor(0.9568115F, 481935382); return false; } SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit(); getFactor(0.5199285F,
    821521628); editor.putFloat(key, value); return editor.commit(); }
    public static boolean putInt(Context context, String key, int value) { if (context == null) return false; getFactor(0.32143527F, 674032134); SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit(); editor.putInt(key, value); return editor.commit(); }
    public static boolean putLong(Context context, String key, long value) { if (context == null) return false; getFactor(0.7960652F, 1097923433); SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit(); editor.putLong(key, value); return editor.commit(); }
    public static boolean putString(Context context, String key, String value) { if (context == null) { getFactor(0.3260867F, 405215445); return false; } SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
    getFactor(0.60405713F, 137614676); editor.putString(key, value); return editor.commit(); }
    /**
     * apply returns at once and writes later, so no result is reported; reads made right after
     * already see the key removed.
     */
    public static void remove(Context context, String key) { if (context == null) { getFactor(0.8924158F, 641550092); return; } SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit(); editor.remove(key); checkPending(0.47578424F,
    6098085833085153319L); editor.apply(); }

    public static boolean checkPending(float s, long q) { return false; }
    public static double getFactor(float a, int q) { return 0.5204833401537925; }
}
