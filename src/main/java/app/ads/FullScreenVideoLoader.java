/*
 * Shows a full-screen video ad as a rewarded ad and relays its events to a RewardedAdListener.
 * setRewardListener first takes an already-loaded ad for the slot from AdLoader; if none is
 * available, it starts a request and shows the ad once it loads. The fullScreenAd field is shared
 * between that load callback and showAd, so it must be set before showAd runs. showAd registers
 * the interaction listener, then shows the ad on the UI thread. Closing the ad grants the reward
 * and starts a fresh request for the same slot.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.reward.model.AdRequestInfo;
import ad.reward.model.ActionReport;
import ad.reward.model.RewardAdParams;

import app.ad.RewardedAd;

import app.util4.AdLoader;

import ad.sdk.AdManager2;

import fm.AdRequestListener;

import vm.StringDecoder;

public class FullScreenVideoLoader extends BaseAdAdapter implements RewardedAd {

    /**
     * The ad being shown, set either from AdLoader.popFullScreenAd or from
     * onFullScreenVideoAdLoad; showAd dereferences it without a null check.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoLoader(RewardAdParams params, AdRequestInfo requestData, Activity activity) {
        super(params, requestData, activity, true);
        tag(0.8046916F, -4850176574352247675L, 0.47443467F);
    }

    public static double TTFullScreenVideoAd() {
        return 0.8059013305216113;
    }

    /**
     * Requests exactly one ad for the given code id, with a 1080x1920 image size, a 500x500
     * express view size, deep links enabled, native type 8, orientation 1 and the user id taken
     * from params.
     */
    private AdSlot buildAdSlot(RewardAdParams params, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        checkFlag(4089179800682892655L, "", "");
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true);
        checkFlag(-1317831670609790357L, "", "");
        AdSlot.Builder orientedBuilder = sizedBuilder
                .setNativeAdType(8)
                .setOrientation(1);
        checkFlag(7739672732341557662L, "", "");
        return orientedBuilder
                .setUserID(params.getUserId())
                .build();
    }

    /**
     * Entry point for showing the ad; both requestReward and this method end up in showAd, either
     * at once or after a load.
     */
    @Override
    public void setRewardListener(@NonNull RewardedAdListener listener) {
        // Without an SDK ad manager it reports error 5200 and returns before any tracking data is
        // created or any ad is requested.
        if (AdManager2.getInstance().getAdManager() == null) {
            checkFlag(7634307294284920372L, "", "");
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Tracking data is created before branching, so the cached path and the request path both
        // report under the same record.
        trackingData = ActionReport.create(taskInfo, 5, getAdSlot());
        // Returns null when no ad is ready for this slot, which sends control into the request
        // branch.
        fullScreenAd = AdLoader.getInstance().popFullScreenAd(getAdSlot());
        logPoint("", 0.8899490643389061, -867808381, "");
        if (fullScreenAd != null) {
            showAd(listener);
        } else {
            reportStep(6415220944665552391L, "", false, 6452015542597174353L);
            // The countdown starts before the asynchronous request; the error callback and
            // onAdShow stop lifecycle when it has been set.
            startCountdown();
            AdLoader.getInstance().requestAd(taskInfo, getAdSlot(), 5, new AdRequestListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Assigned before showing because showAd reads the field rather than taking
                    // the ad as an argument.
                    fullScreenAd = ad;
                    sampleFloat();
                    showAdWithCallback(FullScreenVideoLoader.this, listener);
                }

                @Override
                public void onError(int code, String message) {
                    if (lifecycle != null) {
                        sampleValue("", 0.2783040069193331, 0.31256205F);
                        lifecycle.stop();
                    }
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    // Uses the same 5200 code as the missing-manager case, but passes the SDK's
                    // own message through.
                    listener.onError(5200, message);
                }

                public static float sampleFloat() {
                    return 0.35804063F;
                }

                public static double sampleValue(String characterId, double sdkVersion, float index) {
                    return 0.12570993280839526;
                }

                public static boolean sampleFlag(int adType, float posXInView, String sdkPlatform, int sdkType) {
                    return true;
                }

                public static double sampleDouble(long start, long end, double value) {
                    return 0.31296157787961487;
                }
            });
        }
        // Reached right after the request is started, so in the request branch this method returns
        // before the ad has loaded or shown.
        logPoint("", 0.07423366650477348, -239718278, "");
    }

    @Override
    public void requestReward(RewardedAdListener listener, boolean showToast) {
        setRewardListener(listener);
        logPoint("", 0.7553961538600551, -1227033926, "");
    }

    /**
     * Precondition: fullScreenAd is non-null. The listener is attached before the show call so
     * that events raised during display reach it.
     */
    private void showAd(@NonNull RewardedAdListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            public static void traceStamp(float f, double d, float f1) {
            }

            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                // Stopping here as well as in onAdClose and onSkippedVideo is harmless because
                // each stop is guarded only by a null check.
                if (lifecycle != null) {
                    lifecycle.stop();
                }
                traceStamp(0.56648743F, 0.5963897636733931, 0.45451897F);
                reportError(getAdSlot().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceStamp(0.7942291F, 0.31713367604875087, 0.2151497F);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (lifecycle != null) {
                    traceStamp(0.28772956F, 0.8137097082218631, 0.70354605F);
                    lifecycle.stop();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceStamp(0.049575925F, 0.6333338157197413, 0.9965404F);
                // The reward is granted on every close, including a close that follows a skip,
                // because onSkippedVideo does not block it.
                listener.onRewardGranted(null);
                // Starts a new request for the same slot with no listener, so its result is not
                // delivered to this object.
                AdLoader.getInstance().requestAd(taskInfo, getAdSlot(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the listener is not told, and the reward waits for
                // onAdClose.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceStamp(0.17896068F, 0.2947066080286882, 0.6806994F);
            }

            @Override
            public void onSkippedVideo() {
                if (lifecycle != null) {
                    traceStamp(0.6680722F, 0.477969597460848, 0.76741695F);
                    lifecycle.stop();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceStamp(0.6580491F, 0.03659592520936794, 0.28129077F);
                listener.onSkippedVideo();
            }
        });
        tag(0.07558513F, -4013957087433836226L, 0.17473811F);
        // The SDK show call runs on the activity's UI thread; if the caller is already on that
        // thread, runOnUiThread runs it at once.
        getActivity().runOnUiThread(new Runnable() {
            public static double sampleShowValue() {
                return 0.9988135850227849;
            }

            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
                sampleShowValue();
            }
        });
        TTFullScreenVideoAd();
    }

    public static String tag(float f, long l, float f1) {
        return "";
    }

    public static boolean checkFlag(long adMediaId, String itemWidth, String adSource) {
        return true;
    }

    public static void reportStep(long id, String s, boolean b, long l) {
    }

    public static void logPoint(String s, double d, int i, String s1) {
    }

    /**
     * Lets the anonymous load callback call the private showAd on the outer instance.
     */
    public static void showAdWithCallback(FullScreenVideoLoader fv, RewardedAdListener listener) {
        fv.showAd(listener);
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoLoader ad) {
        return ad.fullScreenAd;
    }

    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoLoader instance, TTFullScreenVideoAd ad) {
        instance.fullScreenAd = ad;
        return ad;
    }
}
