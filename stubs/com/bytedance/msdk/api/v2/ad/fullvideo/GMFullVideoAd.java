// Stand-in for the GroMore mediation SDK's GMFullVideoAd (full-screen video loader): loads through
// the stand-in's mediation, by the ad unit's custom full-video adapters or else its plain ad;
// answers loaded then cached; on show: shown, video complete (plain ad: next main-loop turn),
// closed when the user closes it, clicked when the ad is tapped.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMFullScreenBaseAd;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation.Event;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.standin.PlainFullVideoAdapter;

public class GMFullVideoAd extends GMFullScreenBaseAd<GMFullVideoAdListener> {

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        load(slot, new PlainFullVideoAdapter(), () -> callback.onFullVideoAdLoad(),
                error -> callback.onFullVideoLoadFail(error), () -> callback.onFullVideoCached(),
                GMCustomFullVideoAdapter.class);
    }

    @Override
    protected void deliver(GMFullVideoAdListener l, Event event, Object[] args) {
        switch (event) {
            case SHOWN:
                l.onFullVideoAdShow();
                break;
            case SHOW_FAILED:
                l.onFullVideoAdShowFail((AdError) args[0]);
                break;
            case CLICKED:
                l.onFullVideoAdClick();
                break;
            case VIDEO_COMPLETE:
                l.onVideoComplete();
                break;
            case VIDEO_ERROR:
                l.onVideoError();
                break;
            case REWARD_VERIFIED:
                l.onRewardVerify((RewardItem) args[0]);
                break;
            case SKIPPED:
                l.onSkippedVideo();
                break;
            case CLOSED:
                l.onFullVideoAdClosed();
                break;
            default:
                break;
        }
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        if (notReady(GMFullVideoAdListener::onFullVideoAdShowFail)) return;
        ((GMCustomFullVideoAdapter) adapter).showAd(activity);
    }
}
