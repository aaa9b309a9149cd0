// Stand-in for the GroMore mediation SDK's GMFullVideoAd (full-screen video loader): loads through
// the stand-in's mediation, by the ad unit's custom full-video adapters or else its plain ad;
// answers loaded then cached; on show: shown, video complete (plain ad: next main-loop turn),
// closed when the user closes it, clicked when the ad is tapped.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation.Event;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.standin.GMFullScreenBaseAd;
import com.bytedance.standin.PlainFullVideoAdapter;

public class GMFullVideoAd extends GMFullScreenBaseAd<GMFullVideoAdListener> {

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
        tell(Event.SHOWN, GMFullVideoAdListener::onFullVideoAdShow);
        tell(Event.SHOW_FAILED, AdError.class, GMFullVideoAdListener::onFullVideoAdShowFail);
        tell(Event.CLICKED, GMFullVideoAdListener::onFullVideoAdClick);
        tell(Event.VIDEO_COMPLETE, GMFullVideoAdListener::onVideoComplete);
        tell(Event.VIDEO_ERROR, GMFullVideoAdListener::onVideoError);
        tell(Event.REWARD_VERIFIED, RewardItem.class, GMFullVideoAdListener::onRewardVerify);
        tell(Event.SKIPPED, GMFullVideoAdListener::onSkippedVideo);
        tell(Event.CLOSED, GMFullVideoAdListener::onFullVideoAdClosed);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        load(slot, new PlainFullVideoAdapter(), () -> callback.onFullVideoAdLoad(),
                error -> callback.onFullVideoLoadFail(error), () -> callback.onFullVideoCached(),
                GMCustomFullVideoAdapter.class);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        if (notReady(GMFullVideoAdListener::onFullVideoAdShowFail)) return;
        ((GMCustomFullVideoAdapter) adapter).showAd(activity);
    }
}
