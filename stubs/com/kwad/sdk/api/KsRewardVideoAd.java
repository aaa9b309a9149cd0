/*
 * Stand-in for the Kuaishou ad SDK's KsRewardVideoAd: showRewardVideoAd lays the plain ad over the
 * activity (onVideoPlayStart); the "video" ends on the next main-loop turn (onRewardVerify,
 * onVideoPlayEnd) and the page closes after that (onPageDismiss). A click gives onAdClicked.
 */
package com.kwad.sdk.api;

import android.app.Activity;

public class KsRewardVideoAd extends PlainKsAd {

    private RewardAdInteractionListener listener;

    KsRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        play(activity, () -> listener, RewardAdInteractionListener::onAdClicked,
                RewardAdInteractionListener::onVideoPlayStart, l -> {
                    // Every show here grants the reward before onVideoPlayEnd, while the real SDK
                    // calls onRewardVerify only once its reward conditions are met.
                    l.onRewardVerify();
                    l.onVideoPlayEnd();
                }, RewardAdInteractionListener::onPageDismiss);
    }

    public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
        recordBid(bidEcpm, highestLossEcpm);
    }

    public interface RewardAdInteractionListener {

        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }
}
