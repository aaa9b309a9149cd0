/*
 * Drives a CountdownTimer's schedule on the Handler's thread. Each message checks how long is left
 * before the deadline, then finishes, waits out a short remainder, or ticks and schedules the next
 * message.
 */
package app.zenvario;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TimerHandler extends Handler {
    public final CountdownTimer timer;

    public TimerHandler(CountdownTimer countdownTimer) {
        this.timer = countdownTimer;
    }

    @Override
    public void handleMessage(Message message) {
        // Locks the same object as start and cancel, so a cancel cannot land between the cancelled
        // check and the callbacks.
        synchronized (this.timer) {
            if (!CountdownTimer.isCancelled(this.timer)) {
                long remaining = CountdownTimer.getStopTimeInFuture(this.timer) - SystemClock.elapsedRealtime();
                // At or past the deadline, onFinish runs and nothing is rescheduled, which ends
                // the countdown.
                if (remaining <= 0) {
                    this.timer.onFinish();
                } else if (remaining < CountdownTimer.getCountdownInterval(this.timer)) {
                    // With less than one interval left, it waits out the remainder without a tick,
                    // so the next message reaches onFinish.
                    sendMessageDelayed(obtainMessage(1), remaining);
                } else {
                    // Taken before onTick, so the time onTick spends is subtracted from the next
                    // delay.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    this.timer.onTick(remaining);
                    long delay = (elapsedRealtime + CountdownTimer.getCountdownInterval(this.timer)) - SystemClock.elapsedRealtime();
                    // Skip intervals already missed while onTick was running.
                    while (delay < 0) {
                        // With a 1000 ms interval and an onTick that takes 2300 ms, delay starts
                        // at -1300, becomes -300, then 700.
                        delay += CountdownTimer.getCountdownInterval(this.timer);
                    }
                    sendMessageDelayed(obtainMessage(1), delay);
                }
            }
        }
    }
}
