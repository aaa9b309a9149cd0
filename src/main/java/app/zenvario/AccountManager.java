/*
 * Holds one process-wide map from key to account, guarded by the instance lock. Passing a null
 * config to updateConfig removes the key. getActionConfig and findAction return the same result as
 * getConfig.
 */
package app.zenvario;

import java.util.HashMap;
import java.util.Map;

/**
 * The logged-in account of each package (or app id), kept until that package logs out.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();
    private final Map<String, ActionConfig> configs = new HashMap<>();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public synchronized void updateConfig(String key, ActionConfig config, String extra) {
        if (config == null) {
            // Removing a key that is absent does nothing.
            configs.remove(key);
        } else {
            configs.put(key, config);
        }
    }

    public synchronized ActionConfig getConfig(String key) {
        return configs.get(key);
    }

    public ActionConfig getActionConfig(String key) {
        return getConfig(key);
    }

    public ActionConfig findAction(String key) {
        return getConfig(key);
    }

    public synchronized void onLogout(String key, int code) {
        // The code is not consulted; any logout removes the key's account.
        configs.remove(key);
    }
}
