/*
 * Stand-in for the GDT (Tencent ad) SDK's UnifiedInterstitialAD (half-screen and full-screen).
 * loadAD/loadFullScreenAD answer with a plain ad (onADReceive, then onVideoCached and
 * onRenderSuccess); show/showFullScreenAD lay it over the activity (onADOpened, onADExposure, media
 * onVideoStart), the "video" ends on the next main-loop turn (media onVideoComplete) and the ad
 * closes after that (onADClosed). A click on the ad gives onADClicked. destroy takes it down and
 * stops the callbacks still due.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.PlainAd;

public class UnifiedInterstitialAD extends PlainAd {

    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private ServerSideVerificationOptions options;
    private boolean loaded;
    private boolean shown;
    private boolean destroyed;
    private View view;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        // The options are kept but never sent anywhere here, unlike the real SDK, which passes
        // them on for server-side reward verification.
        this.options = options;
    }

    public void loadAD() {
        load();
    }

    public void loadFullScreenAD() {
        load();
    }

    private void load() {
        post(() -> {
            if (destroyed) {
                return;
            }
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(ERROR_NO_POS_ID, "empty posId"));
                return;
            }
            loaded = true;
            shown = false;
            listener.onADReceive();
            post(() -> {
                if (!destroyed) {
                    listener.onVideoCached();
                    listener.onRenderSuccess();
                }
            });
        });
    }

    public boolean isValid() {
        return loaded && !shown && !destroyed;
    }

    public void show(Activity activity) {
        display(activity);
    }

    public void showFullScreenAD(Activity activity) {
        display(activity);
    }

    private void display(Activity activity) {
        if (!isValid()) {
            return;
        }
        shown = true;
        post(() -> {
            if (destroyed) {
                return;
            }
            view = showOver(activity, listener::onADClicked);
            listener.onADOpened();
            listener.onADExposure();
            if (mediaListener != null) {
                mediaListener.onVideoStart();
            }
            post(() -> {
                if (destroyed) {
                    return;
                }
                if (mediaListener != null) {
                    mediaListener.onVideoComplete();
                }
                post(() -> {
                    if (!destroyed) {
                        remove(view);
                        listener.onADClosed();
                    }
                });
            });
        });
    }

    public void destroy() {
        destroyed = true;
        remove(view);
    }
}
