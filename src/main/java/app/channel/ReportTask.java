/*
 * Runs on the tracker's Handler every five minutes: it saves the elapsed span, restarts the span
 * from now and posts itself again.
 */
package app.channel;

public class ReportTask implements Runnable {
    public final PlayTimeTracker owner;

    public ReportTask(PlayTimeTracker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PlayTimeTracker.recordElapsedFor(owner);
        PlayTimeTracker.setSessionStart(owner, System.currentTimeMillis());
        PlayTimeTracker.scheduleFromTask(owner);
    }
}
