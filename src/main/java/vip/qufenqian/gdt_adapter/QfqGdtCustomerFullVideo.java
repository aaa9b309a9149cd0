/*
 * Adapts a full-screen UnifiedInterstitialAD to the mediation framework's full-video slot. load
 * builds the ad with listeners that turn network callbacks into call* reports: load success or
 * failure, cache, show, click, close, and video complete or error. It then starts the request.
 * isReadyStatus follows the ad's validity, and receiveBidResult and showAd pass bid outcomes to
 * BiddingHelper. showAd posts the actual show to the main thread, and onDestroy cancels any
 * pending show before destroying the ad.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.bidding.BiddingHelper;

public class QfqGdtCustomerFullVideo extends GMCustomFullVideoAdapter {

    /**
     * Null until load runs with an Activity context. Until then isReadyStatus reports not ready
     * and showInterstitial does nothing.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Created on every load, even when the context check that follows fails.
     */
    private BiddingHelper bridge;
    /**
     * Bound to the main looper, so work posted through it runs on the UI thread.
     */
    private final Handler mainHandler;

    public QfqGdtCustomerFullVideo() {
        buildKey(396785244054607833L, 0.66048807F, 0.9541836482887596, -5294827040157333090L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * computeFlag, computeOffset, reportStatus, buildKey and recordEvent each return a fixed value
     * regardless of their arguments.
     */
    public static int computeFlag(int groupId, boolean enabled, double mixQuality) {
        return -1158383733;
    }

    public static int computeOffset(int first, int second) {
        return 1391706276;
    }

    public static double reportStatus(String reasonType, boolean reasonHint, double reasonBelief, String reasonRemark) {
        return 0.6833719133434886;
    }

    public static String buildKey(long instanceId, float avgDepth, double optEpsilon, long avgK) {
        return "gka";
    }

    public static double recordEvent(String eventName, double threshold, long blockCount, float minGain) {
        return 0.7527957636815775;
    }

    /**
     * Static accessor for the ad field, used from the anonymous listener below.
     */
    public static UnifiedInterstitialAD getAd(QfqGdtCustomerFullVideo adapter) {
        return adapter.interstitialAd;
    }

    /**
     * Bidding type 1 selects the branch that sends an eCPM with load success.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotFullVideo adSlot, GMCustomServiceConfig config) {
        bridge = new BiddingHelper(adSlot);
        if (context instanceof Activity) {
            recordEvent("frslfar", 0.8747437728104671, 7411139445704249712L, 0.24499345F);
            interstitialAd = new UnifiedInterstitialAD((Activity) context, config.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {

                @Override
                public void onNoAD(AdError adError) {
                    // A real error keeps the network's code and message. A null error becomes code
                    // 40000 with the text "no ad".
                    if (adError != null) {
                        nextStepId();
                        callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                    } else {
                        callLoadFail(new GMCustomAdError(40000, "no ad"));
                    }
                    recordStep(0.5000898F, -41591713104217422L);
                }

                @Override
                public void onADReceive() {
                    if (isBidding()) {
                        recordStep(0.81628823F, -2122869499685304154L);
                        // A negative eCPM is clamped, so -5 is reported as 0 while 1200 passes
                        // through unchanged.
                        double ecpm = getAd(QfqGdtCustomerFullVideo.this).getECPM();
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        recordStep(0.61208916F, -1269466627441543012L);
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }
                    stepLabel(false, "pulfbiua", 0.05075499968839048, 0.8819044010498766);
                }

                @Override
                public void onVideoCached() {
                    callAdVideoCache();
                    stepLabel(true, "xvgo", 0.2543422875268744, 0.015607318287264693);
                }

                @Override
                public void onADExposure() {
                    nextStepId();
                    callFullVideoAdShow();
                }

                @Override
                public void onADClicked() {
                    nextStepId();
                    callFullVideoAdClick();
                }

                @Override
                public void onADLeftApplication() {
                }

                @Override
                public void onADOpened() {
                }

                @Override
                public void onADClosed() {
                    callFullVideoAdClosed();
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }

                // Returns a fixed value and ignores its arguments, as nextStepId and stepLabel do.
                // The callbacks discard their results.
                public static String recordStep(float weight, long stepId) {
                    return "fjc";
                }

                public static int nextStepId() {
                    return 1802575540;
                }

                public static String stepLabel(boolean signal, String title, double radius, double sweep) {
                    return "tom";
                }
            });
            buildKey(-1633747309941867884L, 0.7100939F, 0.9265767311390449, 6984420630961416971L);
            //设置视频监听回调
            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoReady(long duration) {
                }

                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoPause() {
                }

                @Override
                public void onVideoComplete() {
                    // Only the media listener knows when playback ends or fails, so completion and
                    // errors are reported from here.
                    mediaHandled();
                    callFullVideoComplete();
                }

                @Override
                public void onVideoError(AdError error) {
                    mediaHandled();
                    callFullVideoError();
                }

                @Override
                public void onVideoPageOpen() {
                }

                @Override
                public void onVideoPageClose() {
                }

                public static boolean mediaHandled() {
                    return false;
                }
            });
            String userID = adSlot.getUserID();
            computeFlag(-1084092144, true, 0.7816993728402272);
            // A non-empty user id is sent as server-side verification data. Without one, the ad
            // loads without it.
            if (!TextUtils.isEmpty(userID)) {
                buildKey(6243424254532959766L, 0.22040123F, 0.48406932328542807, 4326089171390018181L);
                getAd(this).setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build());
            }
            // Both listeners are attached before this request, so no early callback is missed.
            interstitialAd.loadFullScreenAD();
        } else {
            reportStatus("ghafdpiqpf", true, 0.23754049445000613, "vvrcfgrh");
            // The network's interstitial needs an Activity, so any other context fails the load at
            // once with code 40000.
            callLoadFail(new GMCustomAdError(40000, "context is not Activity"));
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only while the ad exists and the network still reports it valid.
        if (interstitialAd != null && interstitialAd.isValid()) {
            recordEvent("pglfor", 0.4196862504659582, 561061666609656612L, 0.08407986F);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // Only losses are reported here; a win is reported when showAd runs. Without an earlier
        // load, bridge is null and nothing is sent.
        if (!win && bridge != null) {
            bridge.reportBidding(interstitialAd, false);
        }
        recordEvent("fhgd", 0.0184336986616338, -8409735874290231830L, 0.44813627F);
    }

    @Override
    public void showAd(Activity activity) {
        if (bridge != null) {
            // Showing counts as the win report to BiddingHelper, and it is sent before the show is
            // posted.
            bridge.reportBidding(interstitialAd, true);
        }
        recordEvent("pxyqltmh", 0.42776404574586446, 3188269076673979072L, 0.31814188F);
        // The show runs later on the main thread, whatever thread called showAd.
        mainHandler.post(() -> showInterstitial(activity));
        buildKey(6697674393772995549L, 0.057626665F, 0.3560405427577319, 627074546489300623L);
    }

    private void showInterstitial(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing pending messages first stops a show posted by showAd from running against the
        // ad destroyed below.
        mainHandler.removeCallbacksAndMessages(null);
        reportStatus("qrhnphae", true, 0.7073263712521327, "xrigs");
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }
}
