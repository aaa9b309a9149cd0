// Stand-in for the GroMore mediation SDK's GMFullVideoAdLoadCallback: outcome of a full-screen
// video load (loaded, then cached = ready to show; or failed).
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

public interface GMFullVideoAdLoadCallback {
    void onFullVideoAdLoad();

    void onFullVideoCached();

    void onFullVideoLoadFail(AdError error);
}
