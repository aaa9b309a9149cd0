/*
 * Stand-in for the Sigmob SDK's WindRewardVideoAd. loadAd answers with a plain ad
 * (onRewardAdPreLoadSuccess, onRewardAdLoadSuccess); show lays it over the activity in front
 * (onRewardAdPlayStart), the "video" ends on the next main-loop turn (onRewardAdRewarded,
 * onRewardAdPlayEnd) and the ad closes after that (onRewardAdClosed). A click gives
 * onRewardAdClicked.
 */
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.PlainAd;

import java.util.Map;

public class WindRewardVideoAd extends PlainAd {

    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        answerLoad(placementId(), () -> listener, WindRewardVideoAdListener::onRewardAdLoadError,
                WindRewardVideoAdListener::onRewardAdPreLoadSuccess, WindRewardVideoAdListener::onRewardAdLoadSuccess);
    }

    public void show(Map<String, String> options) {
        play(placementId(), () -> listener, WindRewardVideoAdListener::onRewardAdPlayError,
                WindRewardVideoAdListener::onRewardAdClicked, WindRewardVideoAdListener::onRewardAdPlayStart, (l, id) -> {
                    // Every finished play is rewarded here, always with an empty WindRewardInfo.
                    l.onRewardAdRewarded(new WindRewardInfo(), id);
                    l.onRewardAdPlayEnd(id);
                }, WindRewardVideoAdListener::onRewardAdClosed);
    }

    private String placementId() {
        return request == null ? null : request.placementId;
    }
}
