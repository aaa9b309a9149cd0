/*
 * Stand-in for the GDT (Tencent ad) SDK's RewardVideoAD. loadAD answers with a plain ad (onADLoad,
 * then onVideoCached); showAD lays it over the activity (onADShow, onADExpose), the "video" ends on
 * the next main-loop turn (onReward, onVideoComplete) and the page closes after that (onADClose).
 * A click on the ad gives onADClick.
 */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.PlainAd;

import standin.PlainAdView;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD extends PlainAd {

    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;
    private boolean loaded;
    private boolean shown;

    /**
     * context and volumeOn are ignored here, so the plain ad has no sound setting, whereas the GDT
     * SDK uses volumeOn to start the video with sound or muted.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onError(new AdError(ERROR_NO_POS_ID, "empty posId"));
                return;
            }
            loaded = true;
            shown = false;
            listener.onADLoad();
            post(listener::onVideoCached);
        });
    }

    public boolean isValid() {
        return loaded && !shown;
    }

    public void showAD(Activity activity) {
        if (!isValid()) {
            post(() -> listener.onError(new AdError(ERROR_NOT_READY, "ad not ready")));
            return;
        }
        shown = true;
        PlainAdView.play(() -> showOver(activity, listener::onADClick), () -> {
            listener.onADShow();
            listener.onADExpose();
        }, () -> {
            listener.onReward(rewardInfo());
            listener.onVideoComplete();
        }, () -> listener.onADClose());
    }

    private Map<String, Object> rewardInfo() {
        Map<String, Object> info = new HashMap<>();
        if (options != null && options.userId != null) {
            info.put("userId", options.userId);
        }
        return info;
    }
}
