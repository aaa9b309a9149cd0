/*
 * Stand-in for the Sigmob SDK's WindInterstitialAd. loadAd answers with a plain ad
 * (onInterstitialAdPreLoadSuccess, onInterstitialAdLoadSuccess); show lays it over the activity in
 * front (onInterstitialAdPlayStart), the "video" ends on the next main-loop turn
 * (onInterstitialAdPlayEnd) and the ad closes after that (onInterstitialAdClosed). A click gives
 * onInterstitialAdClicked.
 */
package com.sigmob.windad.interstitial;

import com.sigmob.windad.PlainAd;

import java.util.Map;

public class WindInterstitialAd extends PlainAd {

    private final WindInterstitialAdRequest request;
    private WindInterstitialAdListener listener;

    public WindInterstitialAd(WindInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // A load here fails only for an empty or missing placement id, and
        // onInterstitialAdPreLoadFail is never called.
        answerLoad(placementId(), () -> listener, WindInterstitialAdListener::onInterstitialAdLoadError,
                WindInterstitialAdListener::onInterstitialAdPreLoadSuccess,
                WindInterstitialAdListener::onInterstitialAdLoadSuccess);
    }

    public void show(Map<String, String> options) {
        play(placementId(), () -> listener, WindInterstitialAdListener::onInterstitialAdPlayError,
                WindInterstitialAdListener::onInterstitialAdClicked, WindInterstitialAdListener::onInterstitialAdPlayStart,
                WindInterstitialAdListener::onInterstitialAdPlayEnd, WindInterstitialAdListener::onInterstitialAdClosed);
    }

    private String placementId() {
        return request == null ? null : request.placementId;
    }
}
