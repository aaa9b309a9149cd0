// Stand-in for the GroMore mediation SDK's GMInterstitialFullAdLoadCallback: outcome of an
// interstitial-full load (loaded, then cached = ready to show; or failed).
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullAdLoad();

    void onInterstitialFullCached();

    void onInterstitialFullLoadFail(AdError error);
}
