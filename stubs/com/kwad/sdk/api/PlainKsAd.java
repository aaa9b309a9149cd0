/*
 * Part of the Kuaishou ad SDK stand-in, not a class of that SDK: what every stand-in ad shares. It
 * keeps the price (fixed; a test may change it with setPrice before loading) and the last bid
 * notice (setBidEcpm, declared on each ad class, as callers look it up there by reflection), makes
 * the plain ad (the word "Ad" on a solid colour), lays it over an Activity as a full-screen ad page
 * would, and delivers the callbacks through the main Looper.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class PlainKsAd implements BaseKSAd {

    private static int price = 100;

    private final int ecpm = price;
    private long bidEcpm = -1;
    private long highestLossEcpm = -1;

    public static void setPrice(int ecpm) {
        price = ecpm;
    }

    @Override
    public int getECPM() {
        return ecpm;
    }

    void recordBid(long bidEcpm, long highestLossEcpm) {
        this.bidEcpm = bidEcpm;
        this.highestLossEcpm = highestLossEcpm;
    }

    /** The price the ad was told it won at, or -1 before any notice. */
    public long getBidEcpm() {
        return bidEcpm;
    }

    public long getHighestLossEcpm() {
        return highestLossEcpm;
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** The plain ad: "Ad" on a solid colour; a click runs onClick through the main Looper. */
    static TextView plainView(Context context, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFFFF7043);
        view.setOnClickListener(v -> post(onClick));
        return view;
    }

    /** Lays the plain ad over the activity's content; null when there is nothing to lay it on. */
    static View showOver(Activity activity, Runnable onClick) {
        ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        View view = plainView(activity, onClick);
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Runs onShown (through the main Looper) once the view is on a window. */
    static void whenShown(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
