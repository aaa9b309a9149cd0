/*
 * Reacts to device configuration changes for ConfigManager. It calls setReady with false, and only
 * if that call returns true does it pass the new Configuration to the service state and dispatch a
 * DefaultCallback command for the app's package name. Low-memory notices are ignored.
 */
package app.policy;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.callback.CommandDispatcher;
import app.callback.DefaultCallback;

public class ConfigChangeListener implements ComponentCallbacks {
    public final ConfigManager core;

    public ConfigChangeListener(ConfigManager core) {
        this.core = core;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The return value of setReady, decided inside ConfigManager, is the only gate. When it
        // returns false, neither the config update nor the dispatch happens.
        if (ConfigManager.setReady(this.core, false)) {
            ConfigManager.getServiceState(this.core).applyConfig(newConfig);
            defaultName(0.36029846445222613d);
            CommandDispatcher.getInstance().dispatch(ConfigManager.getContext(this.core).getPackageName(), new DefaultCallback());
        }
    }

    @Override
    public void onLowMemory() {
    }

    public static boolean isEnabled(String str) {
        return true;
    }

    public static double defaultScore(long myAptXLatency, long elapsedRealtime, boolean z) {
        return 0.8740430814098932d;
    }

    public static String defaultTag(double d, float width) {
        return "voglfllsfw";
    }

    public static String defaultName(double rotation) {
        return "bvae";
    }
}
