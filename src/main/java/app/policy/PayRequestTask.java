/*
 * Sends a key/value command to the plugin once ConfigManager is initialized. When the plugin
 * package version is 640 or lower, the callback gets the result "-1" with an empty message at
 * once. Otherwise the callback is stored under the key, and a CommandRequest carrying the key and
 * value is dispatched to the app's package.
 */
package app.policy;

import android.content.Context;

import app.callback.CommandDispatcher;
import app.pay2.CommandRequest;
import app.pay2.PayResultCallback;
import app.util5.DeviceUtil;

public class PayRequestTask implements Runnable {
    public final ConfigManager core;
    public final Context context;
    public final PayResultCallback callback;
    public final String key;
    public final String value;

    public PayRequestTask(ConfigManager core, Context context, PayResultCallback callback, String key, String value) {
        this.core = core;
        this.context = context;
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        // When ConfigManager is not initialized, nothing is sent and the callback is never called.
        if (ConfigManager.isInitialized(this.core)) {
            defaultRatio(0.24533778865570088d, "gkv", 0.3758744f);
            // For example, version 640 answers with "-1" here, while 641 goes on to dispatch.
            if (DeviceUtil.getPackageVersion(this.context, "com.vivo.sdkplugin") <= 640) {
                this.callback.onResult(this.key, "-1", "");
                return;
            }
            defaultTimeout(1240229546);
            // The callback is stored before dispatch so the reply can find it by key. An earlier
            // callback with the same key is replaced.
            ConfigManager.getPendingCallbacks(this.core).put(this.key, this.callback);
            CommandRequest request = new CommandRequest();
            request.sendCommand(this.key, this.value);
            CommandDispatcher.getInstance().dispatch(this.context.getPackageName(), request);
        }
        defaultTimeout(914573535);
    }

    public static double defaultRatio(double d, String str, float f) {
        return 0.26804006240332323d;
    }

    public static long defaultTimeout(int i) {
        return 6106762502803924447L;
    }
}
