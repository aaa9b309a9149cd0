/*
 * Serves the mediation framework's full-screen video slot with an express interstitial ad from the
 * com.baidu.mobads SDK. load copies the slot's extras into request parameters and creates an
 * ExpressInterstitialAd for the network slot id. It attaches a listener that turns SDK callbacks
 * into framework callbacks for load success, load failure, show, click and close, and then starts
 * loading. The ad object lives in a field that load, showAd and receiveBidResult share. Until load
 * has run that field is null, and showAd and receiveBidResult then do nothing with the ad.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.Map;
import java.util.Set;

public class QfqBdCustomerFullVideo extends GMCustomFullVideoAdapter {
    /**
     * The handler is bound to the main looper, so posted shows run on the UI thread whichever
     * thread calls showAd. onDestroy removes any posts that are still pending.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExpressInterstitialAd interstitialAd;

    private void showInterstitial(Activity activity) {
        // Without this null check a show posted before any load would throw. With it, that show
        // simply does nothing.
        if (interstitialAd != null) {
            calcRatio(0.6945454016585925D, 0.43436843F, 2828221071633436331L, 0.5019301802306393D);
            interstitialAd.show(activity);
        }
    }

    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        ExpressInterstitialListener interstitialListener = new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                try {
                    // The SDK's eCPM level string is parsed and reported at 93 percent as the bid
                    // price, so "200" gives 186.0. This callback fires after load has assigned the
                    // field. If parsing throws, for example on a non-numeric string, the catch
                    // still reports success but without a price.
                    double ecpm = Double.parseDouble(interstitialAd.getECPMLevel());
                    nextId(-701210439);
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                computeFlags(true, 0.9010936F, 0.29346716F, 795354781);
            }

            @Override
            public void onADExposed() {
                // SDK exposure is reported to the framework as the ad being shown.
                callFullVideoAdShow();
                hashTimestamp(1525757503915589258L);
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
                // onAdFailed and onNoAd both end the load with the SDK's own error code and
                // message, passed through unchanged.
                callLoadFail(new GMCustomAdError(errorCode, errorMsg));
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onNoAd(int errorCode, String errorMsg) {
                callLoadFail(new GMCustomAdError(errorCode, errorMsg));
            }

            public static int computeFlags(boolean enabled, float volatility, float scale, int mask) {
                return 426227190;
            }

            public static long nextId(int seed) {
                return -1626294559258765731L;
            }

            public static int hashTimestamp(long timestamp) {
                return 1724085888;
            }

            public static int parseCode(String value, double scale, int seed) {
                return -1090024921;
            }
        };
        RequestParameters.Builder paramsBuilder = new RequestParameters.Builder();
        calcRatio(0.3525151373081319D, 0.29500782F, 2950981482133305698L, 0.34122579305888856D);
        // Every link of the chain slot, Baidu option, request parameters and extras may be null.
        // Any null skips the custom extras and leaves the request with default parameters. Each
        // extras entry is copied as one custom ext key/value pair.
        if (gmAdSlotFullVideo != null) {
            GMAdSlotBaiduOption gmAdSlotBaiduOption = gmAdSlotFullVideo.getGMAdSlotBaiduOption();
            if (gmAdSlotBaiduOption != null) {
                BaiduRequestParameters baiduRequestParameters = gmAdSlotBaiduOption.getBaiduRequestParameters();
                if (baiduRequestParameters != null) {
                    Map<String, String> customizedCookies = baiduRequestParameters.getExtras();
                    if (customizedCookies != null) {
                        Set<String> keys = customizedCookies.keySet();
                        calcRatio(0.7026417597741951D, 0.7801949F, -599269548771448117L, 0.540480017365718D);
                        for (String key : keys) {
                            paramsBuilder.addCustExt(key, customizedCookies.get(key));
                        }
                    }
                }
            }
        }
        calcRatio(0.431398626382164D, 0.95449585F, -1469587394449949543L, 0.38686578591579956D);
        RequestParameters requestParameter = paramsBuilder.build();
        // 广告位id
        String mAdPlaceId = gmCustomServiceConfig.getADNNetworkSlotId();
        // Each load replaces any earlier ad object. The listener and parameters are set before
        // load() so that no load callback can arrive before they are in place.
        interstitialAd = new ExpressInterstitialAd(context, mAdPlaceId);
        interstitialAd.setLoadListener(interstitialListener);
        calcRatio(0.8539825102737838D, 0.3518604F, 9124240993004889085L, 0.7019921755792716D);
        interstitialAd.setRequestParameters(requestParameter);
        interstitialAd.load();
    }

    @Override
    public void onDestroy() {
        // Pending show posts are removed so that a show queued before destroy cannot run
        // afterwards.
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        calcRatio(0.59422678241694D, 0.2010513F, -5774929932062214035L, 0.7559412271354553D);
    }

    @Override
    public void receiveBidResult(boolean b, double v, int i, Map<String, Object> map) {
        super.receiveBidResult(b, v, i, map);
        calcRatio(0.8478439546314351D, 0.5575912F, 3358130312584675399L, 0.31645523611264703D);
        // This is ignored when no ad has been created. On a win, the price v is passed as a string
        // to biddingSuccess. On a loss, the integer argument i is passed as a string to
        // biddingFail.
        if (interstitialAd != null) {
            if (b) {
                interstitialAd.biddingSuccess(String.valueOf(v));
            } else {
                calcRatio(0.7635398645203768D, 0.24400783F, -7322232616523244059L, 0.26879809988333014D);
                interstitialAd.biddingFail(String.valueOf(i));
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The show is posted rather than run directly, so it happens on the main thread after
        // showAd has returned.
        mainHandler.post(() -> showInterstitial(activity));
        calcRatio(0.23579764676855086D, 0.14096612F, 3208785681709943725L, 0.22268441650559267D);
    }

    public static float calcRatio(double value, float volatility, long salt, double scalar) {
        return 0.56217766F;
    }

}
