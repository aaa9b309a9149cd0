/*
 * Part of the Sigmob SDK stand-in, not a class of that SDK: what every stand-in ad shares. It
 * keeps the ready state, the price (fixed; a test may change it with setPrice before loading) and
 * every win/loss notice received, makes the plain ad (the word "Ad" on a solid colour), lays it
 * over the activity in front (followed since WindAds started), answers the loads and plays the
 * shows of the full-screen ads, and delivers the callbacks through the main Looper.
 */
package com.sigmob.windad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import standin.PlainAdView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public abstract class PlainAd {

    public static final int ERROR_NO_PLACEMENT = 4001;
    public static final int ERROR_NOT_READY = 4002;

    private static int price = 100;
    private static WeakReference<Activity> front = new WeakReference<>(null);

    /**
     * Fixed when the ad is made, from the static price (100 unless setPrice ran first), so
     * setPrice changes only later ads; in the real SDK the eCPM comes from the bid.
     */
    private final String ecpm = String.valueOf(price);
    private final List<Map<String, Object>> winNotices = new ArrayList<>();
    private final List<Map<String, Object>> lossNotices = new ArrayList<>();
    private boolean ready;

    public static void setPrice(int ecpm) {
        price = ecpm;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isReady() {
        return ready;
    }

    protected void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Win and loss notices are only recorded here for the getters; the real SDK reports them to
     * its ad server.
     */
    public void sendWinNotificationWithInfo(Map<String, Object> info) {
        winNotices.add(info == null ? new HashMap<>() : new HashMap<>(info));
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
        lossNotices.add(info == null ? new HashMap<>() : new HashMap<>(info));
    }

    public List<Map<String, Object>> getWinNotices() {
        return winNotices;
    }

    public List<Map<String, Object>> getLossNotices() {
        return lossNotices;
    }

    protected static void post(Runnable task) {
        PlainAdView.post(task);
    }

    /** Lays the plain ad over the activity in front; null when there is none. A click runs onClick. */
    protected static View showOverFront(Runnable onClick) {
        Activity activity = front.get();
        ViewGroup content = activity == null || activity.isFinishing() ? null : activity.findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        return PlainAdView.cover(content, PlainAdView.view(activity, 0xFF43A047, v -> post(onClick)));
    }

    /** A listener call with the placement id. */
    protected interface Call<L> {
        void on(L listener, String id);
    }

    /** A listener's error call. */
    protected interface Fail<L> {
        void on(L listener, WindAdError error, String id);
    }

    /**
     * Answers a load on the next main-loop turn, when there is a listener: an error without a
     * placement id, else preloaded, then (ready) loaded.
     */
    protected <L> void answerLoad(String id, Supplier<L> listener, Fail<L> failed, Call<L> preloaded, Call<L> loaded) {
        // Every load with a placement id succeeds here without any network request, and no preload
        // failure is ever given; real loads can fail.
        post(() -> {
            L l = listener.get();
            if (l == null) {
                return;
            }
            if (TextUtils.isEmpty(id)) {
                failed.on(l, new WindAdError(ERROR_NO_PLACEMENT, "empty placement id"), id);
                return;
            }
            preloaded.on(l, id);
            setReady(true);
            loaded.on(l, id);
        });
    }

    /**
     * Shows a ready ad over the activity in front (start), the "video" ends on the next main-loop
     * turn (end) and the ad closes after that (close); a click gives click. An ad not ready gives
     * failed. Each call goes to the listener of the moment, when there is one.
     */
    protected <L> void play(String id, Supplier<L> listener, Fail<L> failed, Call<L> click, Call<L> start,
                            Call<L> end, Call<L> close) {
        if (!isReady()) {
            post(PlainAdView.call(listener, l -> failed.on(l, new WindAdError(ERROR_NOT_READY, "ad not ready"), id)));
            return;
        }
        setReady(false);
        PlainAdView.play(() -> showOverFront(PlainAdView.call(listener, l -> click.on(l, id))),
                PlainAdView.call(listener, l -> start.on(l, id)), PlainAdView.call(listener, l -> end.on(l, id)),
                PlainAdView.call(listener, l -> close.on(l, id)));
    }

    static void followActivities(Context context) {
        if (context instanceof Activity) {
            front = new WeakReference<>((Activity) context);
        }
        if (!(context.getApplicationContext() instanceof Application)) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle state) {
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        front = new WeakReference<>(activity);
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        if (front.get() == activity) {
                            front = new WeakReference<>(null);
                        }
                    }
                });
    }
}
