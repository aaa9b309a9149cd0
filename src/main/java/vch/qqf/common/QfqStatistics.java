/*
 * Builds an event from a key and a params JSONObject, then either holds it or hands it to a
 * sender. send checks QfqBaseInitializer's consent flag while holding the pending list's lock, and
 * sendPending copies the list under that same lock. So each event is either queued before the
 * flush copies the list, or delivered directly. The sender is chosen at delivery time, not at
 * create or send.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.IQfqStatisticsService;
import vch.qqf.common.service.QfqService;

/**
 * One statistics event: QfqStatistics.create(key).params(name, value).send(). Events go out
 * through the sender given to init, or else the IQfqStatisticsService registered in QfqService.
 * Before the user has agreed to the privacy policy, events are held and sent on agreement.
 */
public class QfqStatistics {
    private static volatile QfqStatisticsLoader statisticsLoader;
    private static final List<QfqStatistics> pending = new ArrayList<>();

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    /**
     * A value JSON can't hold (NaN, infinity) is left out.
     */
    public QfqStatistics params(String name, Object value) {
        try {
            // A null value removes the name from params, as JSONObject.put does.
            params.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        synchronized (pending) {
            if (!QfqBaseInitializer.isPrivacyConfirmed()) {
                pending.add(this);
                return;
            }
        }
        deliver();
    }

    static void sendPending() {
        List<QfqStatistics> events;
        synchronized (pending) {
            // Copied and cleared under the lock, then delivered after it is released, so a slow
            // sender never blocks send on other threads.
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (QfqStatistics event : events) {
            event.deliver();
        }
    }

    /**
     * With no sender at all, the event is dropped.
     */
    private void deliver() {
        // The volatile field is read once. A loader given to init takes precedence over the one
        // registered in QfqService.
        QfqStatisticsLoader loader = statisticsLoader;
        if (loader == null) {
            loader = QfqService.getInstance().getService(IQfqStatisticsService.class);
        }
        if (loader != null) {
            loader.send(key, params);
        }
    }
}
