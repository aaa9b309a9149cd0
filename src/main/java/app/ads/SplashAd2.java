/*
 * Loads a splash ad through TTAdNative into a container and reports the outcome to a
 * BannerAdListener. showInto first checks that AdManager2 holds a TTAdManager and that the
 * container is visible. It then creates a TTAdNative for the activity and requests a splash with a
 * slot built from the ad id. The result arrives in SplashLoadListener, which, together with its
 * interaction and download listeners, uses this instance's adShown flag, request tag and reporting
 * methods.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.reward.model.ActionReport;

import ad.sdk.AdManager2;

import app.ad.BannerAd;

import codec.StringDecoder;

public class SplashAd2 extends BaseAdAdapter implements BannerAd {

    /**
     * Read and written by SplashInteractionListener2 through the static accessors, so that
     * onLoadSuccess fires only for the first show. Only the constructor sets it false.
     */
    private boolean adShown;

    public SplashAd2(RewardAdParams adParams, AdRequestInfo taskInfo, String requestTag, Activity activity) {
        super(adParams, taskInfo, requestTag, activity, false);
        traceFlag(true);
        adShown = false;
    }

    public static boolean getAdShown(SplashAd2 splashAd){
        return splashAd.adShown;
    }

    /**
     * Returns the value it stored, so a caller can use the assignment inline.
     */
    public static boolean setAdShown(SplashAd2 splashAd,boolean input){
        splashAd.adShown = input;
        return input;
    }

    /**
     * Requests one ad with image and express sizes of 1080x1920 and orientation 1. Deep links are
     * enabled and the user id comes from adParams; codeId is the slot's ad id.
     */
    private AdSlot buildSlot(RewardAdParams adParams, String codeId) {
        traceValue(true, -1687163073, 3297553171733818974L, 1258043862);
        traceStamp(8086090163340394042L, 0.3561622F, "");
        traceStep();
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adParams.getUserId())
                .build();
    }

    @Override
    public void loadInto(ViewGroup adContainer, @NonNull BannerAdListener listener) {
        showInto(adContainer, listener, false);
    }

    @Override
    public void showInto(ViewGroup adContainer, @NonNull BannerAdListener listener, boolean requestByUser) {
        // trackingData is rebuilt from taskInfo on every call, before any check, so a failed
        // attempt still replaces it.
        trackingData = ActionReport.create(taskInfo, 1, getAdSlot());
        traceStep();
        // Without a TTAdManager no request can be made, so an event is reported and the call fails
        // with 2100.
        if (AdManager2.getInstance().getAdManager() == null){
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onLoadFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag());
            return;
        }
        traceFlag(false);
        // Only visibility is checked here, so a null adContainer throws NullPointerException at
        // this line.
        if (adContainer.getVisibility() != View.VISIBLE){
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onLoadFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag());
            traceValue(true, 1505310970, 5766024999953914080L, -2050179873);
            return;
        }
        TTAdManager ttAdManager = AdManager2.getInstance().getAdManager();
        traceFlag(false);
        TTAdNative ttAdNative = ttAdManager.createAdNative(getActivity());
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceFlag(false);
        String mediaId = getAdSlot().getAdId();
        // The 5000 is the load timeout passed to loadSplashAd. Each call creates a new
        // SplashLoadListener bound to this ad, the container and the caller's listener.
        ttAdNative.loadSplashAd(buildSlot(taskInfo, mediaId), new SplashLoadListener(this, adContainer, listener),
                5000);
        traceFlag(false);
    }

    // Fixed-value helpers; calling them has no effect.
    public static boolean traceFlag(boolean z) {
        return true;
    }

    public static double traceRatio(float f, boolean z, long l) {
        return 0.0707914713507245;
    }

    public static float traceValue(boolean z, int i, long l, int i1) {
        return 0.75287026F;
    }

    public static long traceStamp(long l, float f, String s) {
        return 613539684948218111L;
    }

    public static void traceStep() {}

    @Override
    public void destroy() {

    }
}
