// Stand-in for the Pangle ad SDK's TTRewardVideoAd: show puts the plain "Ad" full screen over the
// activity and reports shown; the "video" ends on the next main-loop turn (video complete, reward
// verified, reward arrived); the close mark reports closed, a tap on the ad reports a click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.standin.PlainAd;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onRewardVerify(boolean isRewardValid, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        if (PlainAd.showOver(activity, l::onAdVideoBarClick, l::onAdClose) == null) {
            PlainAd.post(l::onVideoError);
            return;
        }
        PlainAd.post(l::onAdShow);
        PlainAd.post(() -> {
            l.onVideoComplete();
            // Always a valid reward with amount 0 and an empty name, where the SDK passes the
            // reward set up for the ad slot.
            l.onRewardVerify(true, 0, "", 0, "");
            l.onRewardArrived(true, 0, new Bundle());
        });
    }
}
