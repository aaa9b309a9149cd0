// Stand-in for the Baidu Mobads SDK's SplashAd: load answers with a plain ad (loaded, cached);
// show puts it into the given container, then reports present and, on the next main-loop turn,
// dismissed. Clicking the ad reports a click. Callbacks go through the main Looper and stop after
// destroy.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd extends BDStandInAd {

    private final Context context;
    private final String adPlaceId;
    private final RequestParameters parameters;
    private final SplashInteractionListener listener;
    private boolean loaded;
    private boolean destroyed;
    private View adView;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters,
                    SplashInteractionListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.parameters = parameters;
        this.listener = listener;
    }

    private SplashInteractionListener listener() {
        return destroyed ? null : listener;
    }

    public void load() {
        postInTurns(() -> {
            loaded = true;
            if (listener() != null) {
                listener().onADLoaded();
            }
        }, () -> {
            if (listener() != null) {
                listener().onAdCacheSuccess();
            }
        });
    }

    public void show(ViewGroup container) {
        if (!loaded || destroyed || container == null) {
            return;
        }
        loaded = false;
        adView = plainView(container.getContext(), v -> {
            if (listener() != null) {
                listener().onAdClick();
            }
        });
        container.addView(adView, matchParent());
        // Dismissal follows on the next main-loop turn with no countdown and no skip button,
        // unlike the Baidu SDK, whose splash stays up until its countdown ends or the user skips
        // it.
        postInTurns(() -> {
            if (listener() != null) {
                listener().onAdPresent();
            }
        }, () -> {
            if (listener() != null) {
                listener().onAdDismissed();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        uncover(adView);
        adView = null;
    }
}
