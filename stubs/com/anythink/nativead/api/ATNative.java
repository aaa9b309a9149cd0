// Stand-in for the TopOn (AnyThink) SDK's ATNative: the native ad loader. makeAdRequest answers,
// through the main Looper, with one plain native ad (see NativeAd).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATStandInAd;

import java.util.HashMap;
import java.util.Map;

public class ATNative {

    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /**
     * Every request succeeds in this stub, so onNativeAdLoadFail is never called. The TopOn SDK
     * reports failed requests through it.
     */
    public void makeAdRequest() {
        ATStandInAd.post(() -> {
            nativeAd = new NativeAd(context, placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** The loaded ad, or null before one has loaded. */
    public NativeAd getNativeAd() {
        return nativeAd;
    }

    /** Ready while a loaded ad has not been shown. */
    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(nativeAd != null && nativeAd.isAdReady());
    }
}
