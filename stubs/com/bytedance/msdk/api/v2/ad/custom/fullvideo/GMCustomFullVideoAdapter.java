// Stand-in for the GroMore mediation SDK's GMCustomFullVideoAdapter: base of a custom network's
// full-screen video adapter. Its call* reports become the app's GMFullVideoAd /
// GMInterstitialFullAd callbacks.
package com.bytedance.msdk.api.v2.ad.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation.Event;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public abstract class GMCustomFullVideoAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotFullVideo slot, GMCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    @Override
    protected void dispatchLoad(Context context, GMAdSlotBase slot, GMCustomServiceConfig config) {
        load(context, GMAdSlotBase.convert(slot, GMAdSlotFullVideo.class), config);
    }

    public void callAdVideoCache() {
        emit(Event.CACHED);
    }

    public void callFullVideoAdShow() {
        emit(Event.SHOWN);
    }

    public void callFullVideoAdClick() {
        emit(Event.CLICKED);
    }

    public void callFullVideoComplete() {
        emit(Event.VIDEO_COMPLETE);
    }

    public void callFullVideoError() {
        emit(Event.VIDEO_ERROR);
    }

    public void callFullVideoSkippedVideo() {
        emit(Event.SKIPPED);
    }

    public void callFullVideoAdClosed() {
        emit(Event.CLOSED);
    }
}
