/*
 * Stand-in for the Sigmob SDK's WindInterstitialAd. loadAd answers with a plain ad
 * (onInterstitialAdPreLoadSuccess, onInterstitialAdLoadSuccess); show lays it over the activity in
 * front (onInterstitialAdPlayStart), the "video" ends on the next main-loop turn
 * (onInterstitialAdPlayEnd) and the ad closes after that (onInterstitialAdClosed). A click gives
 * onInterstitialAdClicked.
 */
package com.sigmob.windad.interstitial;

import android.text.TextUtils;
import android.view.View;

import com.sigmob.windad.PlainAd;
import com.sigmob.windad.WindAdError;

import java.util.Map;

public class WindInterstitialAd extends PlainAd {

    private final WindInterstitialAdRequest request;
    private WindInterstitialAdListener listener;

    public WindInterstitialAd(WindInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        String id = request == null ? null : request.placementId;
        post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(id)) {
                listener.onInterstitialAdLoadError(new WindAdError(ERROR_NO_PLACEMENT, "empty placement id"), id);
                return;
            }
            listener.onInterstitialAdPreLoadSuccess(id);
            setReady(true);
            listener.onInterstitialAdLoadSuccess(id);
        });
    }

    public void show(Map<String, String> options) {
        String id = request == null ? null : request.placementId;
        if (!isReady()) {
            post(() -> {
                if (listener != null) {
                    listener.onInterstitialAdPlayError(new WindAdError(ERROR_NOT_READY, "ad not ready"), id);
                }
            });
            return;
        }
        setReady(false);
        post(() -> {
            View view = showOverFront(() -> {
                if (listener != null) {
                    listener.onInterstitialAdClicked(id);
                }
            });
            if (listener != null) {
                listener.onInterstitialAdPlayStart(id);
            }
            post(() -> {
                if (listener != null) {
                    listener.onInterstitialAdPlayEnd(id);
                }
                post(() -> {
                    remove(view);
                    if (listener != null) {
                        listener.onInterstitialAdClosed(id);
                    }
                });
            });
        });
    }
}
