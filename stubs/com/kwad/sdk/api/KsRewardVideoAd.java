/*
 * Stand-in for the Kuaishou ad SDK's KsRewardVideoAd: showRewardVideoAd lays the plain ad over the
 * activity (onVideoPlayStart); the "video" ends on the next main-loop turn (onRewardVerify,
 * onVideoPlayEnd) and the page closes after that (onPageDismiss). A click gives onAdClicked.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.view.View;

public class KsRewardVideoAd extends PlainKsAd {

    private RewardAdInteractionListener listener;

    KsRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        post(() -> {
            View view = showOver(activity, () -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            if (listener != null) {
                listener.onVideoPlayStart();
            }
            post(() -> {
                if (listener != null) {
                    listener.onRewardVerify();
                    listener.onVideoPlayEnd();
                }
                post(() -> {
                    remove(view);
                    if (listener != null) {
                        listener.onPageDismiss();
                    }
                });
            });
        });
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
