/*
 * Background work goes to one cached thread pool shared by the whole process. UI work goes through
 * a Handler bound to the main looper.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on a shared background pool or on the main thread.
 */
public class AsyncExecutor {
    /**
     * A cached pool reuses idle threads and creates new ones without a fixed limit.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        execute(runnable);
    }

    /** Runs at once when already on the main thread, else posts to it. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    /**
     * Unlike runOnUiThread, this always posts, so the runnable runs after the current main-thread
     * message even when called from the main thread.
     */
    public static void executeOnUi(Runnable runnable) {
        MAIN.post(runnable);
    }
}
