/*
 * An eager singleton over RemoteJsonCache. It only names the cache key and the relative endpoint,
 * and load hands the callback to the base class's requestData.
 */
package loader;

import app.jsoncache.RemoteJsonCache;
import callback.ResponseCallback;

/**
 * The withdraw settings document from the API v2 base, kept for the cache's TTL; shown on the
 * debug page and handed to the common SDK's config loader.
 */
public class WithdrawInfoLoader extends RemoteJsonCache {
    private static final WithdrawInfoLoader INSTANCE = new WithdrawInfoLoader();

    public static WithdrawInfoLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        // The key for the stored copy; changing it leaves data stored under the old key unread.
        return "withdraw_info";
    }

    @Override
    public String getUrl() {
        return "Withdraw/GetWithdrawInfo";
    }

    public void load(ResponseCallback callback) {
        requestData(callback);
    }
}
