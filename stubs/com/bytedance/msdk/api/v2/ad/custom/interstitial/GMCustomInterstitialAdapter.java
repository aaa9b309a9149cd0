// Stand-in for the GroMore mediation SDK's GMCustomInterstitialAdapter: base of a custom network's
// interstitial adapter. Its call* reports become the app's GMInterstitialFullAd callbacks.
package com.bytedance.msdk.api.v2.ad.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation.Event;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

public abstract class GMCustomInterstitialAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotInterstitial slot, GMCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    @Override
    protected void dispatchLoad(Context context, GMAdSlotBase slot, GMCustomServiceConfig config) {
        load(context, GMAdSlotBase.convert(slot, GMAdSlotInterstitial.class), config);
    }

    public void callInterstitialShow() {
        emit(Event.SHOWN);
    }

    public void callInterstitialAdClick() {
        emit(Event.CLICKED);
    }

    public void callInterstitialAdOpened() {
        emit(Event.OPENED);
    }

    public void callInterstitialAdLeftApplication() {
        emit(Event.LEFT_APPLICATION);
    }

    public void callInterstitialClosed() {
        emit(Event.CLOSED);
    }
}
