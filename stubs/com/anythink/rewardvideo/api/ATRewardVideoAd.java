// Stand-in for the TopOn (AnyThink) SDK's ATRewardVideoAd: load answers with a plain ad (loaded);
// show lays it over the activity and reports play start, then on the next main-loop turn the
// video ends (play end, reward), then it closes. Clicking the ad reports a click. Callbacks go
// through the main Looper to the listener set at that moment.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATStandInAd;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd extends ATStandInAd {

    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void load() {
        post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        if (!ready || activity == null) {
            post(() -> {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(new AdError("-1", "no ad ready to show"), adInfo);
                }
            });
            return;
        }
        ready = false;
        View view = cover(activity, v -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayClicked(adInfo);
            }
        });
        postInTurns(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(adInfo);
            }
        }, () -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(adInfo);
                listener.onReward(adInfo);
            }
        }, () -> {
            uncover(view);
            if (listener != null) {
                listener.onRewardedVideoAdClosed(adInfo);
            }
        });
    }
}
