/*
 * Stores a pay-complete listener, then either answers it at once or asks for a package check. When
 * the auth API is a ConnectedServiceState that reports connected, the listener gets
 * onComplete(false, null, null) and is cleared. Otherwise a PackageCheckTask is dispatched and the
 * listener stays stored in ConfigManager.
 */
package app.policy;

import app.callback.CommandDispatcher;
import app.callback.PackageCheckTask;
import app.pay2.PayCompleteListener;
import app.service.AuthApi;
import app.service.ConnectedServiceState;

public class SessionCloseTask implements Runnable {
    public final ConfigManager core;
    public final PayCompleteListener result;

    public SessionCloseTask(ConfigManager core, PayCompleteListener result) {
        this.core = core;
        this.result = result;
    }

    @Override
    public void run() {
        if (ConfigManager.isInitialized(this.core)) {
            defaultLabel(false, 0.6460203971592428d, -1818749307298540793L);
            // Both branches read the listener back from ConfigManager after storing it. The
            // connected branch clears it right after the call.
            ConfigManager.setPayCompleteListener(this.core, this.result);
            AuthApi api = ConfigManager.getServiceState(this.core).getAuthApi();
            if (api instanceof ConnectedServiceState && ((ConnectedServiceState) api).isConnected()) {
                defaultLabel(true, 0.30262409812943714d, 1387884089356960129L);
                ConfigManager.getPayCompleteListener(this.core).onComplete(false, null, null);
                ConfigManager.setPayCompleteListener(this.core, null);
                return;
            }
            // This path covers an auth API that is not connected or is of another type. The check
            // is dispatched while the listener is still held.
            PackageCheckTask task = new PackageCheckTask();
            CommandDispatcher.getInstance().dispatch(ConfigManager.getContext(this.core).getPackageName(), task);
        }
        defaultId(false, true);
    }

    public static String defaultLabel(boolean z, double d, long millis) {
        return "kwdcujtsta";
    }

    public static long defaultId(boolean z, boolean z2) {
        return 3528813125812095236L;
    }

    public static int defaultCode(boolean z) {
        return 853477736;
    }
}
