// Stand-in for the TopOn (AnyThink) SDK's NativeAd: a loaded native ad. renderAdContainer puts the
// plain ad (or the given self-render view) into the ATNativeAdView; prepare binds click listeners
// on the views registered (the ad view and its children when none are given) and reports the
// impression through the main Looper. A click on a registered view reports a click.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandInAd;

import java.util.ArrayList;
import java.util.List;

public class NativeAd extends ATStandInAd {

    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        super(context, placementId);
        ready = true;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        View content = selfRenderView != null ? selfRenderView : plainView(adView.getContext(), null);
        adView.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(ATNativeAdView adView, List<View> clickViews) {
        List<View> targets = clickViews;
        if (targets == null) {
            targets = new ArrayList<>();
            targets.add(adView);
            for (int i = 0; i < adView.getChildCount(); i++) {
                targets.add(adView.getChildAt(i));
            }
        }
        for (View target : targets) {
            target.setOnClickListener(v -> {
                if (eventListener != null) {
                    eventListener.onAdClicked(adView, adInfo);
                }
            });
        }
        ready = false;
        post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, adInfo);
            }
        });
    }
}
