/*
 * Sends a vibrate command with the stored duration when the manager is ready and its platform
 * reports a connection. If the manager isn't ready, nothing happens. If the platform isn't
 * connected, an error is logged and nothing is sent. The command is dispatched keyed by the
 * context's package name.
 */
package app.policy;

import app.callback.CommandDispatcher;
import app.callback.VibrateCommand;
import app.util5.Logger;

public class VibrateTask implements Runnable {
    public final DeviceInfo manager;
    /**
     * Copied into the command without any check, so zero or negative values reach it unchanged.
     */
    public final int duration;

    public VibrateTask(DeviceInfo manager, int duration) {
        this.manager = manager;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (DeviceInfo.isReady(manager)) {
            rate(0.53118026F, -6642474208102306512L, 705940516);
            // Uses the same isConnected check as CancelVibrateTask, so for a given platform state
            // both tasks send or both log an error.
            if (!DeviceInfo.getPlatform(manager).isConnected()) {
                Logger.error("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            VibrateCommand command = new VibrateCommand();
            intensity();
            command.setDuration(duration);
            CommandDispatcher.getInstance().dispatch(DeviceInfo.getContext(manager).getPackageName(), command);
        }
    }

    public static double volume(boolean flag, float f, long l) {
        return 0.31134571834710556;
    }

    public static String vibrateName(int i, boolean flag, boolean flag1) {
        return "don";
    }

    public static double rate(float f, long l, int i) {
        return 0.6004835508478881;
    }

    public static int intensity() {
        return 734384858;
    }

    public static String formatCode(double d, float f) {
        return "pdbj";
    }
}
