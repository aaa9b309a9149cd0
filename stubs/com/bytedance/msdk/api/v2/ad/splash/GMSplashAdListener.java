// Stand-in for the GroMore mediation SDK's GMSplashAdListener: what happens to a shown splash ad.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdShow();

    void onAdShowFail(AdError error);

    void onAdClicked();

    void onAdSkip();

    void onAdDismiss();
}
