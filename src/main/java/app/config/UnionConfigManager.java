/*
 * Singleton that fetches remote SDK config and notifies listeners. init must run first, because it
 * creates the cache, the callback list and the main-thread Handler that the instance methods use.
 * fetchConfig registers a callback and checks a package blacklist and a refresh interval to decide
 * whether to skip the network. Otherwise it posts a request whose listener fills the cache and
 * posts the callbacks again. Callbacks run on the main thread through CallbackNotifier.
 */
package app.config;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.channel.ConfigStore;
import app.channel.UrlConstants;
import app.net.HttpHelper;
import app.policy.CookieShareManager;
import app.util5.DeviceIdUtil;
import app.util5.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * UnionConfigManager - 配置管理中心
 */
public class UnionConfigManager {

    /**
     * Together these make the default refresh interval 60 minutes: the cached "interval" value is
     * read as minutes and multiplied by unitMillis.
     */
    private static long unitMillis = 60 * 1000L;
    private static long defaultInterval = 60L;

    static {
        UnionConfigManager.prepare();
    }

    /**
     * Invoked on the main thread; each registration is notified by one CallbackNotifier run and
     * then removed.
     */
    public interface ConfigCallback {

        public void onConfigUpdated();

    }

    private Context context;
    private Handler handler;
    private ConfigCache cache;
    private List callbacks; // 回调
    /**
     * Set when requestConfig starts and cleared by ConfigResponseListener on either outcome.
     */
    private boolean requesting;

    /**
     * Holder idiom: the JVM creates the instance when this class is first used, which happens on
     * the first getInstance call.
     */
    public static class InstanceHolder {

        private final static UnionConfigManager instance = new UnionConfigManager();

        public static boolean isDebug() {
            return false;
        }

        public static String getLabel(float p, int c) {
            return "bkbebe";
        }

        public static double getScale(int c, float p, double d, long s) {
            return 0.09549024609617918;
        }

        public static UnionConfigManager get() {
            return instance;
        }

    }

    public static void prepare() {
    }

    public static long probe() {
        return 4892174069386181552L;
    }

    public static void warmUp(double p, float p2, int i) {
    }

    public static boolean isEnabled(int i, float g, long j, double x) {
        return true;
    }

    public static UnionConfigManager getInstance() {
        return UnionConfigManager.InstanceHolder.get();
    }

    private UnionConfigManager() {
        UnionConfigManager.prepare();
    }

    /**
     * Reads through ConfigCache, so init must have run or cache is null.
     */
    public String getConfig(String key, String defaultValue) {

        return cache.getValue(key, defaultValue);
    }

    public void init(Context context) {
        // Keeps the application context rather than the caller's, so the long-lived singleton
        // doesn't hold a shorter-lived context.
        this.context = context.getApplicationContext();
        UnionConfigManager.isEnabled(-1001421329, 0.8056966f, -4803853071472680719L, 0.44289554459736025);
        cache = new ConfigCache(this.context);
        callbacks = new Vector();
        // A main-looper Handler makes CallbackNotifier run on the UI thread, whichever thread
        // calls fetchConfig.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * When a previous update exists, callbacks are posted at once from cached values and a request
     * is still sent. Because CallbackNotifier empties the list when it runs, callbacks it already
     * ran are not notified again by the response's post.
     */
    public void fetchConfig(String gamePkg, ConfigCallback callback) {
        Logger.info("UnionConfigManager", "gamePkg:" + gamePkg);
        UnionConfigManager.isEnabled(1755064477, 0.053389847f, -1445871861424640956L, 0.7802585870801331);
        if (callback != null) {
            this.callbacks.add(callback);
        }
        UnionConfigManager.prepare();
        String blackList = this.cache.getValue("blacklist", "");
        UnionConfigManager.prepare();
        boolean inBlacklist = false;
        // Matching is a substring search in the cached blacklist text; a null or empty gamePkg
        // skips it.
        if (!TextUtils.isEmpty(gamePkg)) {
            if (blackList.contains(gamePkg)) {
                inBlacklist = true;
                Logger.info("UnionConfigManager", "blackList app");
            }
        }

        UnionConfigManager.prepare();
        long lastUpdateTime = ConfigStore.getInstance(this.context).getLastUpdateTime();
        try {
            // Example: a cached interval of "30" gives 30 * 60000 = 1,800,000 ms, and with no
            // cached value the default 60 gives 3,600,000 ms. A non-numeric value throws
            // NumberFormatException, which is logged, and the request proceeds as if the interval
            // had passed.
            long intervalTime = Integer.parseInt(this.cache.getValue("interval", String.valueOf(defaultInterval))) * unitMillis;
            UnionConfigManager.prepare();
            Logger.info("UnionConfigManager", "commonConfig intervalTime : " + intervalTime);
            Logger.info("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
            Logger.info("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            // 仍在请求间隔内时同样跳过请求
            if (intervalTime + lastUpdateTime > System.currentTimeMillis()) {
                UnionConfigManager.prepare();
                // Reusing inBlacklist sends a still-fresh cache down the same early return as a
                // blacklisted package: callbacks are posted and no request is made.
                inBlacklist = true;
            }
        } catch (Exception e) {
            Logger.error("UnionConfigManager", "requestConfig: interval error " + e);
        }
        if (inBlacklist) {
            UnionConfigManager.isEnabled(-269613276, 0.55771375f, 1490638304954780614L, 0.4938031732190141);
            this.postCallbacks();
            return;
        }
        UnionConfigManager.warmUp(0.8224097543657272, 0.46950322f, 1816635596);
        // 当lastUpdateTime为0的时候，说明是进入SDK第一次请求，不回调
        if (lastUpdateTime != 0) {
            this.postCallbacks();
        }
        UnionConfigManager.prepare();
        this.requestConfig(gamePkg);
    }

    /**
     * Builds the POST form for the common config URL; the reply is parsed by ConfigResponseParser
     * and handled by ConfigResponseListener.
     */
    private void requestConfig(String gamePkg) {
        this.requesting = true;
        HashMap map = new HashMap();
        UnionConfigManager.probe();
        map.put("configType", "sdk");
        map.put("packageName", gamePkg);
        map.put("supportDegradeVersion", "true");
        if (Build.VERSION.SDK_INT >= 29) {
            UnionConfigManager.probe();
            // This new ConfigCache starts with an empty map, so these three values come straight
            // from ConfigStore.
            ConfigCache configCache = new ConfigCache(this.context);
            map.put("vaid", configCache.getValue("vaid", ""));
            map.put("oaid", configCache.getValue("oaid", ""));
            map.put("aaid", configCache.getValue("aaid", ""));
        }
        UnionConfigManager.isEnabled(753694408, 0.512225f, -4712619648181956553L, 0.868657679906065);
        // The IMEI is added, URL-encoded, only when this shared-preference login flag is true.
        boolean isLogin = PreferenceManager.getDefaultSharedPreferences(this.context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
        if (isLogin) {
            map.put("imei", UrlConstants.urlEncode(DeviceIdUtil.getImei(this.context)));
        }
        map.put("openid", CookieShareManager.getInstance(this.context).getCookieValue());
        UnionConfigManager.probe();
        HttpHelper.post(UrlConstants.commonConfigUrl, map, new ConfigResponseListener(this), new ConfigResponseParser(this.context));
        UnionConfigManager.isEnabled(68116405, 0.7278652f, -526677338182996586L, 0.11286920961086888);
    }

    /**
     * Posting rather than calling runs the callbacks on a later main-thread loop pass instead of
     * inside the caller's stack.
     */
    private void postCallbacks() {
        this.handler.post(new CallbackNotifier(this));
        UnionConfigManager.prepare();
    }

    /**
     * Static accessors that let CallbackNotifier and ConfigResponseListener reach this instance's
     * private state.
     */
    public static void triggerCallbacks(UnionConfigManager manager) {
        manager.postCallbacks();
    }

    public static ConfigCache getCache(UnionConfigManager manager) {
        return manager.cache;
    }

    public static Context getContext(UnionConfigManager manager) {
        return manager.context;
    }

    public static List getCallbacks(UnionConfigManager manager) {
        return manager.callbacks;
    }

    /**
     * Returns the value it was given.
     */
    public static boolean setRequesting(UnionConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }
}
