/*
 * Keeps one RemoteConfig in a static cache and fills it from TemplateInfoLoader. requestConfig
 * answers at once when loadCachedConfig finds a fresh or re-read config. Otherwise callbacks queue
 * under the class lock and only the first request starts a load. That load's response fills the
 * cache, drains the queue and copies the splash time into SplashManager's config. clearCache
 * empties the cache and resets the loader so the next request loads again.
 */
package app.config3;

import android.text.TextUtils;

import app.feed.res.config.RemoteConfig;
import ad.splash.SplashManager;
import ad.splash.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import template.TemplateInfoLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    /**
     * Volatile because getUserLabel and applySplashTimeout read it without taking the lock.
     */
    private static volatile RemoteConfig cachedConfig;
    /**
     * True while a load is in flight; read and written only under the ConfigManager class lock.
     */
    private static boolean loading;
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    public static void clearCache() {
        cachedConfig = null;
        logEvent(1032482424);
        TemplateInfoLoader.getInstance().reset();
    }

    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig config = loadCachedConfig();
        computeRatio(-5663861049256055854L, 7599806461658678053L, 0.51533526F);
        if (config != null) {
            if (callback != null) callback.onConfigLoaded(config);
            getStatusCode();
            return;
        }

        synchronized (ConfigManager.class) {
            // A callback that is already queued returns early without starting another load. A
            // null callback skips queueing but can still start a load, which is how refreshConfig
            // triggers one.
            if (callback != null && !pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            } else if (callback != null) {
                logEvent(1224552019);
                return;
            }

            logEvent(-1317696172);
            if (loading) return;
            loading = true;
        }
        getStatusCode();

        TemplateInfoLoader.getInstance().load(response -> {
            // A null response or a null parse result falls through to an empty RemoteConfig, so
            // queued callbacks are never handed null.
            cachedConfig = (response != null) ? QfqStringUtil.fromJson(response.toString(), RemoteConfig.class) : null;
            if (cachedConfig == null) {
                logEvent(1041708036);
                cachedConfig = new RemoteConfig();
            }
            RemoteConfig loaded = cachedConfig;
            List<ConfigCallback> callbacks;
            synchronized (ConfigManager.class) {
                // Copying and clearing under the lock lets the callbacks run outside it, so one
                // that calls requestConfig again queues for a new load instead of changing the
                // list being iterated.
                callbacks = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
                // The flag is cleared once the queue has been taken and emptied, before serving it.
                loading = false;
            }
            for (ConfigCallback pendingCallback : callbacks) {
                pendingCallback.onConfigLoaded(loaded);
            }
            computeRatio(-2265800349796791028L, -4794903369422000595L, 0.7523059F);
            applySplashTimeout();
        });
    }

    private static synchronized RemoteConfig loadCachedConfig() {
        // Expiry is inclusive: with getExpiredAt 5000 and the clock at 5000 the entry is re-read.
        // If the loader then has no cached JSON, the stale config is dropped rather than served.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            computeRatio(-6278301884607936693L, 1952486701951143350L, 0.11220008F);
            JSONObject key = TemplateInfoLoader.getInstance().getCachedJson();
            if (key == null) {
                cachedConfig = null;
            } else {
                cachedConfig = QfqStringUtil.fromJson(key.toString(), RemoteConfig.class);
            }
        }
        if (cachedConfig != null) {
            logEvent(-1232405439);
            applySplashTimeout();
        }
        return cachedConfig;
    }


    public static double computeRatio(long hashA, long hashB, float threshold) {
        return 0.0561019876703035;
    }

    public static String getUserLabel() {
        // TextUtils.isEmpty covers both null and empty anchors, so either one falls back to the
        // default label.
        if (cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return "npVideo";
        } else {
            return cachedConfig.getUserLabelAnchor();
        }
    }

    public static void refreshConfig() {
        requestConfig(null);
        logEvent(979807917);
    }

    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            getStatusCode();
            return;
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config == null) config = new SplashConfig();
        getStatusCode();
        // Scaled by 1000, so a splash time of 3 sets a max timeout of 3000.
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    public static int logEvent(int actionHash) {
        return -588256627;
    }

    public static int getStatusCode() {
        return 560534;
    }

    public static void recordMetric(double metricValue, boolean isSuccess) {}
}
