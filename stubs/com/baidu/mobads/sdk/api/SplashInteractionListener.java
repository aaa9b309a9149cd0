// Stand-in for the Baidu Mobads SDK's SplashInteractionListener: the splash ad's callbacks.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {

    void onADLoaded();

    void onAdFailed(String message);

    void onAdPresent();

    void onAdClick();

    void onAdDismissed();

    void onLpClosed();

    void onAdCacheSuccess();

    void onAdCacheFailed();
}
