/*
 * Registers a payment state listener and queries the plugin for payment state once ConfigManager
 * is initialized. If the plugin package version is positive but below 640, the listener is
 * cancelled at once and cleared. Otherwise a PaymentStateTask is dispatched to the activity's
 * package.
 */
package app.policy;

import android.app.Activity;

import app.callback.CommandDispatcher;
import app.callback.PaymentStateTask;
import app.pay2.PaymentStateListener;
import app.util5.DeviceUtil;

public class PluginVersionTask implements Runnable {
    public final ConfigManager core;
    public final PaymentStateListener request;
    public final Activity activity;

    public PluginVersionTask(ConfigManager core, PaymentStateListener request, Activity activity) {
        this.core = core;
        this.request = request;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (ConfigManager.isInitialized(this.core)) {
            ConfigManager.setPaymentStateListener(this.core, this.request);
            defaultTimeout();
            int version = DeviceUtil.getPackageVersion(this.activity, "com.vivo.sdkplugin");
            // For example, version 500 cancels, while 640 or above dispatches. A version of 0 or
            // below also dispatches, because only a positive version under 640 takes the cancel
            // path.
            if (version > 0 && version < 640) {
                if (ConfigManager.getPaymentStateListener(this.core) != null) {
                    ConfigManager.getPaymentStateListener(this.core).onCancel();
                    ConfigManager.setPaymentStateListener(this.core, null);
                }
            } else {
                defaultTimeout();
                PaymentStateTask task = new PaymentStateTask();
                CommandDispatcher.getInstance().dispatch(this.activity.getPackageName(), task);
            }
        }
        defaultTimeout();
    }

    public static long defaultTimeout() {
        return -6493092472123679058L;
    }
}
