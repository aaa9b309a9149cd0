// Stand-in for the common part of the GroMore mediation SDK's custom network adapters (the reward,
// full video, interstitial, splash and native adapter bases extend it): load results and bidding
// go back to the stand-in's mediation (GMCustomMediation), which turns them, through the main
// Looper, into the callbacks of the ad the app loaded.
package com.bytedance.msdk.api.v2.ad.custom;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.bytedance.standin.PlainAd;

import java.util.Map;

public abstract class GMCustomBaseAdapter {
    int biddingType;
    boolean expressRender = true;
    GMCustomMediation.Sink sink;

    /** Stand-in wiring: calls the adapter's own load with the slot as its type. */
    protected abstract void dispatchLoad(Context context, GMAdSlotBase slot, GMCustomServiceConfig config);

    /** Hands an event to the mediation on the main Looper. */
    protected final void emit(GMCustomMediation.Event event, Object... args) {
        PlainAd.post(() -> {
            GMCustomMediation.Sink s = sink;
            if (s != null) s.on(event, args);
        });
    }

    public void callLoadSuccess() {
        emit(GMCustomMediation.Event.LOADED, null, null);
    }

    public void callLoadSuccess(double ecpm) {
        emit(GMCustomMediation.Event.LOADED, ecpm, null);
    }

    public void callLoadFail(GMCustomAdError error) {
        emit(GMCustomMediation.Event.LOAD_FAILED, error);
    }

    /** 1 when the config marks this network slot as bidding (it then reports its price). */
    public int getBiddingType() {
        return biddingType;
    }

    /** Native adapters: the config's "render" ("express" or "native") picks which kind to load. */
    public boolean isNativeAd() {
        return !expressRender;
    }

    public boolean isExpressRender() {
        return expressRender;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void onDestroy() {
    }
}
