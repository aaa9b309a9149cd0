// Stand-in for the Baidu Mobads SDK's ExpressInterstitialAd: load answers with a plain ad (loaded,
// cached); show lays it over the activity and reports exposed, then on the next main-loop turn it
// closes. Clicking the ad reports a click. Callbacks go through the main Looper.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class ExpressInterstitialAd extends BDStandInAd {

    private final Context context;
    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;
    private boolean loaded;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    /**
     * Every load succeeds in this stub, so onAdFailed, onNoAd and onAdCacheFailed are never
     * called. The Baidu SDK reports failed loads through them.
     */
    public void load() {
        postInTurns(() -> {
            loaded = true;
            if (listener != null) {
                listener.onADLoaded();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdCacheSuccess();
            }
        });
    }

    public void show(Activity activity) {
        if (!loaded || activity == null) {
            post(() -> {
                if (listener != null) {
                    listener.onADExposureFailed();
                }
            });
            return;
        }
        loaded = false;
        View view = cover(activity, v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        postInTurns(() -> {
            if (listener != null) {
                listener.onADExposed();
            }
        }, () -> {
            uncover(view);
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }
}
