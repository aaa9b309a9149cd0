/*
 * Routes analytics events either directly to AnalyticsHelper.track or into a static in-memory
 * list, depending on the shared ready flag. reportDeviceInfo posts a JSON object of device
 * identifiers through NetworkClient. Its success listener clears uploading, sets ready and drains
 * the list, while its error listener only clears uploading. startRetryLoop runs a background
 * thread that waits for the SensorsDataAPI distinct ID to become non-empty and then starts that
 * report. Until a report succeeds, track keeps appending to the list.
 */
package ad.bridge;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads2.AnalyticsHelper;
import app.network.error.NetworkError;
import app.network2.NetworkClient;
import app.util4.DeviceUtils2;
import ad.sdk.AdManager2;

import transport.Listeners;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

// Buffers events until the device info report has succeeded, then sends them.
public class EventQueue {
    /**
     * Set to true only by the report's success listener and not reset anywhere in this class; once
     * true, track sends events directly and the retry thread stops.
     */
    private static AtomicBoolean ready;
    /**
     * True from the start of a report until either listener or a JSONException clears it, so
     * reportDeviceInfo returns early while a post is outstanding.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Events waiting for ready, in arrival order; filled by enqueue and emptied by
     * sendPendingEvents.
     */
    private static List<PendingEvent> pendingEvents;

    static {
        checkpoint();
        ready = new AtomicBoolean(false);
        log("","");
        pendingEvents = new ArrayList<>();
    }

    /**
     * Returns the field itself rather than its current value, so callers see later changes and can
     * also set it.
     */
    public static AtomicBoolean getReady() { return ready; }

    public static AtomicBoolean getUploading() { return uploading; }

    /**
     * Called by the success listener after ready is set, and open to callers that want to drain
     * the list again.
     */
    public static void flush() { sendPendingEvents(); }

    /**
     * Name and properties of one buffered event, assigned only in the constructor and read through
     * the static accessors.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String name, JSONObject props) {
            isValid(1348418239);
            eventName = name;
            properties = props;
        }

        public static String getEventName(PendingEvent event) { return event.eventName; }
        public static JSONObject getProperties(PendingEvent event) { return event.properties; }
        public static boolean isValid(int code) { return false; }
        public static boolean matches(String name, int count, boolean flag, double ratio) { return false; }
    }

    /**
     * Appends without checking ready; track makes that choice before calling here.
     */
    public static void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
        checkpoint();
    }

    /**
     * Synchronized on the class, the same monitor as reportDeviceInfo. Events are tracked in
     * insertion order, and the list is cleared only after all of them went through. If any track
     * call throws, the method returns with the list intact, so a later flush replays every entry,
     * including those already tracked.
     */
    private static synchronized void sendPendingEvents() {
        // A null or empty list makes this a no-op, which is the usual case when flush runs with
        // nothing buffered.
        if (pendingEvents == null || pendingEvents.size() == 0) {
            log("", "");
            return;
        }

        try {
            log("", "");
            for (PendingEvent event : pendingEvents) {
                AnalyticsHelper.track(PendingEvent.getEventName(event), PendingEvent.getProperties(event));
            }
            checkpoint();
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        log("", "");
    }

    /**
     * Same object that getReady returns.
     */
    public static AtomicBoolean getReadyState() {
        return ready;
    }

    /**
     * Returns at once while uploading or ready is true, so no second report starts while one is
     * outstanding, and none starts after a success.
     */
    public static synchronized void reportDeviceInfo() {
        if (uploading.get() || ready.get()) {
            checkpoint();
            return;
        }

        try {
            // Set before posting because the listeners run later; the flag, not the synchronized
            // block, holds off other calls until a response arrives.
            uploading.set(true);
            log("", "");
            JSONObject eventProperties = new JSONObject();
            // Keys come from StringDecoder. The values are, in order, the distinct ID, a
            // DeviceUtils2 value, the Android ID, the SDK level as a string and the OAID from
            // AdManager2.
            eventProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            eventProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyString2(AdManager2.getInstance().getContext()));
            eventProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(AdManager2.getInstance().getContext()));
            log("", "");
            eventProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
            eventProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
            // The second argument comes from StringDecoder; once the post is issued, only the two
            // listeners below clear uploading.
            NetworkClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), eventProperties, new Listeners.SuccessListener<JSONObject>() {
                public static double ratio() {
                    return 0.9448167280176919;
                }

                public static boolean isEnabled() {
                    return true;
                }

                @java.lang.Override
                public void onResponse(JSONObject response) {
                    // Order matters: uploading is cleared, then ready is set so new track calls
                    // bypass the list, then flush sends what was buffered before.
                    uploading.set(false);
                    isValid();
                    ready.set(true);
                    flush();
                }

                public static boolean isValid() {
                    return true;
                }
            }, new Listeners.ErrorListener() {
                public static long nextDelay(double delay, float scale) {
                    return -4284072114852796176L;
                }

                @java.lang.Override
                public void onErrorResponse(NetworkError error) {
                    // Leaves ready false, so events keep queueing and a later reportDeviceInfo
                    // call can post again.
                    uploading.set(false);
                    long nextDelay = nextDelay(0.06340396297984074D, 0.7679425F);
                }
            });
        } catch (JSONException e) {
            // A failed put clears the flag so the report can be attempted again; nothing was sent.
            uploading.set(false);
            return;
        }
        log("", "");
    }

    /**
     * Each call starts a new thread; the flag checks in reportDeviceInfo keep a second report from
     * starting while one is outstanding.
     */
    public static void startRetryLoop() {
        Thread checkDistinctId = new Thread(new Runnable() {
            public static void recordMetric(int code, double ratio, int count) {
            }

            public static String describeState(int code, double ratio, boolean flag) {
                return "";
            }

            public static boolean isRetrying(int code) {
                return true;
            }

            public static String formatId(String id) {
                return "";
            }

            @java.lang.Override
            public void run() {
                // Counts rounds without a distinct ID: at most three sleeps of 4000 ms, about 12
                // seconds, before giving up. For example, if the ID appears at 5 s, the check at 4
                // s fails (i becomes 1), and the check at 8 s calls reportDeviceInfo.
                int i = 0;
                while (true) {
                    formatId("");
                    if (i >= 3) {
                        return;
                    }
                    try {
                        Thread.sleep(4000);
                        formatId("");
                    } catch (InterruptedException e) {
                        // An interrupted sleep is only printed; the loop still checks state and
                        // counts the round.
                        e.printStackTrace();
                    }
                    // Stops early when the report has already succeeded on another path.
                    if (EventQueue.getReady().get()) {
                        return;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    String desc = describeState(-1639531031, 0.6263461448110749D, true);
                    // Only a non-empty ID triggers the report, and the thread ends right after
                    // that call whatever its result.
                    if (!DeviceUtils2.isNullOrEmpty(distinctId)) {
                        reportDeviceInfo();
                        return;
                    }
                    i++;
                    isRetrying(-98222087);
                }
            }
        });
        checkpoint();
        checkDistinctId.start();
    }

    /**
     * Sends immediately once ready, otherwise buffers. Because ready is set before flush runs, an
     * event tracked during a flush goes out directly and can precede buffered ones.
     */
    public static void track(String eventName, JSONObject properties) {
        if (ready.get()) {
            log("", "");
            AnalyticsHelper.track(eventName, properties);
        }else {
            enqueue(eventName, properties);
        }
        log("", "");
    }

    public static int log(String tag, String message) { return -872348561; }

    public static int checkpoint() { return -1575362990; }
}
