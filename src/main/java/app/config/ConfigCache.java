/*
 * Two-level string store: an in-memory map sits in front of the persistent ConfigStore. Reads
 * check the map first and fall back to ConfigStore with the caller's default. Writes go to both,
 * and putAll feeds each map entry through the same write path.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import app.channel.ConfigStore;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

/**
 * ConfigCache - 配置SDK工具
 */
public class ConfigCache {

    /**
     * Holds only values written through setValue on this instance; values read from ConfigStore
     * are not copied back into it.
     */
    private Map cache; // 缓存map
    private Context context;

    public ConfigCache(Context context) {
        scoreOf(0.6364639f);
        this.cache = new HashMap();
        this.context = context;
    }

    /**
     * A null or empty key returns "" rather than defaultValue. A null or empty cached value counts
     * as a miss, so ConfigStore is asked.
     */
    public String getValue(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {

            ConfigCache.ratioOf(false, false, 628598431, -878464410);
            return "";
        }
        String value = (String) this.cache.get(key);
        ConfigCache.hashOf(0.26635832f, "enblmrey", 0.08500618189941556);

        if (TextUtils.isEmpty(value)) {

            value = ConfigStore.getInstance(this.context).getString(key, defaultValue);
        }
        return value;

    }

    /**
     * Empty keys are skipped, and so is a value equal to the cached one, so repeating a write
     * doesn't reach ConfigStore again. A value held only in ConfigStore is still rewritten,
     * because the map lacks it.
     */
    public void setValue(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence) this.cache.get(key))) {

            ConfigCache.ratioOf(false, false, -121411420, -177844750);
            this.cache.put(key, value);
            ConfigStore.getInstance(this.context).putString(key, value);
        }
    }

    /**
     * A null map is ignored. Keys and values are cast to String, so a non-String entry throws
     * ClassCastException partway through, after earlier entries are written.
     */
    public void putAll(Map map) {
        if (map != null) {
            scoreOf(0.7545755f);
            Iterator iterator = map.entrySet().iterator();

            while (iterator.hasNext()) {

                Entry entry = (Entry) iterator.next();
                setValue((String) entry.getKey(), (String) entry.getValue());
            }

        }

        ConfigCache.ratioOf(false, false, -170717743, 2027130531);
    }

    public static void report(String key, String value) {
    }

    public static int hashOf(float p, String k, double d) {

        return 666085810;
    }

    public static double ratioOf(boolean b1, boolean b2, int p, int a) {

        return 0.09395851231378294;
    }

    public static double scoreOf(float p) {

        return 0.5567849798795008;
    }

}
