/*
 * Stand-in for the Sigmob SDK's WindInterstitialAdListener: the interstitial's callbacks, each
 * with the placement id.
 */
package com.sigmob.windad.interstitial;

import com.sigmob.windad.WindAdError;

public interface WindInterstitialAdListener {

    void onInterstitialAdPreLoadSuccess(String placementId);

    void onInterstitialAdPreLoadFail(String placementId);

    void onInterstitialAdLoadSuccess(String placementId);

    void onInterstitialAdLoadError(WindAdError error, String placementId);

    void onInterstitialAdPlayStart(String placementId);

    void onInterstitialAdPlayError(WindAdError error, String placementId);

    void onInterstitialAdClicked(String placementId);

    void onInterstitialAdPlayEnd(String placementId);

    void onInterstitialAdClosed(String placementId);
}
