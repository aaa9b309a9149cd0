// Stand-in for the Pangle ad SDK's TTFullScreenVideoAd: show puts the plain "Ad" full screen over
// the activity and reports shown; the "video" completes on the next main-loop turn; the close mark
// reports closed, a tap on the ad reports a click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.standin.PlainAd;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        // With no listener set, nothing is shown here, where the SDK shows the ad regardless.
        if (l == null) return;
        if (PlainAd.showOver(activity, l::onAdVideoBarClick, l::onAdClose) == null) return;
        PlainAd.post(l::onAdShow);
        PlainAd.post(l::onVideoComplete);
    }
}
