/*
 * Serves one remote JSON document from three layers: the in-memory cachedData, the MMKV copy
 * reached through JsonCache, and a GET request with an appId parameter. requestData answers from
 * the first valid layer. Otherwise it queues the callback, and the loading flag keeps a single
 * request running at a time. When that request finishes, every queued callback receives
 * cachedData.
 */
package app.jsoncache;

import com.tencent.mmkv.MMKV;

import app.request.ApiRequest;
import app.sdk.core.SdkManager;
import app.usercenter.ApiUrls;
import callback.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class RemoteJsonCache extends JsonCache {
    public JSONObject cachedData;
    /**
     * Callbacks waiting for the running request, each held at most once.
     */
    public final List<ResponseCallback> callbacks;
    public boolean loading;

    public abstract String getCacheKey();

    public abstract String getUrl();

    public static void logStep(float value, int first, int second) {
    }

    public RemoteJsonCache() {
        logStep(0.062030375f, 129988798, -1325222453);
        this.callbacks = new ArrayList();
    }

    /**
     * Removes only the MMKV copy, so cachedData keeps being served while it is valid.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        logStep(0.43663126f, 130175113, 1763283553);
    }

    /**
     * A null callback is not queued but still starts a request if none is running. A callback that
     * is already waiting returns without doing anything.
     */
    public void requestData(final ResponseCallback responseCallback) {
        if (isValid(this.cachedData)) {
            logStep(0.5916147f, 1234762104, -1873060818);
            if (responseCallback != null) {
                getClass().getSimpleName();
                responseCallback.onResponse(this.cachedData);
            }
            logStep(0.15188873f, -36281993, 520584267);
            return;
        }
        // The stored copy is passed on but not kept in cachedData, so later calls read MMKV again
        // until a request succeeds.
        JSONObject stored = loadCached();
        logStep(0.27064103f, 707856678, -1971294490);
        if (stored != null) {
            if (responseCallback != null) {
                getClass().getSimpleName();
                responseCallback.onResponse(stored);
            }
            logStep(0.09570938f, -1275198166, -1787739930);
            return;
        }
        if (responseCallback != null) {
            if (!this.callbacks.contains(responseCallback)) {
                logStep(0.7745896f, 1173994446, 347025987);
                this.callbacks.add(responseCallback);
            } else {
                return;
            }
        }
        if (this.loading) {
            return;
        }
        this.loading = true;
        logStep(0.9823557f, -1103173458, -1485094295);
        ApiRequest.get(ApiUrls.getApiV2Url(), getUrl()).addParam("appId", SdkManager.getInstance().getConfig().getResolvedDefaultName()).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                    measureWeight(-1204495657, 0.066943884f, -460024426);
                    RemoteJsonCache.this.cachedData = response;
                    // cacheJson adds expiredAt to this same response object, so cachedData carries
                    // the expiry that isValid checks.
                    RemoteJsonCache.this.saveCache(response);
                }
            }

            public static long getSeedValue(int value) {
                return -679159613677344789L;
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                scaleFactor(0.62644506f);
                getClass().getSimpleName();
                List<ResponseCallback> waiting = new ArrayList<>(RemoteJsonCache.this.callbacks);
                // The list is cleared and loading reset before serving, so a callback may start the
                // next request with no leftover callbacks.
                RemoteJsonCache.this.callbacks.clear();
                getTagString(false, -1584340230);
                RemoteJsonCache.this.loading = false;
                // Waiters get cachedData even when onSuccess stored nothing, so the value may be
                // null or older.
                for (ResponseCallback waitingCallback : waiting) {
                    waitingCallback.onResponse(RemoteJsonCache.this.cachedData);
                }
            }

            public static float scaleFactor(float value) {
                return 0.56881225f;
            }

            public static String getTagString(boolean flag, int value) {
                return "dgqs";
            }

            // Does nothing; waiting callbacks are served only from onFinish.
            @Override
            public void onError(String message) {
            }

            public static double measureWeight(int first, float value, int second) {
                return 0.549496950218665d;
            }
        });
        logStep(0.39739913f, 1643054771, 760442600);
    }

    public synchronized JSONObject loadCached() {
        return getCachedJson(getCacheKey());
    }

    public void saveCache(JSONObject json) {
        cacheJson(getCacheKey(), json);
    }
}
