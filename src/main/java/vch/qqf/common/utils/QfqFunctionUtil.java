package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Guards against repeated taps and repeated launches.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRuns = new HashMap<>();

    /**
     * Runs action on a click of view; a second click within 500 ms of the last one that ran is
     * ignored. A null view is skipped.
     */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /**
     * Runs action on a click of view, unless the last click that ran was less than intervalMs ago.
     * A null view is skipped.
     */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) {
            return;
        }
        final long[] lastClick = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (lastClick[0] != 0L && now - lastClick[0] < intervalMs) {
                return;
            }
            lastClick[0] = now;
            action.run();
        });
    }

    /**
     * Runs action unless the same key ran less than intervalMs ago.
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRuns.put(key, now);
        }
        action.run();
    }
}
