/*
 * Stand-in for the Kuaishou ad SDK's KsInterstitialAd: showInterstitialAd lays the plain ad over
 * the activity (onAdShow, onVideoPlayStart); the "video" ends on the next main-loop turn
 * (onVideoPlayEnd) and the ad closes after that (onAdClosed, onPageDismiss). A click gives
 * onAdClicked.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.view.View;

public class KsInterstitialAd extends PlainKsAd {

    private AdInteractionListener listener;

    KsInterstitialAd() {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        post(() -> {
            View view = showOver(activity, () -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoPlayStart();
            }
            post(() -> {
                if (listener != null) {
                    listener.onVideoPlayEnd();
                }
                post(() -> {
                    remove(view);
                    if (listener != null) {
                        listener.onAdClosed();
                        listener.onPageDismiss();
                    }
                });
            });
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
