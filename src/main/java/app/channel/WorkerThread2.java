/*
 * Runs tasks on one shared background thread started when the class loads; a task posted from that
 * thread runs at once instead of being queued.
 */
package app.channel;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class WorkerThread2 {
    private static HandlerThread workerThread = new HandlerThread("exampleunion_worker_thread");
    private static Handler workerHandler;

    static {
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static void post(Runnable runner) {
        runOnWorker(runner, 0L, 5);
    }

    private static void runOnWorker(Runnable runner, long delayedMillis, int priority) {
        // Resets the worker thread's Java priority on every call.
        workerThread.setPriority(priority);
        if (workerThread.getThreadId() == Process.myTid()) {
            runner.run();
        } else {
            workerHandler.postDelayed(runner, delayedMillis);
        }
    }
}
