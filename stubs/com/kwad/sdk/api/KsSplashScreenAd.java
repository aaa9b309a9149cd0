/*
 * Stand-in for the Kuaishou ad SDK's KsSplashScreenAd: getView gives the plain ad for the caller's
 * container; it starts showing on the next main-loop turn (onAdShowStart) and ends on the one
 * after (onAdShowEnd). A click on it gives onAdClicked.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsSplashScreenAd extends PlainKsAd {

    KsSplashScreenAd() {
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        View view = plainView(context, listener::onAdClicked);
        post(() -> {
            listener.onAdShowStart();
            post(listener::onAdShowEnd);
        });
        return view;
    }

    public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
        recordBid(bidEcpm, highestLossEcpm);
    }

    public interface SplashScreenAdInteractionListener {

        void onAdShowStart();

        void onAdShowError(int code, String msg);

        void onAdClicked();

        void onAdShowEnd();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }
}
