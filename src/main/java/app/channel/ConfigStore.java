/*
 * Keeps the union SDK's settings in one private SharedPreferences file behind a lazily created
 * singleton. The typed accessors map to fixed keys. getString and putString use the caller's key
 * as it is, while getBoolean and putBoolean add the switch_ prefix, so a string and a flag can
 * share a key name. Every write uses apply, which updates memory at once and writes to disk
 * asynchronously, so a read right after a write sees the new value.
 */
package app.channel;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 联运SDK的本地配置存储：渠道信息、鉴权状态、配置更新时间和各开关，保存在一个 SharedPreferences 中
 */
public class ConfigStore {

    private static final String PREFS_NAME = "union_config_store";
    private static final String KEY_CHANNEL_INFO = "channelInfo";
    private static final String KEY_STATE = "channelState";
    private static final String KEY_LAST_UPDATE_TIME = "lastUpdateTime";
    private static final String KEY_PLAY_DURATION = "playDuration";
    // on/off flags drawn from a config value are kept apart from that value (stored under its key)
    private static final String KEY_SWITCH_PREFIX = "switch_";

    /**
     * volatile is what lets the double-checked locking in getInstance publish a fully built store
     * to other threads.
     */
    private static volatile ConfigStore instance;

    private final SharedPreferences prefs;

    private ConfigStore(Context context) {
        // The application context is used so that the singleton never holds on to an Activity.
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Only the context of the first call is used; contexts passed in later calls are ignored.
     */
    public static ConfigStore getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigStore.class) {
                if (instance == null) {
                    instance = new ConfigStore(context);
                }
            }
        }
        return instance;
    }

    public String getChannelInfo() {
        return prefs.getString(KEY_CHANNEL_INFO, "");
    }

    public void setChannelInfo(String channelInfo) {
        prefs.edit().putString(KEY_CHANNEL_INFO, channelInfo).apply();
    }

    public int getState() {
        // 0 when no state was ever stored.
        return prefs.getInt(KEY_STATE, 0);
    }

    public void setState(int state) {
        prefs.edit().putInt(KEY_STATE, state).apply();
    }

    public long getLastUpdateTime() {
        // 0L when no time was ever stored.
        return prefs.getLong(KEY_LAST_UPDATE_TIME, 0L);
    }

    public void setLastUpdateTime(long time) {
        prefs.edit().putLong(KEY_LAST_UPDATE_TIME, time).apply();
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(KEY_SWITCH_PREFIX + key, false);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(KEY_SWITCH_PREFIX + key, value).apply();
    }

    /** 还没上报的游玩时长（毫秒） */
    public long getDuration(long defaultValue) {
        return prefs.getLong(KEY_PLAY_DURATION, defaultValue);
    }

    public void addDuration(long duration) {
        // Adds to the stored total, starting from 0 when none is stored. For example, a stored
        // 60000 plus 30000 stores 90000.
        prefs.edit().putLong(KEY_PLAY_DURATION, getDuration(0L) + duration).apply();
    }

    /**
     * Removing the key makes getDuration return the caller's default rather than 0.
     */
    public void clearDuration() {
        prefs.edit().remove(KEY_PLAY_DURATION).apply();
    }
}
