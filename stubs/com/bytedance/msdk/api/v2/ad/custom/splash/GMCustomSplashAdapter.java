// Stand-in for the GroMore mediation SDK's GMCustomSplashAdapter: base of a custom network's splash
// adapter. Its call* reports become the app's GMSplashAd callbacks.
package com.bytedance.msdk.api.v2.ad.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation.Event;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public abstract class GMCustomSplashAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotSplash slot, GMCustomServiceConfig config);

    public abstract void showAd(ViewGroup container);

    @Override
    protected void dispatchLoad(Context context, GMAdSlotBase slot, GMCustomServiceConfig config) {
        load(context, GMAdSlotBase.convert(slot, GMAdSlotSplash.class), config);
    }

    public void callSplashAdShow() {
        emit(Event.SHOWN);
    }

    public void callSplashAdClicked() {
        emit(Event.CLICKED);
    }

    public void callSplashAdSkip() {
        emit(Event.SKIPPED);
    }

    public void callSplashAdDismiss() {
        emit(Event.CLOSED);
    }
}
