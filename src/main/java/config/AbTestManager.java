/*
 * Supplies the cache key and the relative URL that RemoteJsonCache needs for its request. It also
 * exposes a fetch method that forwards the callback to requestData.
 */
package config;

import app.jsoncache.RemoteJsonCache;
import callback.ResponseCallback;

/**
 * The app's A/B test settings: one JSON object from the API v2 base, kept for the cache's TTL.
 * Handed to the common SDK's config loader (app.loader.ConfigLoader).
 */
public class AbTestManager extends RemoteJsonCache {

    @Override
    public String getCacheKey() {
        return "abtest_info";
    }

    @Override
    public String getUrl() {
        return "AbTest/GetAbTestInfo";
    }

    /** One document serves every scene; the scene is what the SDK asked for. */
    public void fetchAbTestData(int scene, ResponseCallback callback) {
        // The callback goes straight to requestData, which hands it the JSON object, or null, as
        // ResponseCallback describes.
        requestData(callback);
    }
}
