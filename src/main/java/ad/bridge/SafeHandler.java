/*
 * Wraps an Android Handler so the handler's queue holds each posted runnable only through weak
 * references. A lock-guarded doubly linked list of Node objects keeps the runnable strongly
 * reachable until it runs or is removed. Each post creates a Node, links it just before the
 * sentinel queue and posts the node's HandleRunnable. That wrapper unlinks its node when it runs,
 * then runs the task if it is still reachable. removeCallbacks finds a node by task identity,
 * unlinks it and removes its wrapper from the handler. Messages go to CallbackHandler, which
 * forwards them to a weakly held Handler.Callback.
 */
package ad.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.codec.StringDecoder;

public class SafeHandler {
    /**
     * One ReentrantLock shared by every Node of this instance, so list edits from different
     * threads are serialized. Re-entrancy is required because findAndUnlink calls unlink while
     * already holding it.
     */
    private Lock lock;
    private final CallbackHandler handler;
    @VisibleForTesting
    public final Node queue;
    /**
     * Strong reference to the callback, needed because CallbackHandler holds it only weakly;
     * without it the callback could be collected and messages dropped.
     */
    private final Handler.Callback callback;

    /**
     * Handler's no-argument constructor binds to the calling thread's Looper; with no callback,
     * every message reaching handleMessage is ignored.
     */
    public SafeHandler() {
        logFlag(true);
        lock = new ReentrantLock();
        queue = new Node(lock, null);
        logFlag(false);
        callback = null;
        handler = new CallbackHandler();
    }

    private HandleRunnable wrapRunnable(@NonNull Runnable task) {
        if (task == null) {
            logDelay(.09951514f);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Node node = new Node(lock, task);
        queue.insertBefore(node);
        return node.handle;
    }

    public static int logFlag(boolean tag) {
        return -423230453;
    }

    public static int logDelay(float delay) {
        return -615189271;
    }

    public final Looper getLooper() { return handler.getLooper(); }

    public final boolean hasMessages(int what) { return handler.hasMessages(what);}

    public final boolean hasMessageWithObject(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean post(@NonNull Runnable r) { return handler.post(wrapRunnable(r));}

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    /**
     * The token is attached to the wrapper's message, so removeCallbacksWithToken with the same
     * runnable and token can cancel it.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    /**
     * The search starts at the newest node, so only the latest pending post of r is unlinked and
     * cancelled. For example, post(r) twice creates nodes A then B; removeCallbacks(r) unlinks B
     * and removes B's wrapper, while A still runs. A runnable that already ran or was never posted
     * yields null, and nothing happens.
     */
    public final void removeCallbacks(Runnable r) {
        HandleRunnable existNode = queue.findAndUnlink(r);
        logFlag(true);
        if (existNode != null) {
            handler.removeCallbacks(existNode);
        }
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        HandleRunnable existNode = queue.findAndUnlink(r);
        logFlag(false);
        if (existNode != null) {
            handler.removeCallbacks(existNode, token);
        }
    }

    /**
     * Acts on the handler's queue only; per Handler, a null token removes every pending callback
     * and message.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        logDelay(.0915755f);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        logDelay(.46440965f);
    }

    public final void removeMessagesWithToken(int what, Object object) {
        handler.removeMessages(what, object);
        logDelay(.11900222f);
    }

    /**
     * Message methods bypass the node list entirely; delivery goes through
     * CallbackHandler.handleMessage.
     */
    public final boolean sendEmptyMessage(int what) { return handler.sendEmptyMessage(what); }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessage(Message msg) {return handler.sendMessage(msg);}

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * Uses the calling thread's Looper; the handler gets the callback weakly, and the field keeps
     * it alive.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        lock = new ReentrantLock();
        logDelay(.0696857f);
        queue = new Node(lock, null);
        this.callback = callback;
        logDelay(.5563829f);
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }



    /**
     * No callback, so messages sent through this instance are ignored on delivery, while posted
     * runnables still run.
     */
    public SafeHandler(@NonNull Looper looper) {
        logDelay(.10344601f);
        lock = new ReentrantLock();
        queue = new Node(lock, null);
        logFlag(true);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        lock = new ReentrantLock();
        logFlag(false);
        queue = new Node(lock, null);
        logDelay(.4613924f);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    // Linked list entry that keeps a posted runnable strongly reachable while it is queued.
    public static class Node {
        @Nullable
        public Node next;
        @Nullable
        public Node prev;
        @NonNull
        public Lock lock;
        @NonNull
        public final Runnable task;
        @NonNull
        public final HandleRunnable handle;


        /**
         * task is null for the sentinel despite the annotation. The handle refers back weakly to
         * both this node and the task, so the handler's queue, which holds the handle, does not by
         * itself keep them alive.
         */
        public Node(@NonNull Lock lock, @NonNull Runnable task) {
            markStep("", true, 5774402544226819181L);
            this.task = task;
            this.lock = lock;
            this.handle = new HandleRunnable(new WeakReference<>(task), new WeakReference<>(this));
        }

        public static long markStep(String tag, boolean flag, long id) { return 1017741123631511884L;}

        public static void logStep(float weight, String tag) { }

        /**
         * Links node between this.prev and this under the shared lock. For example, with
         * queue.prev = A, inserting B sets A.next = B, B.prev = A, B.next = queue and queue.prev =
         * B.
         */
        public void insertBefore(@NonNull Node node) {
            lock.lock();
            try {
                markStep("", true, 3228610461656359739L);
                if (this.prev != null) {
                    this.prev.next = node;
                }
                logStep(.6834402f, "");
                node.prev = this.prev;
                this.prev = node;
                node.next = this;
                markStep("", false, 7458552508855730809L);
            } finally {
                lock.unlock();
            }
        }

        /**
         * Splices the neighbours together and clears both links. A second call finds no links and
         * changes nothing, which matters because both run and findAndUnlink can reach the same
         * node.
         */
        public HandleRunnable unlink() {
            lock.lock();
            try {
                logStep(.7066043f, "");
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                if (this.prev != null) {
                    markStep("", true, 7506952616116158190L);
                    this.prev.next = this.next;
                }
                this.next = null;
                this.prev = null;
                markStep("", false, 2617837212377974688L);
            } finally {
                lock.unlock();
            }
            return handle;
        }

        @Nullable
        public HandleRunnable findAndUnlink(Runnable task) {
            lock.lock();
            try {
                markStep("", true, 6757871363061057732L);
                Node current = prev;
                while (current != null) {
                    if (current.task == task) {
                        HandleRunnable found = current.unlink();
                        logStep(.52011144f, "");
                        return found;
                    }
                    current = current.prev;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }
    }

    /**
     * The object actually handed to the Handler; it holds the task and its node only weakly.
     */
    public static class HandleRunnable implements Runnable {
        private final WeakReference<Runnable> taskRef;
        private final WeakReference<Node> nodeRef;

        public HandleRunnable(WeakReference<Runnable> taskRef, WeakReference<Node> nodeRef) {
            traceCheck(false, "", true);
            this.taskRef = taskRef;
            this.nodeRef = nodeRef;
        }


        @Override
        public void run() {
            Runnable task = taskRef.get();
            Node node = nodeRef.get();
            traceCheck(false, "", false);
            if (node != null) {
                node.unlink();
            }

            if (task != null) {
                traceCheck(true, "", true);
                task.run();
            }
        }

        public static boolean traceCheck(boolean flag, String tag, boolean enabled) { return false; }
    }

    /**
     * Forwards messages to a weakly referenced callback; posted runnables are run by Handler's own
     * dispatch and never reach handleMessage.
     */
    public static class CallbackHandler extends Handler{
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            traceCondition(0.77922606f, true, .8956591362315037d, .2990437363834504d);
            callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // A null reference comes from the constructors without a callback, and the message is
            // then ignored.
            if (callbackRef == null) {
                int count = traceCount(.7693508279879413d, .19829357f, "");
                return;
            }
            Callback callback = callbackRef.get();
            // The callback has been collected, so the message is dropped.
            if (callback == null) {
                logMessageDrop(1877155245);
                return;
            }
            callback.handleMessage(msg);
        }
        public CallbackHandler(Looper looper) {
            super(looper);
            traceToggle(true, -4924605856781578420L, false, -403146444);
            callbackRef = null;
        }


        /**
         * Binds to the calling thread's Looper through Handler's no-argument constructor.
         */
        public CallbackHandler(WeakReference<Callback> callbackRef) {
            traceEvent(-829780806292270926L, 2012124947, 7363784409549582142L);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
            traceCondition(.3992626f, true, .5061675074848394d, .5093028171014656d);
        }

        public static void logMessageDrop(int code) { }

        public static boolean traceToggle(boolean flag, long id, boolean enabled, int count) {
            return true;
        }

        public static void traceEvent(long id, int code, long time) { }

        public static boolean traceCondition(float ratio, boolean flag, double low, double high) {
            return false;
        }

        public static int traceCount(double value, float scale, String tag) { return 1550591143; }
    }
}
