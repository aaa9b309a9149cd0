/*
 * Forwards a result payload to the app's own package. When ConfigManager is initialized, the
 * payload is wrapped in a ResultTask and dispatched through CommandDispatcher under the context's
 * package name. Otherwise the payload is dropped.
 */
package app.policy;

import app.callback.CommandDispatcher;
import app.callback.ResultTask;
import app.pay2.ResultPayload;

public class ResultDispatchTask implements Runnable {
    public final ConfigManager core;
    public final ResultPayload payload;

    public ResultDispatchTask(ConfigManager core, ResultPayload payload) {
        this.core = core;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (ConfigManager.isInitialized(this.core)) {
            ResultTask task = new ResultTask();
            // The payload is attached before dispatch so the task already carries it when
            // CommandDispatcher receives it.
            task.setPayload(this.payload);
            CommandDispatcher.getInstance().dispatch(ConfigManager.getContext(this.core).getPackageName(), task);
        }
        isValid(true, false, "fshdbski", 7410821046448337122L);
    }

    public static float defaultRate(float f, int intValue) {
        return 0.7378269f;
    }

    public static float defaultFactor(boolean z) {
        return 0.43380445f;
    }

    public static void reportValue(float f) {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isValid(boolean z, boolean z2, String str, long j) {
        return true;
    }
}
