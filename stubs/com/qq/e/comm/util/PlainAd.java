/*
 * Part of the GDT (Tencent ad) SDK stand-in, not a class of that SDK: what every stand-in ad
 * shares. It keeps the bidding record behind IBidding (a fixed price, which a test may change with
 * setPrice before loading, and every win/loss notice received), makes the plain ad (the word "Ad"
 * on a solid colour), lays it over an Activity as a full-screen ad page would, and delivers the
 * callbacks through the main Looper.
 */
package com.qq.e.comm.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.pi.IBidding;

import standin.PlainAdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class PlainAd implements IBidding {

    /** Error codes of the stand-in. */
    public static final int ERROR_NO_POS_ID = 4001;
    public static final int ERROR_NOT_READY = 4002;

    /** eCPM (in fen) that ads created from now on report. */
    private static int price = 100;

    private final int ecpm = price;
    private final List<Map<String, Object>> winNotices = new ArrayList<>();
    private final List<Map<String, Object>> lossNotices = new ArrayList<>();

    public static void setPrice(int ecpm) {
        price = ecpm;
    }

    public int getECPM() {
        return ecpm;
    }

    @Override
    public void sendWinNotification(Map<String, Object> info) {
        winNotices.add(info == null ? new HashMap<>() : new HashMap<>(info));
    }

    @Override
    public void sendLossNotification(Map<String, Object> info) {
        lossNotices.add(info == null ? new HashMap<>() : new HashMap<>(info));
    }

    public List<Map<String, Object>> getWinNotices() {
        return winNotices;
    }

    public List<Map<String, Object>> getLossNotices() {
        return lossNotices;
    }

    public static void post(Runnable task) {
        PlainAdView.post(task);
    }

    /** The plain ad: "Ad" on a solid colour; a click runs onClick through the main Looper. */
    public static TextView plainView(Context context, Runnable onClick) {
        return PlainAdView.view(context, 0xFF1E88E5, v -> post(onClick));
    }

    /** Lays the plain ad over the activity's content; null when there is nothing to lay it on. */
    public static View showOver(Activity activity, Runnable onClick) {
        ViewGroup content = PlainAdView.content(activity);
        return content == null ? null : PlainAdView.cover(content, plainView(activity, onClick));
    }

    public static void remove(View view) {
        PlainAdView.remove(view);
    }
}
