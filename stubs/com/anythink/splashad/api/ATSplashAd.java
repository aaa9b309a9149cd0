// Stand-in for the TopOn (AnyThink) SDK's ATSplashAd: loadAd answers with a plain ad (loaded);
// show puts it into the given container, then reports shown and, on the next main-loop turn,
// dismissed. Clicking the ad reports a click. Callbacks go through the main Looper.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATStandInAd;

public class ATSplashAd extends ATStandInAd {

    private ATSplashExListener listener;

    /**
     * fetchAdTimeout and defaultAdSourceConfig are ignored here, so loading never times out:
     * onAdLoaded always gets false and onAdLoadTimeout is never called. The TopOn SDK uses
     * fetchAdTimeout as the load time limit.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener,
                      int fetchAdTimeout, String defaultAdSourceConfig) {
        super(context, placementId);
        this.listener = listener;
    }

    public void loadAd() {
        post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        container.addView(plainView(container.getContext(), v -> {
            if (listener != null) {
                listener.onAdClick(adInfo);
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        postInTurns(() -> {
            if (listener != null) {
                listener.onAdShow(adInfo);
            }
        }, () -> {
            if (listener != null) {
                listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
            }
        });
    }
}
