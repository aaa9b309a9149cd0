// Stand-in for the TopOn (AnyThink) SDK's ATRewardVideoAd: load answers with a plain ad (loaded);
// show lays it over the activity and reports play start, then on the next main-loop turn the
// video ends (play end, reward), then it closes. Clicking the ad reports a click. Callbacks go
// through the main Looper to the listener set at that moment.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATStandInAd;

public class ATRewardVideoAd extends ATStandInAd {

    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void load() {
        answerLoad(() -> listener, ATRewardVideoExListener::onRewardedVideoAdLoaded);
    }

    public void show(Activity activity) {
        play(activity, () -> listener, (l, error) -> l.onRewardedVideoAdPlayFailed(error, adInfo),
                ATRewardVideoExListener::onRewardedVideoAdPlayClicked, ATRewardVideoExListener::onRewardedVideoAdPlayStart,
                (l, info) -> {
                    l.onRewardedVideoAdPlayEnd(info);
                    l.onReward(info);
                }, ATRewardVideoExListener::onRewardedVideoAdClosed);
    }
}
