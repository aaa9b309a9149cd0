// Stand-in for the GroMore mediation SDK's GMCustomRewardAdapter: base of a custom network's reward
// video adapter. Its call* reports become the app's GMRewardAd callbacks.
package com.bytedance.msdk.api.v2.ad.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation.Event;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public abstract class GMCustomRewardAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotRewardVideo slot, GMCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    @Override
    protected void dispatchLoad(Context context, GMAdSlotBase slot, GMCustomServiceConfig config) {
        load(context, GMAdSlotBase.convert(slot, GMAdSlotRewardVideo.class), config);
    }

    public void callAdVideoCache() {
        emit(Event.CACHED);
    }

    public void callRewardedAdShow() {
        emit(Event.SHOWN);
    }

    public void callRewardClick() {
        emit(Event.CLICKED);
    }

    public void callRewardVideoComplete() {
        emit(Event.VIDEO_COMPLETE);
    }

    public void callRewardVideoError() {
        emit(Event.VIDEO_ERROR);
    }

    public void callRewardVerify(RewardItem item) {
        emit(Event.REWARD_VERIFIED, item);
    }

    public void callRewardSkippedVideo() {
        emit(Event.SKIPPED);
    }

    public void callRewardedAdClosed() {
        emit(Event.CLOSED);
    }
}
