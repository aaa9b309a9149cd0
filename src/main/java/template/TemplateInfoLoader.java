/*
 * An eager singleton over RemoteJsonCache, naming the key and endpoint. It adds reset to force a
 * fresh fetch and getCachedJson to read the stored copy without a request.
 */
package template;

import app.jsoncache.RemoteJsonCache;
import callback.ResponseCallback;

import org.json.JSONObject;

/**
 * The app's feature template: one JSON object from the API v2 base, kept for the cache's TTL.
 * Read by ConfigManager (remote config), the real-name check, the login splash and the debug page.
 */
public class TemplateInfoLoader extends RemoteJsonCache {
    private static final TemplateInfoLoader INSTANCE = new TemplateInfoLoader();

    public static TemplateInfoLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "template_info";
    }

    @Override
    public String getUrl() {
        return "Template/GetTemplateInfo";
    }

    public void load(ResponseCallback callback) {
        requestData(callback);
    }

    /** Drops the held and the stored copy, so the next load asks the server. */
    public void reset() {
        // Both copies are cleared, since the held copy alone would still be served.
        cachedData = null;
        clearCache();
    }

    public JSONObject getCachedJson() {
        // Reads the stored copy through the base class's loadCached, with no network call.
        return loadCached();
    }
}
