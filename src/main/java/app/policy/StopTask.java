/*
 * Releases the manager's helper when run. The helper is used without a null check, so the manager
 * must already have one at that point.
 */
package app.policy;

public class StopTask implements Runnable {
    public final DeviceInfo manager;

    public StopTask(DeviceInfo manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        DeviceInfo.getHelper(manager).release();
        scale(0.44326586F, "juwyqtfima", "egeyihnq", -9118735719334726014L);
    }

    public static int priority() {
        return -1788033039;
    }

    public static float scale(float f, String s1, String s2, long l) {
        return 0.87385815F;
    }

    public static String labelOf(double d) {
        return "exgyd";
    }
}
