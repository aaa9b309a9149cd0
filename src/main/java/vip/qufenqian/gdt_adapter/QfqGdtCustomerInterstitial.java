/*
 * Adapts the network's UnifiedInterstitialAD to the mediation framework's interstitial slot. load
 * creates the ad only for an Activity context and maps its listener callbacks to the framework's
 * call* reports, including left-application and opened events. There is no media listener or user
 * id here. Bid outcomes go to BiddingHelper, showAd posts the show to the main thread, and
 * onDestroy drops pending shows before destroying the ad.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.GMCustomInterstitialAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.bidding.BiddingHelper;

public class QfqGdtCustomerInterstitial extends GMCustomInterstitialAdapter {

    /**
     * Null until load runs with an Activity context. isReadyStatus and showInterstitial both check
     * for that.
     */
    private UnifiedInterstitialAD interstitialAd;
    private BiddingHelper bridge;
    /**
     * Main-looper handler that runs the show on the UI thread and lets onDestroy cancel it.
     */
    private final Handler mainHandler;

    public QfqGdtCustomerInterstitial() {
        logStep("tblmu");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * computeSeed, logStep and trackEvent return fixed values and ignore their arguments. Every
     * call site discards the result.
     */
    public static long computeSeed(double thirdParty, String realAdFactor, float updateSource33, String apMac) {
        return 1144823823778556576L;
    }

    public static boolean logStep(String userOgmaRarely) {
        return false;
    }

    /**
     * Static accessor that lets the anonymous listener read the ad's eCPM.
     */
    public static UnifiedInterstitialAD getAd(QfqGdtCustomerInterstitial qfqGdtCustomerInterstitial) {
        return qfqGdtCustomerInterstitial.interstitialAd;
    }

    public static float trackEvent(String home, String cond, String faq) {
        return 0.95825815F;
    }

    private void showInterstitial(Activity activity) {
        if (interstitialAd != null) {
            logStep("oonx");
            // Uses show rather than the full-screen call, matching the loadAD request in load.
            interstitialAd.show(activity);
        }
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotInterstitial gmCustomSlotConfig, GMCustomServiceConfig gmCustomServiceConfig) {
        bridge = new BiddingHelper(gmCustomSlotConfig);
        computeSeed(0.26681157097794694, "qfdl", 0.67866033F, "wadwlkghls");
        if (context instanceof Activity) {
            interstitialAd = new UnifiedInterstitialAD((Activity) context, gmCustomServiceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // In bidding mode (type 1) the eCPM is sent with load success. It is clamped,
                    // so a negative value such as -3 is sent as 0.
                    if (isBidding()) {
                        markState(false, true);
                        double ecpm = getAd(QfqGdtCustomerInterstitial.this).getECPM();
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        markState(false, false);
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }
                    markState(false, false);
                }

                // Video caching is not reported for this slot.
                @Override
                public void onVideoCached() {
                }

                @Override
                public void onADExposure() {
                    callInterstitialShow();
                }

                @Override
                public void onADClicked() {
                    callInterstitialAdClick();
                    markState(false, true);
                }

                @Override
                public void onADLeftApplication() {
                    callInterstitialAdLeftApplication();
                }

                @Override
                public void onADOpened() {
                    callInterstitialAdOpened();
                }

                @Override
                public void onADClosed() {
                    callInterstitialClosed();
                    markState(false, false);
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }

                @Override
                public void onNoAD(AdError adError) {
                    // Network errors keep their code and message. A null error is reported as code
                    // 40000, "no ad".
                    if (adError != null) {
                        markState(true, false);
                        callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                    } else {
                        callLoadFail(new GMCustomAdError(40000, "no ad"));
                    }
                    markState(true, false);
                }

                // Returns true for any input, and callers ignore the result.
                public static boolean markState(boolean arrived, boolean aborted) {
                    return true;
                }
            });
            trackEvent("bsgpu", "dbjwbp", "jgxrloeo");
            interstitialAd.loadAD();
        } else {
            // Fails at once when the context is not an Activity; bridge has already been created
            // by this point.
            callLoadFail(new GMCustomAdError(40000, "context is not Activity"));
        }
        logStep("rwlpjr");
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (interstitialAd != null && interstitialAd.isValid()) {
            logStep("tkldkm");
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        logStep("laisftasyj");
        // Only a loss is reported here; the win report is sent from showAd.
        if (!win && bridge != null) {
            bridge.reportBidding(interstitialAd, false);
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (bridge != null) {
            bridge.reportBidding(interstitialAd, true);
        }
        logStep("ojfg");
        // Posting keeps the show on the main thread and lets onDestroy cancel it if it has not run
        // yet.
        mainHandler.post(() -> showInterstitial(activity));
        logStep("ripksnpqd");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("cynwx", "bfqjfstl", "orepbxvebs");
        // Pending shows are dropped before the ad is destroyed, so none can run on it afterwards.
        mainHandler.removeCallbacksAndMessages(null);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        computeSeed(0.31872834919112913, "dgelulcftq", 0.8822081F, "mlhgmh");
    }
}
