/*
 * Adapts an interstitial ad handle to the BannerAd interface. The constructor records tracking
 * data and builds a single AdRequest. Each showInto then creates a new InterstitialAdHandle around
 * that request, loads it, and relays its callbacks to the caller's BannerAdListener, placing the
 * ad view in the supplied container when it is ready. buildAdRequest runs in the constructor
 * because every handle is given adLoader. destroy releases only the most recently created handle.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adrequest.AdError2;
import adrequest.AdRequest;

import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.reward.model.ActionReport;

import extras.AdExtras;

import app.ad.BannerAd;

import interstitial.InterstitialAdHandle;
import interstitial.InterstitialAdListener;

import codec.StringDecoder;

public class InterstitialAd extends BaseAdAdapter implements BannerAd {

    /**
     * Built once in the constructor and reused by every showInto call: one ad, a 5000 timeout and
     * one key/value extras pair.
     */
    private AdRequest adLoader;

    /**
     * Used by the anonymous listener in showInto to read the handle's price when the ad is shown.
     */
    public static InterstitialAdHandle getAd(InterstitialAd interstitialAd){
        return interstitialAd.ad;
    }

    /**
     * Null until the first showInto passes validation, and replaced on each later call; destroy
     * checks it for that reason.
     */
    private InterstitialAdHandle ad;

    public InterstitialAd(RewardAdParams adParams, AdRequestInfo taskInfo, String requestTag, Activity activity) {
        super(adParams, taskInfo, requestTag, activity,false);
        traceInit(444491595, 0.24138131167505283, "");
        this.trackingData = ActionReport.create(adParams, 1, getAdSlot());
        buildAdRequest();
    }

    /**
     * Reads the placement id from getAdSlot, so the slot must already be set up by the super
     * constructor call.
     */
    private void buildAdRequest() {
        String placementId = getAdSlot().getAdId();
        traceStep(0.68739235F);
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(placementId);
        adRequestBuilder.setTimeout(5000);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceLabel(1959773434, true, -6795797087219148194L);
        adRequestBuilder.setExtras(new AdExtras(extraKey, extraValue));
        adRequestBuilder.setAdCount(1);
        adLoader = adRequestBuilder.build();
    }

    @Override
    public void loadInto(ViewGroup adContainer, @NonNull BannerAdListener listener) {
        showInto(adContainer, listener, false);
    }

    @Override
    public void showInto(final ViewGroup adContainer, @NonNull final BannerAdListener listener, boolean requestByUser) {
        // A null or non-visible container fails at once with code 2100 and the request tag. No
        // handle is created in that case.
        if (adContainer == null){
            listener.onLoadFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag());
            traceResult(true, true);
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE){
            traceResult(true, false);
            listener.onLoadFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag());
            return;
        }
        traceStep(0.6936549F);
        ad = new InterstitialAdHandle(getActivity(), new InterstitialAdListener() {
            @Override
            public void onAdViewReady(@NonNull View view) {
                // Clearing first leaves the ad view as the container's only child, even if the
                // container already held content.
                adContainer.removeAllViews();
                traceCode();
                adContainer.addView(view);
            }

            @Override
            public void onAdError(@NonNull AdError2 adErrorWrapper) {
                listener.onLoadFailed(adErrorWrapper.getCode(), adErrorWrapper.getMessage(), getRequestTag());
                traceCode();
            }

            @Override
            public void onAdShow() {
                // Success is reported when the ad is shown, not when it loads. The id comes from
                // the slot, and the price is read through the field ad and converted with
                // String.valueOf.
                listener.onLoadSuccess(getAdSlot().getAdId(), String.valueOf(getAd(InterstitialAd.this).getPrice()));
                traceCode();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                traceCode();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                traceCode();
            }

            // A skip is reported to the caller as onShown.
            @Override
            public void onAdSkip() {
                listener.onShown();
            }

            // Returns a fixed value; calling it has no effect.
            public int traceCode() {
                return 941331945;
            }

        }, adLoader);
        traceResult(false, true);
        // The handle is stored in ad before load starts, so destroy can reach it while loading is
        // still in progress.
        ad.load();
    }

    @Override
    public void destroy() {
        if (ad != null){
            traceStep(0.39136022F);
            ad.destroy();
        }
    }

    // Fixed-value helpers; calling them has no effect.
    public static String traceLabel(int i, boolean z, long l) {
        return "";
    }

    public static String traceResult(boolean z, boolean z1) {
        return "";
    }

    public static int traceInit(int i, double d, String s) {
        return -1140245240;
    }

    public static int traceStep(float f1) {
        return 2031540502;
    }

}
