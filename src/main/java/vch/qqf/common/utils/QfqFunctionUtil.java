/*
 * Throttles actions by key. String keys live in a HashMap that keeps every distinct key. View keys
 * live in a WeakHashMap, so their entries go once the view is collected. Both paths share one
 * check-and-stamp routine on elapsedRealtime.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Guards against repeated taps and repeated launches.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRuns = new HashMap<>();
    private static final Map<View, Long> lastViewRuns = new WeakHashMap<>();

    /**
     * Runs action on a click of view; a second click within 500 ms of the last one that ran is
     * ignored. A null view is skipped.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
        }
    }

    /**
     * Runs action now, unless it last ran for the same view less than intervalMs ago. A null view is
     * skipped.
     */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view != null) {
            throttle(lastViewRuns, view, action, intervalMs);
        }
    }

    /**
     * Runs action unless the same key ran less than intervalMs ago.
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        throttle(lastRuns, key, action, intervalMs);
    }

    /**
     * Stamps the time under the map's lock but runs the action outside it, so a slow or reentrant
     * action blocks no other caller. With 500 ms, runs at 1000 and 1499 ms: the second is dropped
     * (499 < 500), while one at 1500 ms runs.
     */
    private static <K> void throttle(Map<K, Long> runs, K key, Runnable action, long intervalMs) {
        // elapsedRealtime keeps counting through deep sleep and is not moved by wall-clock
        // changes.
        long now = SystemClock.elapsedRealtime();
        synchronized (runs) {
            Long last = runs.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            runs.put(key, now);
        }
        action.run();
    }
}
