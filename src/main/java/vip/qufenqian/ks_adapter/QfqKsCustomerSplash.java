/*
 * Loads a splash ad from KsAdSDK for the slot id supplied by the mediation config, then shows it
 * in a container the caller hands over. load checks the slot id and requests the ad. It reports
 * success with the ad's eCPM, clamped at zero, or failure with a numeric code, and keeps the ad in
 * splashAd for later calls. receiveBidResult and showAd give that same ad to the KsBiddingHelper
 * built in load, so load must run first for the helper to exist. Display is posted to the main
 * thread, where the ad view fills the container and its events go to the adapter's splash
 * callbacks.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import taltevex.KsBiddingHelper;
import taltevex.NumberUtils;

public class QfqKsCustomerSplash extends GMCustomSplashAdapter {

    /**
     * Bound to the main looper, so view work started by showAd runs on the UI thread whatever
     * thread calls showAd.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only when the load callback delivers a non-null ad; it stays null after a failed or
     * still-pending load, which showAd checks before posting.
     */
    private KsSplashScreenAd splashAd;
    /**
     * Rebuilt from the slot on every load and null before the first one, hence the null checks in
     * receiveBidResult and showAd.
     */
    private KsBiddingHelper slotHelper;

    public QfqKsCustomerSplash() {
        checkToken(0.13353867996907975, -1468558803880322209L);
    }

    @Override
    public void load(Context context, GMAdSlotSplash gmAdSlotSplash, GMCustomServiceConfig gmCustomServiceConfig) {
        slotHelper = new KsBiddingHelper(gmAdSlotSplash);
        checkFlag(0.7044272571756539, -845022093, -1492344053);
        // A slot id that parses to 0 is reported as code 101, and no request is sent to the SDK.
        long posId = NumberUtils.parseLongOrZero(gmCustomServiceConfig.getADNNetworkSlotId());
        if (posId == 0) {
            callLoadFail(new GMCustomAdError(101, "非法广告ID"));
            return;
        }
        checkToken(0.8421999215430382, -7844121856030174067L);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager stops loading with code 102, so no request is attempted.
        if (loadManager == null) {
            callLoadFail(new GMCustomAdError(102, "快手sdk未初始化"));
            return;
        }
        checkToken(0.9276417345096226, 7990754968800205137L);
        // The scene carries only the slot id, and the result arrives later through this listener.
        loadManager.loadSplashScreenAd(new KsScene.Builder(posId).build(), new KsLoadManager.SplashScreenAdListener() {

            @Override
            public void onError(int error, String message) {
                String logMessage = "ks load failed[" + error + "]:" + message;
                // The SDK's own error code and message are passed on unchanged.
                callLoadFail(new GMCustomAdError(error, message));
                markResult(-128058443, 1799613690);
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                if (ad != null) {
                    splashAd = ad;
                    markLoaded(true, 4013632386501955831L);
                    int ecpm = splashAd.getECPM();
                    // A negative eCPM is reported as 0, so -1 becomes a price of 0 and the
                    // mediation never receives a negative value.
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                    markLoaded(true, -155116021159104219L);
                } else {
                    // A load callback with a null ad counts as a failure, code 103, not as an
                    // empty success.
                    callLoadFail(new GMCustomAdError(103, "广告数据为空"));
                }
                markResult(-206448310, 169628053);
            }

            public static void markLoaded(boolean loaded, long token) {}

            public static void markResult(int value, int seed) {}

            @Override
            public void onRequestResult(int adNumber) {
            }

        });
        markFlag(false);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        checkFlag(0.7114378985572718, 1292667099, 98980242);
        // The ad goes to the helper only when the bid is lost, and it may still be null if load
        // failed.
        if (!isWin) {
            if (slotHelper != null) {
                slotHelper.setKsAd(splashAd);
            }
        }
        markFlag(false);
    }

    @Override
    public void showAd(ViewGroup adContainer) {
        if (slotHelper != null) {
            markFlag(false);
            // Bid price handling runs before display, using the ad from load.
            slotHelper.applyBidPrice(splashAd);
        }
        if (splashAd != null) {
            // Nothing is shown when no ad loaded; otherwise the view work is queued on the main
            // thread instead of being run inline.
            handler.post(() -> showSplashView(adContainer));
        }
        markFlag(false);
    }

    /**
     * Runs on the main thread and replaces any children of the container with the ad view.
     * splashAd is non-null here because showAd posts only after checking it, and no code in this
     * class resets it.
     */
    private void showSplashView(ViewGroup adContainer) {
        adContainer.removeAllViews();
        checkToken(0.21748852337416402, -9119334355707226152L);
        adContainer.setVisibility(View.VISIBLE);
        View splashView = splashAd.getView(adContainer.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdShowError(int code, String msg) {
                // A display error goes back through the load-failure callback with the SDK's code.
                callLoadFail(new GMCustomAdError(code, msg));
                showErrorTag();
            }

            @Override
            public void onAdClicked() {
                callSplashAdClicked();
            }

            @Override
            public void onAdShowStart() {
                callSplashAdShow();
            }

            @Override
            public void onAdShowEnd() {
                // The end of display is reported as the splash being dismissed.
                callSplashAdDismiss();
            }

            @Override
            public void onSkippedAd() {
                // A skip is reported through its own callback, separate from the dismissal.
                callSplashAdSkip();
                afterSkip();
            }

            public static void afterSkip() {}

            public static int computeHash(long token, float weight, boolean flag, double ratio) {
                return 1797886027;
            }

            public static long defaultSeed() {
                return -5450364193487566508L;
            }

            public static String showErrorTag() {
                return "sxapxyfpr";
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }
        });
        checkFlag(0.17283743576900457, -766291544, 1838967121);
        // The view fills the container in both directions.
        splashView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        adContainer.addView(splashView);
        checkFlag(0.7278186555008394, -1190308309, 51861378);
    }

    public static void markFlag(boolean flag) {}

    public static boolean checkFlag(double weight, int value, int seed) {
        return false;
    }

    public static boolean checkToken(double hash, long token) {
        return true;
    }
}
