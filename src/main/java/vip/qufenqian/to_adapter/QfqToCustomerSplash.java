/*
 * Loads an AnyThink splash ad for a slot and forwards its load result, show, click and dismiss
 * events to the msdk custom splash adapter. load needs an Activity context. It stores that
 * Activity and the ATSplashAd in fields, and showAd later uses both, so load must run before
 * showAd. Showing is posted onto a main-looper handler, and onDestroy drops any post still
 * pending. On bidding slots, the load success carries a price derived from the first cached ad's
 * ecpm.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Map;

import app.ads.adapter.DisplayUtils;

/***************************************************************************
 * @Title: 開屏廣告
 ****************************************************************************/
public class QfqToCustomerSplash extends GMCustomSplashAdapter {

    /**
     * Kept from load because the splash show call needs an Activity, not just the container.
     */
    private Activity activity ;
    private ATSplashAd splashAd ;
    /**
     * Ten seconds (10,000 ms), passed to the ATSplashAd constructor as its load timeout.
     */
    private static final int TIMEOUT_MS = 1000 * 10;

    /**
     * Bound to the main looper so that showing always runs on the UI thread, whichever thread
     * calls showAd.
     */
    private final Handler mainHandler ;

    public QfqToCustomerSplash() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, GMAdSlotSplash gmAdSlotSplash, GMCustomServiceConfig gmCustomServiceConfig) {
        // A non-Activity context fails at once with code 12100, the code this adapter uses for all
        // its own failures.
        if (!(context instanceof Activity)) {
            callLoadFail(new GMCustomAdError(12100, "context is not Activity"));
            return;
        }

        activity = (Activity) context;

        // The listener maps SDK events onto the base class calls; the trailing arguments are the
        // timeout and null.
        splashAd = new ATSplashAd(context, gmCustomServiceConfig.getADNNetworkSlotId(), new ATSplashExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isReturnSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // A load timeout is reported as a load failure.
            @Override
            public void onAdLoadTimeout() {
                callLoadFail(new GMCustomAdError(12100, "load timeout"));
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // A load that completes after the timeout is treated like the timeout: load failure,
                // and no success call.
                if (isTimeout) {
                    callLoadFail(new GMCustomAdError(12100, "load timeout"));
                    return;
                }

                if (isBidding()) {
                    // Only the first valid cached ad is priced.
                    if (splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0) {
                        ATAdInfo adInfo = splashAd.checkValidAdCaches().get(0);
                        double sdkEcpm = adInfo.getEcpm();
                        // bidding price is reported as ecpm × 100
                        sdkEcpm = (sdkEcpm < 0 ? 0 : sdkEcpm) * 100;
                        // For example, an ecpm of 2.3 is reported as 230.
                        callLoadSuccess(sdkEcpm);
                    }
                } else {
                    // Fixed-price slots report success with no price.
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                callSplashAdShow();
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                callSplashAdClicked();
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo callbackInfo) {
                callSplashAdDismiss();
            }

            @Override
            public void onNoAdError(AdError p0) {
                if (p0 != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", p0.getCode(), p0.getFullErrorInfo());
                    // The SDK's code string goes to parseIntOr with 12100 as the second argument.
                    callLoadFail(new GMCustomAdError(DisplayUtils.parseIntOr(p0.getCode(), 12100), msg));
                } else {
                    callLoadFail(new GMCustomAdError(12100, "no ad"));
                }
            }
        }, TIMEOUT_MS, null);

        // Starts the request; every outcome arrives through the listener above.
        splashAd.loadAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending post, so a showInContainer queued before destroy
        // never runs.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extras) {
        super.receiveBidResult(win, winnerPrice, loseReason, extras);
    }

    public boolean isBidding() {
        return (getBiddingType() == 1);
    }

    @Override
    public void showAd(ViewGroup gmViewGroup) {
        // Container and view work is deferred to the main thread through the handler.
        mainHandler.post(() -> showInContainer(gmViewGroup));
    }

    private void showInContainer(ViewGroup adContainer) {
        // Returns silently if load never set the ad or no container was given.
        if (splashAd == null || adContainer == null) return;
        // The container is emptied first so the splash view is its only child.
        adContainer.removeAllViews();
        // The activity is set in load alongside splashAd, so this fails only if load took an
        // unusual path.
        if (activity != null) {
            splashAd.show(activity, adContainer);
        }
    }

}
