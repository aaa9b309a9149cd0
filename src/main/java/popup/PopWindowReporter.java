/*
 * Static state shared by opener and popup. registerCallback stores one callback per path, and a
 * second registration under the same path replaces the first. dispatchResult removes before it
 * calls, so each callback runs at most once.
 */
package popup;

import java.util.HashMap;
import java.util.Map;

import ad.reward2.MessageCallback;

/**
 * Hands a popup window's result back to whoever opened it. The opener registers its callback
 * under the path it names as the popup's "from"; the popup reports its result under the same
 * path when it closes. Each callback is delivered once and then dropped.
 */
public class PopWindowReporter {
    /**
     * A plain HashMap with no locking, so both methods must be called from the same thread.
     */
    private static final Map<String, MessageCallback> callbacks = new HashMap<>();

    public static void registerCallback(String from, MessageCallback callback) {
        if (from == null || callback == null) {
            return;
        }
        callbacks.put(from, callback);
    }

    public static void dispatchResult(String from, String data) {
        // An unregistered or null path delivers nothing, and null data arrives as an empty string.
        MessageCallback callback = callbacks.remove(from);
        if (callback != null) {
            callback.onMessage(data == null ? "" : data);
        }
    }
}
