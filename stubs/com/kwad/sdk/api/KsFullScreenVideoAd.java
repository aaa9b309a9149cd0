/*
 * Stand-in for the Kuaishou ad SDK's KsFullScreenVideoAd: showFullScreenVideoAd lays the plain ad
 * over the activity (onVideoPlayStart); the "video" ends on the next main-loop turn
 * (onVideoPlayEnd) and the page closes after that (onPageDismiss). A click gives onAdClicked.
 */
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd extends PlainKsAd {

    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        play(activity, () -> listener, FullScreenVideoAdInteractionListener::onAdClicked,
                FullScreenVideoAdInteractionListener::onVideoPlayStart,
                FullScreenVideoAdInteractionListener::onVideoPlayEnd,
                FullScreenVideoAdInteractionListener::onPageDismiss);
    }

    public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
        recordBid(bidEcpm, highestLossEcpm);
    }

    public interface FullScreenVideoAdInteractionListener {

        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
