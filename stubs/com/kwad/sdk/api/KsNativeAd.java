/*
 * Stand-in for the Kuaishou ad SDK's KsNativeAd (an ad the app renders itself): a plain ad whose
 * only text is its description "Ad", with no app, image or video. registerViewForInteraction makes
 * each given view report a click (onAdClicked) and reports the ad shown once the container is on a
 * window (onAdShow).
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KsNativeAd extends PlainKsAd {

    KsNativeAd() {
    }

    public String getAdDescription() {
        return "Ad";
    }

    public String getAdSource() {
        return "";
    }

    public String getAdSourceLogoUrl(int type) {
        return null;
    }

    /** 0: neither video nor image. */
    public int getMaterialType() {
        return 0;
    }

    /** 0: opens neither a download nor a page. */
    public int getInteractionType() {
        return 0;
    }

    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    public String getAppName() {
        return "";
    }

    public String getCorporationName() {
        return "";
    }

    public long getAppPackageSize() {
        return 0L;
    }

    public String getAppVersion() {
        return "";
    }

    public float getAppScore() {
        return 0f;
    }

    public String getPermissionInfoUrl() {
        return null;
    }

    public String getAppPrivacyUrl() {
        return null;
    }

    /** The plain ad has no video: no video view, and no play events. */
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return null;
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
            AdInteractionListener listener) {
        if (clickViews != null) {
            for (View view : clickViews.keySet()) {
                view.setOnClickListener(v -> post(() -> listener.onAdClicked(v, this)));
            }
        }
        whenShown(container, () -> listener.onAdShow(this));
    }

    public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
        recordBid(bidEcpm, highestLossEcpm);
    }

    public interface VideoPlayListener {

        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int code, int extra);
    }

    public interface AdInteractionListener {

        void onAdShow(KsNativeAd ad);

        void onAdClicked(View view, KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
