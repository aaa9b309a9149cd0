// Stand-in for the Baidu Mobads SDK's ExpressInterstitialListener: the express interstitial's
// callbacks.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {

    void onADLoaded();

    void onAdFailed(int errorCode, String message);

    void onNoAd(int errorCode, String message);

    void onADExposed();

    void onADExposureFailed();

    void onAdClick();

    void onAdClose();

    void onLpClosed();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();
}
