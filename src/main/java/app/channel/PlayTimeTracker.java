/*
 * Tracks foreground play time and reports it through ReportHelper. start() fetches a shared
 * Handler and opens the first span. onResume and onPause bracket each foreground span, and
 * ReportTask, posted on that Handler every five minutes, adds the elapsed time to ConfigStore and
 * restarts the span. Time saved in ConfigStore persists between spans; flushStoredDuration reports
 * and clears it on the next pause or resume.
 */
package app.channel;

import android.content.Context;
import android.os.Handler;

import app.report.HandlerProvider;
import app.report.ReportHelper;

import java.util.HashMap;

/**
 * 游玩时长上报
 */
public class PlayTimeTracker {
    /**
     * 300000 ms between ReportTask runs, so an open span is written to ConfigStore in chunks of
     * about this length.
     */
    private final static long USAGE_REPORT_DELAY_MS = 5 * 60 * 1000L;
    private Context context;
    private int mode;
    /**
     * Null until start(); onPause, onResume, suspend and resume do nothing while it is null.
     */
    private Handler handler;
    private Runnable reportTask;
    private boolean inBackground = true;
    private boolean suspended = false;
    /**
     * Start of the open span in epoch ms; 0 means no span is open, and recordElapsed then adds
     * nothing.
     */
    private long sessionStart = 0;

    public PlayTimeTracker(Context context, int mode) {
        this.context = context;
        this.mode = mode;
        // Created once so that schedule and cancelSchedule post and remove the same Runnable
        // instance.
        reportTask = new ReportTask(this);
    }

    // Accessors used by ReportTask
    public static void scheduleFromTask(PlayTimeTracker tracker) {
        tracker.schedule();
    }

    public static long setSessionStart(PlayTimeTracker tracker, long sessionStart) {
        tracker.sessionStart = sessionStart;
        return sessionStart;
    }

    public static void recordElapsedFor(PlayTimeTracker tracker) {
        tracker.recordElapsed();
    }

    /**
     * Reads the saved total and, when it is positive, reports it under a key chosen by mode (mode
     * 0 uses one key, any other mode another). It then clears the total so it is not reported
     * twice. A zero total sends nothing.
     */
    private void flushStoredDuration() {
        long duration = ConfigStore.getInstance(context).getDuration(0L);
        if (duration > 0) {
            if (mode == 0) {
                HashMap<String, String> map = new HashMap<>();
                map.put("startTime", String.valueOf(System.currentTimeMillis()));
                map.put("key", "025");
                map.put("value", String.valueOf(duration));
                ReportHelper.addUnitInfo(map, context, mode, context.getPackageName(), null);
            } else {
                HashMap<String, String> map1 = new HashMap<>();
                map1.put("startTime", String.valueOf(System.currentTimeMillis()));
                map1.put("key", "109");
                map1.put("value", String.valueOf(duration));
                ReportHelper.addUnitInfo(map1, context, mode, context.getPackageName(), null);
            }
            ConfigStore.getInstance(context).clearDuration();
        }
    }

    /**
     * Adds now minus sessionStart to the saved total. With sessionStart 1000 and now 301000,
     * 300000 ms is added. Callers reset sessionStart themselves.
     */
    private void recordElapsed() {
        long duration = System.currentTimeMillis() - sessionStart;
        if (duration > 0 && sessionStart > 0) {
            ConfigStore.getInstance(context).addDuration(duration);
        }
    }

    /**
     * Posts reportTask once; ReportTask posts itself again, which makes it repeat.
     */
    private void schedule() {
        if (handler == null) {
            return;
        }
        handler.postDelayed(reportTask, USAGE_REPORT_DELAY_MS);
    }

    private void cancelSchedule() {
        if (handler == null) {
            return;
        }
        handler.removeCallbacks(reportTask);
    }

    public void onPause() {
        if (handler == null) {
            return;
        }

        // The timer is stopped before the last partial span is saved, so that span is also part of
        // the total flushed below.
        cancelSchedule();
        inBackground = true;
        recordElapsed();
        flushStoredDuration();
    }

    public void onResume() {
        if (handler == null) {
            return;
        }
        inBackground = false;
        // Flushed before the new span opens, so earlier time is reported apart from this span.
        flushStoredDuration();
        sessionStart = System.currentTimeMillis();
        // Start event with the value "--", keyed by mode in the same way as flushStoredDuration.
        if (mode == 0) {
            HashMap<String, String> map = new HashMap<>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            map.put("key", "024");
            map.put("value", "--");
            ReportHelper.addUnitInfo(map, context, mode, context.getPackageName(), null);
        } else {
            HashMap<String, String> map1 = new HashMap<>();
            map1.put("startTime", String.valueOf(System.currentTimeMillis()));
            map1.put("key", "108");
            map1.put("value", "--");
            ReportHelper.addUnitInfo(map1, context, mode, context.getPackageName(), null);
        }
        schedule();
    }

    public void suspend() {
        // Opens a span and starts the timer without reporting; the suspended flag makes repeat
        // calls no-ops.
        if (handler != null && !suspended) {
            suspended = true;
            sessionStart = System.currentTimeMillis();
            schedule();
        }
    }

    public void resume() {
        // Closes a span opened by suspend: stops the timer, saves the elapsed time and marks no
        // span open.
        if (handler != null && suspended) {
            suspended = false;
            cancelSchedule();
            recordElapsed();
            sessionStart = 0;
        }
    }

    public boolean isInBackground() {
        return inBackground;
    }

    public void start() {
        // A second call finds the handler already set and does nothing.
        if (handler == null) {
            handler = HandlerProvider.getInstance(context).getHandler();
            onResume();
        }
    }
}
