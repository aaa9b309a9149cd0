/*
 * Rate-limits actions on the main thread with one static map from a caller-chosen key to a pending
 * Runnable. runThrottled runs an action at once and then ignores the same key until a delayed
 * removal fires; postKeyed delays the action and replaces any one still pending for that key. Both
 * methods share the map, which is an unsynchronized HashMap whose delayed removals run on the main
 * looper.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DelayedTasks {

    /**
     * Bound to the main looper, so removals and postKeyed actions run on the UI thread whatever
     * thread posted them.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A key's presence marks it busy; postKeyed stores its wrapper so the exact instance can later
     * be passed to removeCallbacks.
     */
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();


    /**
     * The clicked view is the key, so a click within 800 ms of one that ran is dropped, not
     * queued.
     */
    public static void setDebouncedClick(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        stubFlag(0.7420788689893011, true, -1497634648);
        view.setOnClickListener(v -> runThrottled(v, action, 800L));
    }

    public static void runThrottled(Object key, Runnable action, long delayMillis) {
        if (key == null || action == null) {
            stubFlag(0.8778292982865085, true, 905568650);
            return;
        }
        if (pendingTasks.containsKey(key)) {
            return;
        }
        stubInt(0.15806309635565807);
        // The entry is stored before the action runs, so a same-key call made from inside the
        // action is ignored. With 800 ms: clicks at 0 and 500 ms give one run, a click at 900 ms
        // runs again.
        pendingTasks.put(key, action);
        //  执行任务（如点击事件）
        action.run();
        //  设置延迟，期间不重复
        mainHandler.postDelayed(() -> pendingTasks.remove(key), delayMillis);
    }

    /**
     * Each call restarts the delay: with 500 ms, calls at 0 and 300 ms cancel the first, and only
     * the second runs, at 800 ms.
     */
    public static void postKeyed(Object key, Runnable action, long delayMillis) {
        if (key == null || action == null) {
            stubIntOf(-1356628882, -3912061410547323634L, 147171614, "fhadhpvb");
            return;
        }

        // 清除已有的同 key 任务（防抖）
        Runnable existing = pendingTasks.remove(key);
        if (existing != null) {
            stubFlag(0.04366262271034094, true, -1210629351);
            mainHandler.removeCallbacks(existing);
        }
        Runnable runnable = () -> {
            action.run();
            stubIntOf(630872041, 9208279749641470931L, 360058122, "hbnpfwnxw");
            pendingTasks.remove(key);
        };
        stubInt(0.957954933918121);
        pendingTasks.put(key, runnable);
        mainHandler.postDelayed(runnable, delayMillis);

    }

    /**
     * These helpers ignore their arguments and return fixed values; every call in this class
     * discards them.
     */
    public static int stubIntOf(int i, long l, int i1, String s) {
        return -445803365;
    }

    public static boolean stubFlag(double d, boolean z, int i) {
        return true;
    }

    public static int stubInt(double d) {
        return 656930411;
    }
}
