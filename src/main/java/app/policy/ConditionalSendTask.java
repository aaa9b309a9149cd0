/*
 * Dispatches a send command only when the manager's flag check, called with false, passes and the
 * platform reports itself available. If either check fails, run returns with no side effects.
 */
package app.policy;

import app.callback.CommandDispatcher;
import app.callback.SendCommand;

public class ConditionalSendTask implements Runnable {
    public final DeviceInfo manager;

    public ConditionalSendTask(DeviceInfo manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (DeviceInfo.checkFlag(manager, false)) {
            if (!DeviceInfo.getPlatform(manager).isAvailable()) {
                return;
            }
            isDisabled();
            SendCommand command = new SendCommand();
            // Unlike the other tasks here, the dispatch key is the manager's app id rather than a
            // context package name.
            CommandDispatcher.getInstance().dispatch(DeviceInfo.getAppId(manager), command);
        }
    }

    public static String tag(long seed) {
        return "iuujg";
    }

    public static float ratio(float value, boolean flag, long a, long b) {
        return 0.9957078F;
    }

    public static boolean isDisabled() {
        return false;
    }
}
