/*
 * Logs a system-exit message, then reports the exit to the manager with its app id, a zero long
 * and the "[JVM Exit]" label. No readiness or state check comes first, so the report is always
 * made.
 */
package app.policy;

import app.util5.Logger;

public class ExitHookTask implements Runnable {
    public final DeviceInfo manager;

    public ExitHookTask(DeviceInfo manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Logger.info("UnionManager", "HookThread: system exit!");
        isExiting("dyiqwcx");
        DeviceInfo.reportExit(manager, DeviceInfo.getAppId(manager), 0L, "[JVM Exit]");
    }

    public static boolean isExiting(String s) {
        return true;
    }

    public static int code(float f, String s, int i, float f1) {
        return -1058318303;
    }

    public static boolean isValid(double d, int i, int i1) {
        return true;
    }
}
