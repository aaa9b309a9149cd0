// Stand-in internals shared by the TopOn (AnyThink) ad stand-ins (not an SDK class): the ad's
// info (eCPM kept here and settable), its ready state and local extras, the load and show of its
// full-screen ads, callbacks posted to the main Looper, and the plain ad (the word "Ad" on a solid
// colour).
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import standin.PlainAdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class ATStandInAd {

    private static final int AD_COLOR = Color.rgb(0x45, 0x6E, 0x9C);

    protected final Context context;
    protected final ATAdInfo adInfo;
    /** A loaded ad that has not been shown yet. */
    protected boolean ready;
    protected final Map<String, Object> localExtra = new HashMap<>();

    protected ATStandInAd(Context context, String placementId) {
        this.context = context;
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /** Sets the eCPM this ad reports in its ATAdInfo. */
    public void setEcpm(double ecpm) {
        adInfo.setEcpm(ecpm);
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> list = new ArrayList<>(1);
        if (ready) {
            list.add(adInfo);
        }
        return list;
    }

    /** Answers a load on the next main-loop turn: ready, then loaded to the listener of the moment. */
    protected <L> void answerLoad(Supplier<L> listener, Consumer<L> loaded) {
        post(() -> {
            ready = true;
            PlainAdView.call(listener, loaded).run();
        });
    }

    /**
     * Shows the ready ad over the activity now: start on the next main-loop turn, end (the "video"
     * ends) the turn after, and the turn after that the ad closes (close); a click gives click. An ad
     * not ready, or no activity, gives failed. Each call goes to the listener of the moment.
     */
    protected <L> void play(Activity activity, Supplier<L> listener, BiConsumer<L, AdError> failed,
                            BiConsumer<L, ATAdInfo> click, BiConsumer<L, ATAdInfo> start,
                            BiConsumer<L, ATAdInfo> end, BiConsumer<L, ATAdInfo> close) {
        if (!ready || activity == null) {
            post(PlainAdView.call(listener, l -> failed.accept(l, new AdError("-1", "no ad ready to show"))));
            return;
        }
        ready = false;
        Runnable onClick = PlainAdView.call(listener, l -> click.accept(l, adInfo));
        View view = cover(activity, v -> onClick.run());
        PlainAdView.play(() -> view, PlainAdView.call(listener, l -> start.accept(l, adInfo)),
                PlainAdView.call(listener, l -> end.accept(l, adInfo)),
                PlainAdView.call(listener, l -> close.accept(l, adInfo)));
    }

    public static void post(Runnable step) {
        PlainAdView.post(step);
    }

    /** Runs each step on its own main-loop turn, in order. */
    public static void postInTurns(Runnable... steps) {
        PlainAdView.postInTurns(steps);
    }

    public static TextView plainView(Context context, View.OnClickListener onClick) {
        return PlainAdView.view(context, AD_COLOR, onClick);
    }

    /** Lays a full-screen plain ad over the activity's content. */
    public static View cover(Activity activity, View.OnClickListener onClick) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) {
            root = (ViewGroup) activity.getWindow().getDecorView();
        }
        return PlainAdView.cover(root, plainView(activity, onClick));
    }

    public static void uncover(View view) {
        PlainAdView.remove(view);
    }
}
