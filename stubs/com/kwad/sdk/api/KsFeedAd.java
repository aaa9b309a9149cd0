/*
 * Stand-in for the Kuaishou ad SDK's KsFeedAd (an ad the SDK renders): getFeedView gives the plain
 * ad; once it is on a window it counts as shown (onAdShow); a click gives onAdClicked.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsFeedAd extends PlainKsAd {

    private AdInteractionListener listener;

    KsFeedAd() {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        View view = plainView(context, () -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        whenShown(view, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        return view;
    }

    public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
        recordBid(bidEcpm, highestLossEcpm);
    }

    public interface AdInteractionListener {

        void onAdShow();

        void onAdClicked();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
