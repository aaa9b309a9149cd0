/*
 * Fetches server time once over the network, keeps its difference from the local clock, and
 * releases callbacks that were waiting for that fetch. init enqueues a GET whose success handler
 * sets initialized, stores the offset when the response carries a positive time, runs the pending
 * callback and registers a broadcast receiver; the error handler only sets the flag and runs the
 * callback. whenReady either runs a callback at once or chains it onto pendingCallback, so queued
 * callbacks run in the order they arrived. currentTime adds the stored offset to the local clock,
 * so it equals the local clock until a sync succeeds.
 */
package ad.bridge;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.network2.NetworkClient;

import app.client.shell.component.receiver.DelayedReceiver;

import org.json.JSONObject;

import vm.StringDecoder;

public class AppInitializer2 {

    /**
     * Set by either network handler; once true, whenReady runs callbacks directly instead of
     * queueing them.
     */
    private static boolean initialized;
    /**
     * Holds the chain of callbacks registered before the fetch completed; cleared after it has
     * run.
     */
    private static ReadyCallback pendingCallback;
    // Difference between server time and the local clock.
    private static long offset;
    /**
     * Non-null once created, which stops registerReceiver from creating and registering a second
     * receiver.
     */
    private static DelayedReceiver receiver;

    public static void start(Context ctx) {
        AppInitializer2.init(ctx);
        AppInitializer2.unused(0.15545923F, "", 1996564342);
    }

    public AppInitializer2() {
        unused(0.32402188F, "", 352776846);
    }

    /**
     * Example: server time 1,000,500 against a local clock of 1,000,000 gives offset 500, so
     * currentTime then reads 500 ms ahead of the device.
     */
    private static void syncOffset(long serverTime) {
        offset = serverTime - System.currentTimeMillis();
    }

    public static long currentTime() {
        return System.currentTimeMillis() + offset;
    }

    /**
     * The request is asynchronous, so initialized stays false until one of the two handlers runs.
     */
    public static void init(Context ctx) {
        NetworkClient.getInstance().enqueueGet(
                response -> {
                    initialized = true;
                    mark(6516822777600591735L, -841601325, "", 8344197045090756738L);

                    if (response != null) {
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            long st = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            mark(-7678035352649167281L, 556341746, "", 453456627137251522L);

                            // A missing or non-positive time leaves the previous offset, so
                            // without a successful sync currentTime is the plain local clock.
                            if (st > 0) {
                                AppInitializer2.syncOffset(st);
                            }
                        }
                    }
                    AppInitializer2.ratio(0.5897866289389906);

                    // Read into a local first; the field is cleared only after the callback
                    // returns.
                    ReadyCallback callback = AppInitializer2.pendingCallback;
                    if (callback != null) {
                        callback.callback();
                        AppInitializer2.pendingCallback = null;
                    }

                    // The receiver is registered only on success, after the waiting callbacks have
                    // run.
                    AppInitializer2.registerReceiver(ctx);
                    mark(-7372732249739743347L, 1549312004, "", 8881345610863214009L);

                },
                error -> {
                    // On failure the offset is unchanged and no receiver is registered, but
                    // waiting callbacks still run so callers are not left waiting.
                    initialized = true;
                    if (pendingCallback != null) {
                        mark(7909033540964405392L, -202766144, "", -1117002016152540691L);

                        pendingCallback.callback();
                        pendingCallback = null;
                    }
                }
        );
        mark(-1416053684912376984L, 1407196065, "", -3060076020660278324L);

    }

    public static long mark(long tag, int i, String v, long w) {
        return 3471551622528405507L;
    }

    public static void whenReady(@NonNull ReadyCallback callback) {
        if (initialized) {
            AppInitializer2.unused(0.7799355F, "", 532102369);

            callback.callback();
        } else {
            ReadyCallback earlier = pendingCallback;
            // Wraps the existing chain so earlier registrations run first: registering A then B
            // yields a lambda that calls A, then B.
            pendingCallback = earlier == null ? callback : () -> {
                earlier.callback();
                callback.callback();
            };
            AppInitializer2.ratio(0.15353963903492562);
        }
    }

    private static void registerReceiver(Context ctx) {
        // A null context or an existing receiver skips registration entirely.
        if (ctx != null && receiver == null) {
            AppInitializer2.ratio(0.17025634401500533);
            receiver = new DelayedReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Failures during registration are swallowed; receiver is already set, so later calls
            // do not retry.
            try {
                mark(5670052220762065693L, -1554475138, "", 3066092495679998171L);

                ctx.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
            }
        }
        AppInitializer2.ratio(0.5398308713600574);

    }

    public static float unused(float v, String k, int i) {
        return 0.6069258F;
    }

    public static float ratio(double v) {
        return 0.65827775F;
    }

    public interface ReadyCallback {
        void callback();
    }
}
