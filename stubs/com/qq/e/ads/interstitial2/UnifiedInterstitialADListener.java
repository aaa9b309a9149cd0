/*
 * Stand-in for the GDT (Tencent ad) SDK's UnifiedInterstitialADListener: the interstitial's
 * callbacks.
 */
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {

    void onADReceive();

    void onVideoCached();

    void onRenderSuccess();

    void onRenderFail();

    void onNoAD(AdError error);

    void onADOpened();

    void onADExposure();

    void onADClicked();

    void onADLeftApplication();

    void onADClosed();
}
