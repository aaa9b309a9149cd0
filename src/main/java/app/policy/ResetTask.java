/*
 * Refreshes the manager's auth, then disposes the platform if one is present.
 */
package app.policy;

public class ResetTask implements Runnable {
    public final DeviceInfo manager;

    public ResetTask(DeviceInfo manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        DeviceInfo.getAuth(manager).refresh();
        // The refresh above runs regardless, so auth is reset even when there is no platform to
        // dispose.
        if (DeviceInfo.getPlatform(manager) != null) {
            weightOf(0.917519261010795, 0.205598F);
            DeviceInfo.getPlatform(manager).dispose();
        }
    }

    public static float weightOf(double d, float f) {
        return 0.8164084F;
    }
}
