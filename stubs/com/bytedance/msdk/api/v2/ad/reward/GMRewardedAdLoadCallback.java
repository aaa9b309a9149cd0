// Stand-in for the GroMore mediation SDK's GMRewardedAdLoadCallback: outcome of a reward video load
// (loaded, then cached = ready to show; or failed).
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoAdLoad();

    void onRewardVideoCached();

    void onRewardVideoLoadFail(AdError error);
}
