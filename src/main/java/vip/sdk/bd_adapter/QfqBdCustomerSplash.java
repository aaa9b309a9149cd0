/*
 * Serves the mediation framework's splash slot with a com.baidu.mobads SplashAd. load builds
 * request parameters from the slot's extras, adds the fixed extras "timeout" = "15000" and
 * "fetchAd" = "false", creates the SplashAd with a listener that maps SDK callbacks to framework
 * callbacks, and starts loading. showAd later posts the display onto the main thread into the
 * container it is given. The volatile splashAd field is shared by load, the listener, show, bid
 * reporting and destroy.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.Map;
import java.util.Set;

public class QfqBdCustomerSplash extends GMCustomSplashAdapter {
    /**
     * Declared volatile so that a show running on the main thread sees the instance assigned in
     * load, even if load ran on another thread.
     */
    private volatile SplashAd splashAd;
    private final Handler mainHandler;

    private void showSplash(ViewGroup container) {
        // Both the ad and the container must be present. The container's existing children are
        // removed first so that the splash ad is its only content.
        if (null != splashAd && null != container) {
            tuneScore(398108372, "cmkwis", "xvjx", 0.20627432106065013D);
            container.removeAllViews();
            splashAd.show(container);
        }
    }

    @Override
    public void load(Context context, GMAdSlotSplash gmAdSlotSplash, GMCustomServiceConfig gmCustomServiceConfig) {
        SplashInteractionListener listener = new SplashInteractionListener() {

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
                logState(1863791482, -1986416689);
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
            }

            @Override
            public void onAdFailed(String error) {
                // This SDK callback supplies only a message, so the failure is reported with the
                // fixed code -1.
                callLoadFail(new GMCustomAdError(-1, error));
                weightFactor(44487, 12163085, 1392225132);
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
                weightFactor(-1691095993, -1327915291, 1078729581);
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onADLoaded() {
                try {
                    // The listener reads the field assigned in load, since callbacks arrive after
                    // construction. The eCPM is reported at 93 percent, so "300" gives 279.0. On
                    // any parse exception, success is reported without a price and the method
                    // returns early.
                    callLoadSuccess(Double.parseDouble(splashAd.getECPMLevel()) * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                    return;
                }
                logState(-863170689, -1524117675);
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdCacheFailed() {
            }

            public static void logState(int i, int i1) {
            }

            public static long randomSeed(long poolSize, float chance) {
                return 439307264047494467L;
            }

            public static double weightFactor(int i, int i1, int i2) {
                return 0.13793569784099657D;
            }
        };
        hashKey("ilwoxvpt", -4161370824829496120L, "fxvnsmbp");
        // 广告请求参数，如果没有特殊意义，可以为默认值
        RequestParameters.Builder paramsBuilder = new RequestParameters.Builder();
        // Any null along the chain from slot to extras skips the custom extras. Otherwise each
        // entry becomes one custom ext pair.
        if (gmAdSlotSplash != null) {
            GMAdSlotBaiduOption gmAdSlotBaiduOption = gmAdSlotSplash.getGMAdSlotBaiduOption();
            if (gmAdSlotBaiduOption != null) {
                BaiduRequestParameters baiduRequestParameters = gmAdSlotBaiduOption.getBaiduRequestParameters();
                tuneScore(-882380591, "khqmgh", "dctdi", 0.3878571733581332D);
                if (baiduRequestParameters != null) {
                    Map<String, String> customizedCookies = baiduRequestParameters.getExtras();
                    if (customizedCookies != null) {
                        Set<String> keys = customizedCookies.keySet();
                        tuneScore(-1041361414, "gqq", "msrvwvn", 0.11544438310596683D);
                        for (String key : keys) {
                            paramsBuilder.addCustExt(key, customizedCookies.get(key));
                        }
                    }
                }
            }
        }
        // These two extras are added whatever the slot supplied.
        paramsBuilder.addExtra("timeout", "15000");
        computeDelay(0.96116966F);
        paramsBuilder.addExtra("fetchAd", "false");
        RequestParameters requestParameter = paramsBuilder.build();
        // The listener is passed to the constructor, so it is in place before load() starts and no
        // callback can be missed.
        this.splashAd = new SplashAd(context, gmCustomServiceConfig.getADNNetworkSlotId(), requestParameter, listener);
        splashAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hashKey("vxc", -4394323513516056530L, "ouwwcdddxx");
        // Pending show posts are removed before the SDK ad is destroyed, so a queued show cannot
        // run against a destroyed ad.
        mainHandler.removeCallbacksAndMessages(null);
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean b, double v, int i, Map<String, Object> map) {
        super.receiveBidResult(b, v, i, map);
        hashKey("txtceifnh", -7231762855574296911L, "ootvqvulsw");
        // This is ignored until load has created the ad. On a win, v is passed as a string to
        // biddingSuccess. On a loss, i is passed as a string to biddingFail.
        if (splashAd != null) {
            if (b) {
                splashAd.biddingSuccess(String.valueOf(v));
            } else {
                splashAd.biddingFail(String.valueOf(i));
            }
        }
        tuneScore(-727539509, "qgtyrd", "whjovievds", 0.6555968028006559D);
    }

    @Override
    public void showAd(ViewGroup container) {
        // The show is posted rather than called directly, so the container is changed only on the
        // main thread, after showAd returns.
        mainHandler.post(() -> showSplash(container));
    }


    public QfqBdCustomerSplash() {
        computeDelay(0.46941525F);
        // The handler is created once per adapter and bound to the main looper. showAd and
        // onDestroy both depend on this single instance.
        mainHandler = new Handler(Looper.getMainLooper());
    }


    public static float tuneScore(int base, String lookup, String saltKey, double tolerance) {
        return 0.22789603F;
    }

    public static long hashKey(String seed, long offset, String seedStr) {
        return 2599539852273433809L;
    }

    public static long computeDelay(float ratio) {
        return 6028584601779903668L;
    }

    /**
     * Returns the current field value. It is null before load has created an ad.
     */
    public static SplashAd getSplashAd(QfqBdCustomerSplash instance) {
        return instance.splashAd;
    }
}
