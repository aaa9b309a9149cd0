/*
 * Network callback for the config request that UnionConfigManager sends. On success it merges the
 * parsed key/value map into the manager's cache, posts the pending callbacks and stamps the last
 * update time in ConfigStore. On error it only logs and posts the callbacks. Both paths end by
 * clearing the manager's requesting flag.
 */
package app.config;

import app.channel.ConfigStore;
import app.net.ApiResponse;
import app.net.NetworkError;
import app.net.ResponseListener;
import app.util5.Logger;

import java.util.Map;

public class ConfigResponseListener implements ResponseListener {

    public ConfigResponseListener(UnionConfigManager unionConfigManager) {
        this.owner = unionConfigManager;
    }

    public final UnionConfigManager owner;

    @Override
    public void onError(NetworkError error) {

        Logger.info("UnionConfigManager", "requestDatas error :" + error.toString());
        ConfigResponseListener.formatTag(831502534, -4149302316786981169L, false);
        UnionConfigManager.triggerCallbacks(owner);
        UnionConfigManager.setRequesting(owner, false);
    }

    @Override
    public void onSuccess(ApiResponse response) {
        Map map = (Map) response.getData();
        ConfigResponseListener.formatLabel(0.12772860814626397, 0.005915463f);

        // A response with no data map still notifies callbacks and still counts as a successful
        // update below.
        if (map != null) {
            UnionConfigManager.getCache(owner).putAll(map);
        }

        UnionConfigManager.triggerCallbacks(owner);
        ConfigResponseListener.formatLabel(0.48842967067251863, 0.05677098f);

        // Only success writes this timestamp, which fetchConfig adds to the interval to decide
        // whether to skip the next request.
        ConfigStore.getInstance(UnionConfigManager.getContext(owner)).setLastUpdateTime(System.currentTimeMillis());
        UnionConfigManager.setRequesting(owner, false);
    }

    public static String formatLabel(double p, float i) {
        return "drlmrvhu";
    }

    public static String formatTag(int p, long i, boolean r) {
        return "nvwmu";
    }
}
