/*
 * Counts down to a deadline, calling onTick at each interval and onFinish at the end, with
 * subclasses supplying both callbacks. start stores the deadline on the elapsedRealtime clock and
 * posts message 1 to a TimerHandler. The handler does the timing and reads this class's private
 * state through the static accessors. start, cancel and the handler all lock on the timer object,
 * so once cancel returns no further callback runs.
 */
package app.zenvario;

import android.os.Handler;
import android.os.SystemClock;

public abstract class CountdownTimer {
    private final long millisInFuture;
    private final long countdownInterval;
    private boolean cancelled = false;
    private long stopTimeInFuture;
    /**
     * Created with Handler's no-argument constructor, so it runs on the Looper of the thread that
     * builds the timer, and that thread must have one.
     */
    private Handler handler = new TimerHandler(this);

    public CountdownTimer(long millisInFuture, long countdownInterval) {
        this.millisInFuture = millisInFuture;
        this.countdownInterval = countdownInterval;
    }

    public static long getCountdownInterval(CountdownTimer countdownTimer) {
        return countdownTimer.countdownInterval;
    }

    public static boolean isCancelled(CountdownTimer countdownTimer) {
        return countdownTimer.cancelled;
    }

    public static long getStopTimeInFuture(CountdownTimer countdownTimer) {
        return countdownTimer.stopTimeInFuture;
    }

    public abstract void onFinish();

    public abstract void onTick(long millisUntilFinished);

    public final synchronized void cancel() {
        this.cancelled = true;
        this.handler.removeMessages(1);
    }

    public final synchronized CountdownTimer start() {
        this.cancelled = false;
        long duration = this.millisInFuture;
        // A zero or negative duration calls onFinish synchronously on the caller's thread and
        // posts no message.
        if (duration <= 0) {
            onFinish();
            return this;
        }
        this.stopTimeInFuture = SystemClock.elapsedRealtime() + duration;
        // Sent without delay, so the handler's first check runs as soon as its Looper gets to it.
        this.handler.sendMessage(this.handler.obtainMessage(1));
        return this;
    }
}
