// Stand-in for the GroMore mediation SDK's GMBaseAd, the base of the mediated ad loaders
// (GMRewardAd, GMFullVideoAd, GMInterstitialFullAd, GMSplashAd, GMBannerAd, GMUnifiedNativeAd):
// context and ad unit id, the serving adapter, and the load through the stand-in's mediation.
package com.bytedance.msdk.api.v2.ad;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;

public abstract class GMBaseAd extends TTLoadBase {
    protected final Context context;
    protected final String adUnitId;
    protected GMCustomBaseAdapter adapter;
    protected boolean destroyed;

    protected GMBaseAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** What a loader does with its load's outcome and with the serving adapter's later events. */
    protected interface Outcome {
        void loaded(Object payload);

        void failed(AdError error);

        void on(GMCustomMediation.Event event, Object... args);
    }

    protected void mediate(GMAdSlotBase slot, GMCustomBaseAdapter plain, String fallbackSlotId, Outcome outcome,
                           Class<?>... kinds) {
        GMCustomMediation.load(context, adUnitId, slot, plain, fallbackSlotId, new GMCustomMediation.Result() {
            @Override
            public void loaded(GMCustomBaseAdapter a, GMAdEcpmInfo info, Object payload) {
                if (destroyed) {
                    a.onDestroy();
                    return;
                }
                adapter = a;
                bestEcpm = info;
                outcome.loaded(payload);
            }

            @Override
            public void failed(AdError error) {
                if (!destroyed) outcome.failed(error);
            }

            @Override
            public void on(GMCustomMediation.Event event, Object... args) {
                if (destroyed || adapter == null) return;
                if (event == GMCustomMediation.Event.SHOWN) shown = true;
                outcome.on(event, args);
            }
        }, kinds);
    }

    public boolean isReady() {
        return adapter != null && !destroyed && !shown
                && adapter.isReadyStatus() != GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void destroy() {
        destroyed = true;
        if (adapter != null) adapter.onDestroy();
    }
}
