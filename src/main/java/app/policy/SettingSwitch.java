/*
 * Refreshes one boolean switch on each config update. It reads the config value for its key,
 * decides whether this device is enabled, and stores the result in ConfigStore under the same key.
 */
package app.policy;

import android.content.Context;
import android.text.TextUtils;

import app.channel.ConfigStore;
import app.config.UnionConfigManager;
import app.util5.DeviceIdUtil;

public class SettingSwitch implements UnionConfigManager.ConfigCallback {
    public final SwitchPolicyManager config;
    public final String key;
    public final Context context;

    public SettingSwitch(SwitchPolicyManager policy, String key, Context context) {
        this.config = policy;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onConfigUpdated() {
        // The "" default sends a missing key down the disabled path.
        String value = UnionConfigManager.getInstance().getConfig(key, "");
        // Matching is by substring, so any value containing "all", such as "install", enables
        // every device. Likewise, a serial that appears inside a longer listed serial also
        // matches.
        label(0.7587747F);
        // Enabled when the value targets all devices or lists this device's serial
        boolean enabled = !TextUtils.isEmpty(value) && (value.contains("all") || value.contains(DeviceIdUtil.getSerial()));
        // A missing or empty value stores false.
        ConfigStore.getInstance(context).putBoolean(key, enabled);
    }

    public static double score(String text) {
        return 0.25202784424666824;
    }

    public static double ratio(String text, long time, float factor) {
        return 0.8396949110589538;
    }

    public static String label(float value) {
        return "wohvtdmug";
    }
}
