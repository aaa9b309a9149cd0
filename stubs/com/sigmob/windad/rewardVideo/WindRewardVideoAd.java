/*
 * Stand-in for the Sigmob SDK's WindRewardVideoAd. loadAd answers with a plain ad
 * (onRewardAdPreLoadSuccess, onRewardAdLoadSuccess); show lays it over the activity in front
 * (onRewardAdPlayStart), the "video" ends on the next main-loop turn (onRewardAdRewarded,
 * onRewardAdPlayEnd) and the ad closes after that (onRewardAdClosed). A click gives
 * onRewardAdClicked.
 */
package com.sigmob.windad.rewardVideo;

import android.text.TextUtils;
import android.view.View;

import com.sigmob.windad.PlainAd;
import com.sigmob.windad.WindAdError;

import java.util.Map;

public class WindRewardVideoAd extends PlainAd {

    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        String id = request == null ? null : request.placementId;
        post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(id)) {
                listener.onRewardAdLoadError(new WindAdError(ERROR_NO_PLACEMENT, "empty placement id"), id);
                return;
            }
            listener.onRewardAdPreLoadSuccess(id);
            setReady(true);
            listener.onRewardAdLoadSuccess(id);
        });
    }

    public void show(Map<String, String> options) {
        String id = request == null ? null : request.placementId;
        if (!isReady()) {
            post(() -> {
                if (listener != null) {
                    listener.onRewardAdPlayError(new WindAdError(ERROR_NOT_READY, "ad not ready"), id);
                }
            });
            return;
        }
        setReady(false);
        post(() -> {
            View view = showOverFront(() -> {
                if (listener != null) {
                    listener.onRewardAdClicked(id);
                }
            });
            if (listener != null) {
                listener.onRewardAdPlayStart(id);
            }
            post(() -> {
                if (listener != null) {
                    listener.onRewardAdRewarded(new WindRewardInfo(), id);
                    listener.onRewardAdPlayEnd(id);
                }
                post(() -> {
                    remove(view);
                    if (listener != null) {
                        listener.onRewardAdClosed(id);
                    }
                });
            });
        });
    }
}
