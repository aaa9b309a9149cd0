// Stand-in for the TopOn (AnyThink) SDK's ATInterstitial: load answers with a plain ad (loaded);
// show lays it over the activity and reports shown and video start, then on the next main-loop
// turn video end, then it closes. Clicking the ad reports a click. Callbacks go through the main
// Looper to the listener set at that moment.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATStandInAd;
import com.anythink.core.api.AdError;

public class ATInterstitial extends ATStandInAd {

    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        if (!ready || activity == null) {
            post(() -> {
                if (listener != null) {
                    listener.onInterstitialAdVideoError(new AdError("-1", "no ad ready to show"));
                }
            });
            return;
        }
        ready = false;
        View view = cover(activity, v -> {
            if (listener != null) {
                listener.onInterstitialAdClicked(adInfo);
            }
        });
        postInTurns(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(adInfo);
                listener.onInterstitialAdVideoStart(adInfo);
            }
        }, () -> {
            if (listener != null) {
                listener.onInterstitialAdVideoEnd(adInfo);
            }
        }, () -> {
            uncover(view);
            if (listener != null) {
                listener.onInterstitialAdClose(adInfo);
            }
        });
    }
}
