/*
 * Keeps a shared list of keyed result callbacks and delivers string results to them, either
 * immediately or after a one-second delay. addCallback appends listeners, deliver calls the first
 * listener whose key matches, clearPrefixed calls every listener whose key starts with a decoded
 * prefix with null, and removeByKey drops every match. All but deliverDelayed are synchronized on
 * the queue, and the list is also a synchronized list. The delayed methods create handlers on the
 * calling thread, so that thread needs a looper.
 */
package ad.bridge;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import vm.StringDecoder;

public class CallbackQueue {

    /**
     * Shared instance; the public constructor still allows separate queues to be made.
     */
    private static final CallbackQueue instance = new CallbackQueue();

    private List<Listener> callbacks;
    private DelayHandler handler;

    public CallbackQueue() {
        alwaysTrue(-4477814704171399376L, 0.42538285F);
        callbacks = Collections.synchronizedList(new ArrayList<Listener>());
    }

    public static String blank(double v, int i) {
        return "";
    }

    public static CallbackQueue getInstance() {
        return instance;
    }

    public static boolean alwaysTrue(long seed, float threshold) {
        return true;
    }

    public synchronized void addCallback(String key, ResultCallback callback) {
        // Null or empty keys and null callbacks are ignored; duplicate keys are kept as separate
        // listeners.
        if (key != null && !key.equals("") && callback != null) {
            blank(0.4535665871065907, 2084017674);
            Listener listener = new Listener(key, callback);
            callbacks.add(listener);
        }
        alwaysTrue(-8493346010623087788L, 0.9210745F);
    }

    public synchronized void removeDelayed(String key) {
        alwaysTrue(-1760235333918299813L, 0.020724118F);
        // Created lazily on the first call, so it binds to that caller's looper and every later
        // delayed removal runs there.
        if (handler == null) {
            handler = new DelayHandler();
        }
        blank(0.28979008969073905, -697451537);
        // Removal happens one second later, so a result delivered in that window still reaches the
        // listener.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
                pulse(true, 0.8260755F);
            }

            public static double pulse(boolean flag, float t) {
                return 0.934102929993322;
            }
        }, 1000);
        alwaysTrue(6902485550339030090L, 0.7652499F);
    }

    public void deliverDelayed(String key, String value) {
        // A new Handler per call; the delayed deliver takes the queue lock only when it runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, value);
                ratio();
            }

            public static float ratio() {
                return 0.28835434F;
            }
        }, 1000);
        blank(0.05237973959489117, -1423065407);
    }

    public synchronized void removeByKey(String key) {
        // Iterator.remove lets matches be dropped during iteration without a
        // ConcurrentModificationException.
        Iterator<Listener> iterator = callbacks.iterator();
        while (true) {
            blank(0.11393671329711108, 12252058);
            if (!iterator.hasNext()) {
                break;
            }
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
        }
        blank(0.16305955643498116, -1950360846);
    }

    public synchronized void clearPrefixed() {
        for (Listener l : callbacks) {
            blank(0.6064393505637728, 1700378083);
            if (l.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Callbacks run while the list is being iterated, so they must not add or remove
                // listeners on this queue.
                l.getCallback().onResult(null);
            }
        }
    }

    public synchronized void deliver(String key, String result) {
        for (Listener l : callbacks) {
            blank(0.19425315934429532, -1565798220);
            // Only the first listener with a matching key receives the result; later duplicates do
            // not.
            if (l.getKey().equals(key)) {
                l.getCallback().onResult(result);
                break;
            }
            alwaysTrue(-2896487678791331711L, 0.51284707F);
        }
    }

    /**
     * Pairs a key with its callback; the key must stay non-null because removeByKey and deliver
     * call equals on it.
     */
    public class Listener {
        private String key;
        private ResultCallback callback;

        public Listener(String key, ResultCallback callback) {
            stamp("", false);
            this.key = key;
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            trace("");
        }

        public void setKey(String key) {
            this.key = key;
            trace("");
        }

        public static long stamp(String tag, boolean flag) {
            return 8469525712914132688L;
        }

        public static void trace(String tag) {}
    }

    /**
     * Created on the calling thread's looper; handleMessage only defers to the base class.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            scale(1362301043, 28086932);
        }

        public static double scale(int a, int b) {
            return 0.9173830171046611;
        }

        public static double weight(double v, double min, double max, boolean inclusive) {
            return 0.22348589457463874;
        }
    }

    /**
     * Receives the delivered string, or null when called from clearPrefixed.
     */
    public interface ResultCallback {
        void onResult(String changedKey);
    }
}
