// Stand-in for the Pangle ad SDK's TTFeedAd (feed ad data): the plain TTNativeAd; its ad view is
// the plain "Ad" view. The plain ad is a picture ad, so no video callback runs.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.standin.PlainAd;

public class TTFeedAd extends TTNativeAd {
    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    private View adView;

    TTFeedAd(Context context) {
        super(context);
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        if (adView == null) adView = PlainAd.view(context);
        return adView;
    }
}
