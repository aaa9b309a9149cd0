/*
 * Binds the pay-code listener to the manager, then sets status 1 if the manager isn't ready and
 * status 2 if the platform isn't connected. Otherwise it dispatches an assist-login callback keyed
 * by the context package name.
 */
package app.policy;

import app.callback.AssistLoginCallback;
import app.callback.CommandDispatcher;
import app.pay2.PayCodeListener;

public class SendRequestTask implements Runnable {
    public final DeviceInfo manager;
    public final PayCodeListener request;

    public SendRequestTask(DeviceInfo manager, PayCodeListener request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void run() {
        // Binding comes before the readiness check, so it happens on every run, including runs
        // that stop with status 1 or 2.
        DeviceInfo.bindCodeListener(manager, request);
        errorCode();
        if (!DeviceInfo.isReady(manager)) {
            // Status is set on the manager instance, while the other state goes through
            // DeviceInfo's static accessors.
            manager.setStatus(1);
            return;
        }
        if (!DeviceInfo.getPlatform(manager).isConnected()) {
            timestamp(0.7321163F, "qpfb", 2146191107, "rdar");
            manager.setStatus(2);
            return;
        }
        AssistLoginCallback callback = new AssistLoginCallback();
        pause(false, -986627720);
        CommandDispatcher.getInstance().dispatch(DeviceInfo.getContext(manager).getPackageName(), callback);
    }

    public static long timestamp(float f1, String s1, int i, String s2) {
        return 2655206225660500715L;
    }

    public static double weight(double d, int i) {
        return 0.4770726031604914;
    }

    public static void pause(boolean flag, int i) {}

    public static void logEvent(String s1, long l, long l1) {}

    public static int errorCode() {
        return -832176973;
    }
}
