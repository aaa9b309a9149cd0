/*
 * Part of the Sigmob SDK stand-in, not a class of that SDK: what every stand-in ad shares. It
 * keeps the ready state, the price (fixed; a test may change it with setPrice before loading) and
 * every win/loss notice received, makes the plain ad (the word "Ad" on a solid colour), lays it
 * over the activity in front (followed since WindAds started) and delivers the callbacks through
 * the main Looper.
 */
package com.sigmob.windad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class PlainAd {

    public static final int ERROR_NO_PLACEMENT = 4001;
    public static final int ERROR_NOT_READY = 4002;

    private static int price = 100;
    private static WeakReference<Activity> front = new WeakReference<>(null);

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
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Lays the plain ad over the activity in front; null when there is none. A click runs onClick. */
    protected static View showOverFront(Runnable onClick) {
        Activity activity = front.get();
        ViewGroup content = activity == null || activity.isFinishing() ? null : activity.findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF43A047);
        view.setOnClickListener(v -> post(onClick));
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    protected static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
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
