// Stand-in for the GroMore mediation SDK's GMRewardAd (reward video loader): loads through the
// stand-in's mediation, by the ad unit's custom reward adapters or else its plain ad; answers
// loaded then cached; on show: shown, then (plain ad) the video ends on the next main-loop turn
// with the reward verified, and closed when the user closes it. Clicks when the ad is tapped.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation.Event;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.standin.GMFullScreenBaseAd;
import com.bytedance.standin.PlainAd;
import com.bytedance.standin.PlainFullVideoAdapter;

import java.util.HashMap;
import java.util.Map;

public class GMRewardAd extends GMFullScreenBaseAd<GMRewardedAdListener> {
    /** Show error when the ad isn't loaded, already shown or destroyed. */
    public static final int ERROR_NOT_READY = 20008;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
        tell(Event.SHOWN, GMRewardedAdListener::onRewardedAdShow);
        tell(Event.SHOW_FAILED, AdError.class, GMRewardedAdListener::onRewardedAdShowFail);
        tell(Event.CLICKED, GMRewardedAdListener::onRewardClick);
        tell(Event.VIDEO_COMPLETE, GMRewardedAdListener::onVideoComplete);
        tell(Event.VIDEO_ERROR, GMRewardedAdListener::onVideoError);
        tell(Event.REWARD_VERIFIED, RewardItem.class, GMRewardedAdListener::onRewardVerify);
        tell(Event.SKIPPED, GMRewardedAdListener::onSkippedVideo);
        tell(Event.CLOSED, GMRewardedAdListener::onRewardedAdClosed);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        load(slot, new PlainAdapter(), () -> callback.onRewardVideoAdLoad(),
                error -> callback.onRewardVideoLoadFail(error), () -> callback.onRewardVideoCached(),
                GMCustomRewardAdapter.class);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (notReady(GMRewardedAdListener::onRewardedAdShowFail)) return;
        ((GMCustomRewardAdapter) adapter).showAd(activity);
    }

    /** The stand-in's own reward adapter: the plain ad, rewarding the slot's amount and name. */
    private static final class PlainAdapter extends GMCustomRewardAdapter {
        private GMAdSlotRewardVideo slot;

        @Override
        public void load(Context context, GMAdSlotRewardVideo slot, GMCustomServiceConfig config) {
            this.slot = slot;
            callLoadSuccess();
            callAdVideoCache();
        }

        @Override
        public void showAd(Activity activity) {
            if (PlainAd.showOver(activity, this::callRewardClick, this::callRewardedAdClosed) == null) {
                emit(Event.SHOW_FAILED, new AdError(PlainFullVideoAdapter.ERROR_SHOW, "activity can't show the ad"));
                return;
            }
            callRewardedAdShow();
            PlainAd.post(() -> {
                callRewardVideoComplete();
                callRewardVerify(new RewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        // The plain ad always reports the reward as verified; in the GroMore SDK
                        // this reflects the serving network's verification, which can be false.
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return slot.getRewardAmount();
                    }

                    @Override
                    public String getRewardName() {
                        return slot.getRewardName() == null ? "" : slot.getRewardName();
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            });
        }
    }
}
