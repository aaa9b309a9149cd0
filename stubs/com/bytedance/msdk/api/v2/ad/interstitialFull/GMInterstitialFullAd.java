// Stand-in for the GroMore mediation SDK's GMInterstitialFullAd (interstitial / full-screen
// interstitial loader): loads through the stand-in's mediation, by the ad unit's custom full-video
// or interstitial adapters or else its plain ad; answers loaded then cached; on show: shown, video
// complete (plain ad: next main-loop turn), closed when the user closes it, clicked when tapped.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation.Event;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.GMCustomInterstitialAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.standin.GMFullScreenBaseAd;
import com.bytedance.standin.PlainFullVideoAdapter;

public class GMInterstitialFullAd extends GMFullScreenBaseAd<GMInterstitialFullAdListener> {

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
        tell(Event.SHOWN, GMInterstitialFullAdListener::onInterstitialFullShow);
        tell(Event.SHOW_FAILED, AdError.class, GMInterstitialFullAdListener::onInterstitialFullShowFail);
        tell(Event.CLICKED, GMInterstitialFullAdListener::onInterstitialFullClick);
        tell(Event.OPENED, GMInterstitialFullAdListener::onAdOpened);
        tell(Event.LEFT_APPLICATION, GMInterstitialFullAdListener::onAdLeftApplication);
        tell(Event.VIDEO_COMPLETE, GMInterstitialFullAdListener::onVideoComplete);
        tell(Event.VIDEO_ERROR, GMInterstitialFullAdListener::onVideoError);
        tell(Event.REWARD_VERIFIED, RewardItem.class, GMInterstitialFullAdListener::onRewardVerify);
        tell(Event.SKIPPED, GMInterstitialFullAdListener::onSkippedVideo);
        tell(Event.CLOSED, GMInterstitialFullAdListener::onInterstitialFullClosed);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        load(slot, new PlainFullVideoAdapter(), () -> callback.onInterstitialFullAdLoad(),
                error -> callback.onInterstitialFullLoadFail(error), () -> callback.onInterstitialFullCached(),
                GMCustomFullVideoAdapter.class, GMCustomInterstitialAdapter.class);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (notReady(GMInterstitialFullAdListener::onInterstitialFullShowFail)) return;
        if (adapter instanceof GMCustomInterstitialAdapter) ((GMCustomInterstitialAdapter) adapter).showAd(activity);
        else ((GMCustomFullVideoAdapter) adapter).showAd(activity);
    }
}
