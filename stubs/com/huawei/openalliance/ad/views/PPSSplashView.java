// Stand-in for the Huawei Ads (PPS) SDK's PPSSplashView: the splash view. loadAd fills it with a
// plain ad (the word "Ad" on a solid colour) and reports loaded (shown), then dismissed on the
// next main-loop turn, through the main Looper. A slot without an ad id fails to load. Callbacks
// stop after destroyView.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.PlainAdView;

public class PPSSplashView extends FrameLayout {

    /** Error code for a slot that names no ad id. */
    private static final int ERROR_NO_SLOT = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
            handler.post(() -> {
                if (!destroyed && adListener != null) {
                    adListener.onAdFailedToLoad(ERROR_NO_SLOT);
                }
            });
            return;
        }
        // Any slot naming an ad id fills here, so onAdFailedToLoad comes only for a slot with no
        // id; the real SDK can also fail when no ad is served.
        removeAllViews();
        addView(PlainAdView.view(getContext(), Color.rgb(0xC7, 0x00, 0x0B), null), PlainAdView.matchParent());
        handler.post(() -> {
            if (!destroyed && adListener != null) {
                adListener.onAdLoaded();
            }
            handler.post(() -> {
                if (!destroyed && adListener != null) {
                    adListener.onAdDismissed();
                }
            });
        });
    }

    public void destroyView() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
