/*
 * Stand-in for the Kuaishou ad SDK's KsInterstitialAd: showInterstitialAd lays the plain ad over
 * the activity (onAdShow, onVideoPlayStart); the "video" ends on the next main-loop turn
 * (onVideoPlayEnd) and the ad closes after that (onAdClosed, onPageDismiss). A click gives
 * onAdClicked.
 */
package com.kwad.sdk.api;

import android.app.Activity;

public class KsInterstitialAd extends PlainKsAd {

    private AdInteractionListener listener;

    KsInterstitialAd() {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        play(activity, () -> listener, AdInteractionListener::onAdClicked, l -> {
            l.onAdShow();
            l.onVideoPlayStart();
        }, AdInteractionListener::onVideoPlayEnd, l -> {
            l.onAdClosed();
            l.onPageDismiss();
        });
    }

    public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
        recordBid(bidEcpm, highestLossEcpm);
    }

    public interface AdInteractionListener {

        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onSkippedAd();
    }
}
