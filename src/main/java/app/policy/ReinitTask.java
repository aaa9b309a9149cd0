/*
 * Logs a reinit message carrying the init code, then refreshes the manager's auth. The init code
 * appears only in the log text.
 */
package app.policy;

import app.util5.Logger;

public class ReinitTask implements Runnable {
    public final DeviceInfo manager;
    public final int initCode;

    public ReinitTask(DeviceInfo manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        Logger.info("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        seed(-1952233462815633326L);
        // Unlike ResetTask, the platform is left untouched; only auth is refreshed.
        DeviceInfo.getAuth(manager).refresh();
    }

    public static String tagName(String s) {
        return "hkf";
    }

    public static float bias(String s, float f, double d) {
        return 0.017050743F;
    }

    public static long seed(long l) {
        return 1908387723851789608L;
    }

    public static void reset() {}
}
