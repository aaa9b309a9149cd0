// Stand-in for the TopOn (AnyThink) SDK's ATInterstitial: load answers with a plain ad (loaded);
// show lays it over the activity and reports shown and video start, then on the next main-loop
// turn video end, then it closes. Clicking the ad reports a click. Callbacks go through the main
// Looper to the listener set at that moment.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATStandInAd;

public class ATInterstitial extends ATStandInAd {

    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        answerLoad(() -> listener, ATInterstitialExListener::onInterstitialAdLoaded);
    }

    public void show(Activity activity) {
        play(activity, () -> listener, ATInterstitialExListener::onInterstitialAdVideoError,
                ATInterstitialExListener::onInterstitialAdClicked, (l, info) -> {
                    l.onInterstitialAdShow(info);
                    l.onInterstitialAdVideoStart(info);
                }, ATInterstitialExListener::onInterstitialAdVideoEnd, ATInterstitialExListener::onInterstitialAdClose);
    }
}
