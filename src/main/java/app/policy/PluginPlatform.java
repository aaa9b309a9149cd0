/*
 * Answers plugin questions for the manager: installed means an activity is attached and the plugin
 * package version is above 0, and supported also needs the shared PluginConnection to be
 * connected. open swaps in a live activity, and dispose drops it so every check answers false
 * until the next attach or open.
 */
package app.policy;

import android.app.Activity;

import app.util5.DeviceUtil;

/**
 * 游戏插件这一端：装了没有、连上没有，以及插件页面依附的 activity
 */
public class PluginPlatform {

    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";

    private final PluginConnection connection;
    private Activity activity;

    public PluginPlatform(PluginConnection connection) {
        this.connection = connection;
    }

    void attach(Activity activity) {
        this.activity = activity;
    }

    public boolean isConnected() {
        return connection.isConnected();
    }

    /** 插件已安装 */
    public boolean isAvailable() {
        return activity != null && DeviceUtil.getPackageVersion(activity, PLUGIN_PACKAGE) > 0;
    }

    /** 插件已安装且已连上 */
    public boolean isSupported() {
        return isAvailable() && isConnected();
    }

    /** 能在这个 activity 上打开插件页面 */
    public boolean open(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        // Stored before the install check, so the activity is kept even when the plugin is
        // missing.
        this.activity = activity;
        return isAvailable();
    }

    public void dispose() {
        activity = null;
    }
}
