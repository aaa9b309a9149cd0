// Stand-in for the GroMore mediation SDK's GMFullVideoAdListener: what happens to a shown
// full-screen video.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMFullVideoAdListener {
    void onFullVideoAdShow();

    void onFullVideoAdShowFail(AdError error);

    void onFullVideoAdClick();

    void onVideoComplete();

    void onVideoError();

    void onRewardVerify(RewardItem item);

    void onSkippedVideo();

    void onFullVideoAdClosed();
}
