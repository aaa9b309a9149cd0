// Stand-in internals shared by the TopOn (AnyThink) ad stand-ins (not an SDK class): the ad's
// info (eCPM kept here and settable), its ready state and local extras, callbacks posted to the
// main Looper, and the plain ad (the word "Ad" on a solid colour).
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    public static void post(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }

    /** Runs each step on its own main-loop turn, in order. */
    public static void postInTurns(Runnable... steps) {
        postFrom(steps, 0);
    }

    private static void postFrom(Runnable[] steps, int index) {
        if (index >= steps.length) {
            return;
        }
        post(() -> {
            steps[index].run();
            postFrom(steps, index + 1);
        });
    }

    public static TextView plainView(Context context, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(AD_COLOR);
        if (onClick != null) {
            view.setOnClickListener(onClick);
        }
        return view;
    }

    /** Lays a full-screen plain ad over the activity's content. */
    public static View cover(Activity activity, View.OnClickListener onClick) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) {
            root = (ViewGroup) activity.getWindow().getDecorView();
        }
        View view = plainView(activity, onClick);
        root.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public static void uncover(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
