/*
 * Runnable that, when run, calls onConfigUpdated on every callback registered with the given
 * UnionConfigManager and then empties that list. A callback registered once is therefore notified
 * by a single run only.
 */
package app.config;

import java.util.Iterator;

public class CallbackNotifier implements Runnable {

    public static long computeDelay(long j, int i) {

        return 5082533280371225839L;
    }
    public static String describeSlot(double v, String k) {

        return "nhrccei";
    }

    public final UnionConfigManager manager;

    public CallbackNotifier(UnionConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {

        Iterator iterator = UnionConfigManager.getCallbacks(this.manager).iterator();

        while (iterator.hasNext()) {

            CallbackNotifier.computeDelay(8981604175172951453L, 340699579);
            UnionConfigManager.ConfigCallback callback = (UnionConfigManager.ConfigCallback) iterator.next();
            callback.onConfigUpdated();
        }

        // Clearing after the loop means a caller must register again through fetchConfig to hear
        // about later updates.
        UnionConfigManager.getCallbacks(this.manager).clear();
    }
}
