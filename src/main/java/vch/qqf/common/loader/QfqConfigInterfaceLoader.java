/*
 * Each fetch returns void, so the config reaches the caller only through IConfigResponseListener
 * as a JSONObject. fetchAbTestData also takes an int scene, and there is no separate error
 * callback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's config fetcher, registered through QfqSdkInfo.setQfqConfigInterfaceLoader.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int scene, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
