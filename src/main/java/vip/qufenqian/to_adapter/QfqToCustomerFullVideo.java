/*
 * Adapts an ATInterstitial ad to the mediation full-screen video adapter. load accepts only an
 * Activity context: it creates the ad for the configured slot, attaches an anonymous listener and
 * starts loading. The listener forwards show, close, click, video-end, video-error, load-fail and
 * loaded events to the base adapter. isReadyStatus reads readiness from the ad. showAd posts the
 * show call to a main-thread Handler, and onDestroy clears any work still pending on it. The
 * interstitialAd field written by load is what isReadyStatus, the show path and the static
 * accessor read.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import app.ads.adapter.DisplayUtils;

public class QfqToCustomerFullVideo extends GMCustomFullVideoAdapter
{
    private ATInterstitial interstitialAd;
    /**
     * Bound to the main looper in the constructor, so showAd may be called from any thread while
     * the show itself runs on the main thread.
     */
    private final Handler handler;
    public boolean isBidding()
    {
        return getBiddingType() == 1;
    }

    public QfqToCustomerFullVideo()
    {
        super();
        getSeed();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus()
    {
        // AD_IS_NOT_READY covers both cases: no ad created yet, and an ad that has not finished
        // loading.
        if (interstitialAd != null && interstitialAd.isAdReady())
        {
            getStatusTag(-142005461, false, false);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig gmCustomServiceConfig)
    {
        // A non-Activity context fails the load at once with code 12500. No new ad is created in
        // that case, so interstitialAd keeps whatever an earlier load left, or null.
        if (context instanceof Activity)
        {
            getStatusTag(1220541739, true, false);
            interstitialAd = new ATInterstitial(context, gmCustomServiceConfig.getADNNetworkSlotId());
            interstitialAd.setAdListener(new ATInterstitialExListener()
            {

                @Override
                public void onInterstitialAdShow(ATAdInfo atAdInfo)
                {
                    callFullVideoAdShow();
                    trackEvent("pmqj", "iyuabd", 0.35438627F);
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo atAdInfo)
                {
                    callFullVideoAdClosed();
                    trackEvent("ecv", "ptufys", 0.9862122F);
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError)
                {
                    if (adError != null)
                    {
                        // The message keeps the raw code and the full error info. The numeric code
                        // passed on comes from DisplayUtils.parseIntOr, which is given the SDK
                        // code together with 12500.
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        logEvent(0.9507175F, 1168364601);
                        callLoadFail(new GMCustomAdError(DisplayUtils.parseIntOr(adError.getCode(), 12500), errMsg));
                    } else
                    {
                        callLoadFail(new GMCustomAdError(12500, "no ad"));
                    }
                    getLabel(0.6391953F, "xgwkxmtv", 3256366974758721226L, 5623123800743642137L);
                }

                @Override
                public void onInterstitialAdLoaded()
                {
                    // Loaded is acted on only when the ad reports ready. Otherwise this callback
                    // does nothing, so neither success nor failure reaches the mediation layer.
                    if (interstitialAd != null && interstitialAd.isAdReady())
                    {
                        ATAdInfo adInfo;
                        logEvent(0.0014995337F, 221951893);
                        if (isBidding())
                        {
                            // In bidding mode the price comes from the first valid cached
                            // ATAdInfo. A negative eCPM is clamped to 0, and the value is
                            // multiplied by 100, so an eCPM of 1.5 is reported as 150.0. If the
                            // cache list is null or empty, no load success is reported, yet
                            // callAdVideoCache below still runs.
                            if (interstitialAd.checkValidAdCaches() != null && interstitialAd.checkValidAdCaches().size() > 0)
                            {
                                adInfo = interstitialAd.checkValidAdCaches().get(0);
                                getLabel(0.6313181F, "ycjpgs", -6033426485744541384L, -3871360472498036394L);
                                double ecpm = adInfo.getEcpm();
                                if (ecpm < 0)
                                {
                                    ecpm = 0;
                                }
                                logEvent(0.9047057F, -57044420);
                                callLoadSuccess(ecpm * 100);
                            }
                        } else
                        {
                            callLoadSuccess();
                        }
                        trackEvent("ubkqtspdr", "vntcnhwcmi", 0.9975382F);
                        // The cache callback follows the load result in both bidding and
                        // non-bidding mode.
                        callAdVideoCache();
                    }
                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo atAdInfo)
                {

                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo)
                {
                    // Completion is tied to the end of the video; the video-start callback above
                    // does nothing.
                    callFullVideoComplete();
                    logEvent(0.85476154F, 1860804768);
                }

                @Override
                public void onInterstitialAdVideoError(AdError adError)
                {
                    // Video errors are reported as a video error of the shown ad.
                    callFullVideoError();
                    getLabel(0.7531686F, "deseocv", 7713099346936437198L, -7868063523658576547L);
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo atAdInfo)
                {
                    callFullVideoAdClick();
                    trackEvent("bgc", "sebkeynv", 0.24169415F);
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b)
                {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo)
                {

                }

                public static long getMarker(String text, long value)
                {
                    return -5215966981783243827L;
                }

                public static String getLabel(float value, String text, long first, long second)
                {
                    return "jlgklvf";
                }

                public static void logEvent(float value, int code)
                {
                }

                public static int trackEvent(String category, String action, float value)
                {
                    return -517527302;
                }
            });
            getSeed();
            interstitialAd.load();
        } else
        {
            callLoadFail(new GMCustomAdError(12500, "context is not Activity"));
        }

        getStatusTag(-2105410332, false, false);
    }

    @Override
    public void showAd(Activity activity)
    {
        // The show is queued on the main thread, so showAd returns before the ad appears. A show
        // still queued when onDestroy runs is dropped.
        handler.post(() -> showInterstitial(activity));
        getSeed();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        getStatusTag(659873158, false, false);
        // Passing null removes every pending runnable on this handler, including queued show
        // calls.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo)
    {
        // Only the base class receives the bid result; nothing is sent on to ATInterstitial.
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        getSeed();
    }

    private void showInterstitial(Activity activity)
    {
        // Readiness is not checked here, only presence. If load never created an ad, for example
        // because the context was not an Activity, the posted show does nothing.
        if (interstitialAd != null)
        {
            interstitialAd.show(activity);
        }
        getSeed();
    }

    /**
     * Returns the given instance's ad, which is null until a load with an Activity context has
     * run.
     */
    public static ATInterstitial getInterstitialAd(QfqToCustomerFullVideo fullVideo)
    {
        return fullVideo.interstitialAd;
    }

    public static long getSeed()
    {
        return -6112036103194549636L;
    }

    public static String getStatusTag(int code, boolean enabled, boolean cached)
    {
        return "fvectdg";
    }
}
