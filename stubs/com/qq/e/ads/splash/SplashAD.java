/*
 * Stand-in for the GDT (Tencent ad) SDK's SplashAD. fetchAdOnly answers with a plain ad
 * (onADLoaded with an expiry 30 minutes on, on the elapsedRealtime clock); showAd puts it into the
 * caller's container (onADPresent, onADExposure) and dismisses it on the next main-loop turn
 * (onADTick(0), onADDismissed). A click on the ad gives onADClicked.
 */
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.PlainAd;

public class SplashAD extends PlainAd {

    private static final long VALID_FOR_MS = 30 * 60 * 1000L;

    private final String posId;
    private final SplashADListener listener;
    private ServerSideVerificationOptions options;
    private long expireTimestamp;
    private boolean shown;

    /**
     * context and fetchDelay are ignored here, whereas the GDT SDK uses fetchDelay as the longest
     * time the fetch may take before it gives up.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void fetchAdOnly() {
        post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(ERROR_NO_POS_ID, "empty posId"));
                return;
            }
            expireTimestamp = SystemClock.elapsedRealtime() + VALID_FOR_MS;
            shown = false;
            listener.onADLoaded(expireTimestamp);
        });
    }

    public boolean isValid() {
        return !shown && SystemClock.elapsedRealtime() < expireTimestamp;
    }

    public void showAd(ViewGroup container) {
        if (!isValid() || container == null) {
            post(() -> listener.onNoAD(new AdError(ERROR_NOT_READY, "ad not ready")));
            return;
        }
        shown = true;
        post(() -> {
            container.addView(plainView(container.getContext(), listener::onADClicked),
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onADPresent();
            listener.onADExposure();
            post(() -> {
                listener.onADTick(0);
                listener.onADDismissed();
            });
        });
    }
}
