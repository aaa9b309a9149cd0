/*
 * Sends a cancel-vibrate command for the manager's app, but only when the manager is ready and its
 * platform reports a connection. If the manager isn't ready, run does nothing at all. The command
 * goes through the shared dispatcher, keyed by the context's package name.
 */
package app.policy;

import app.callback.CancelVibrateCommand;
import app.callback.CommandDispatcher;
import app.util5.Logger;

public class CancelVibrateTask implements Runnable {
    public final DeviceInfo manager;

    public CancelVibrateTask(DeviceInfo manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (DeviceInfo.isReady(manager)) {
            logCancel("rxvxjly");
            // A disconnected platform only logs an error and returns, so no command is built or
            // sent.
            if (!DeviceInfo.getPlatform(manager).isConnected()) {
                Logger.error("UnionManager", "cancelVibrate is not support, please update the apk version");
                return;
            }
            CancelVibrateCommand command = new CancelVibrateCommand();
            alpha(-945953458, 1608306274141797952L, "ynmncqd");
            CommandDispatcher.getInstance().dispatch(DeviceInfo.getContext(manager).getPackageName(), command);
        }
    }

    public static float alpha(int i, long l, String s) {
        return 0.65303797F;
    }

    public static String buildText(long l, float f) {
        return "gsx";
    }

    public static void logCancel(String s) {}
}
