// Stand-in for the GroMore mediation SDK's GMSplashAdLoadCallback: outcome of a splash load.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdLoadCallback {
    void onSplashAdLoadSuccess();

    void onSplashAdLoadFail(AdError error);

    void onAdLoadTimeout();
}
