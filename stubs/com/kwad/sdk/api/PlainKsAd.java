/*
 * Part of the Kuaishou ad SDK stand-in, not a class of that SDK: what every stand-in ad shares. It
 * keeps the price (fixed; a test may change it with setPrice before loading) and the last bid
 * notice (setBidEcpm, declared on each ad class, as callers look it up there by reflection), makes
 * the plain ad (the word "Ad" on a solid colour), plays a full-screen ad's show over an Activity as
 * an ad page would, and delivers the callbacks through the main Looper.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import standin.PlainAdView;

import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class PlainKsAd implements BaseKSAd {

    private static int price = 100;

    /**
     * Every ad takes the static price when it is created, so all ads of one load share it; real
     * ads carry the price the server bid.
     */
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
        PlainAdView.post(task);
    }

    /** The plain ad: "Ad" on a solid colour; a click runs onClick through the main Looper. */
    static TextView plainView(Context context, Runnable onClick) {
        return PlainAdView.view(context, 0xFFFF7043, v -> post(onClick));
    }

    /**
     * A full-screen ad's show: on the next main-loop turn the plain ad goes over the activity
     * (start), the "video" ends the turn after (end), and the ad closes the turn after that (close);
     * a click runs click. Each step calls the listener of the moment, when there is one.
     */
    static <L> void play(Activity activity, Supplier<L> listener, Consumer<L> click, Consumer<L> start,
                         Consumer<L> end, Consumer<L> close) {
        Runnable onClick = PlainAdView.call(listener, click);
        PlainAdView.play(() -> {
            ViewGroup content = PlainAdView.content(activity);
            return content == null ? null : PlainAdView.cover(content, plainView(activity, onClick));
        }, PlainAdView.call(listener, start), PlainAdView.call(listener, end), PlainAdView.call(listener, close));
    }

    /** Runs onShown (through the main Looper) once the view is on a window. */
    static void whenShown(View view, Runnable onShown) {
        PlainAdView.whenShown(view, onShown);
    }
}
