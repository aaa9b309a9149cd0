/*
 * Callback that receives the RemoteConfig once ConfigManager has one to hand out.
 */
package app.config3;

import app.feed.res.config.RemoteConfig;

public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
