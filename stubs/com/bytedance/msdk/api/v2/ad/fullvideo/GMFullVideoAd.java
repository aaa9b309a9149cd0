// Stand-in for the GroMore mediation SDK's GMFullVideoAd (full-screen video loader): loads through
// the stand-in's mediation, by the ad unit's custom full-video adapters or else its plain ad;
// answers loaded then cached; on show: shown, video complete (plain ad: next main-loop turn),
// closed when the user closes it, clicked when the ad is tapped.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation.Event;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.standin.PlainAd;
import com.bytedance.standin.PlainFullVideoAdapter;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;
    private boolean cached;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        mediate(slot, new PlainFullVideoAdapter(), null, new Outcome() {
            @Override
            public void loaded(Object payload) {
                callback.onFullVideoAdLoad();
                PlainAd.post(() -> cached(callback));
            }

            @Override
            public void failed(AdError error) {
                callback.onFullVideoLoadFail(error);
            }

            @Override
            public void on(Event event, Object... args) {
                if (event == Event.CACHED) {
                    cached(callback);
                    return;
                }
                GMFullVideoAdListener l = listener;
                if (l == null) return;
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
        }, GMCustomFullVideoAdapter.class);
    }

    private void cached(GMFullVideoAdLoadCallback callback) {
        if (cached || destroyed) return;
        cached = true;
        callback.onFullVideoCached();
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        if (!isReady()) {
            GMFullVideoAdListener l = listener;
            if (l != null) PlainAd.post(() -> l.onFullVideoAdShowFail(new AdError(GMRewardAd.ERROR_NOT_READY, "ad not ready")));
            return;
        }
        ((GMCustomFullVideoAdapter) adapter).showAd(activity);
    }
}
