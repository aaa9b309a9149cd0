/*
 * Loads native ads from the com.baidu.mobads SDK for the mediation framework's native slot. It
 * loads either self-rendered feed ads or express ads, depending on isNativeAd(). Each response is
 * wrapped as NativeAd2 or ExpressAd and given a bid price of 93 percent of its eCPM when that
 * parses, and the whole list goes to callLoadSuccess. A null or empty list, or an SDK error, goes
 * to callLoadFail instead. The raw response lists are kept in two fields so that receiveBidResult
 * can later report the auction outcome to each stored response.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ad.adapter.ExpressAd;
import ad.adapter.NativeAd2;
import app.device.ScreenUtils;

public class QfqBdCustomerNative extends GMCustomNativeAdapter {
    /**
     * This failure code is used where the SDK supplies none of its own: a null or empty result
     * list, and a failed video download.
     */
    private static final int NO_AD_CODE = 12000;
    /**
     * Set only through setNativeResponses from the feed callback. It stays null until a feed load
     * returns a non-null list.
     */
    private List<NativeResponse> nativeResponses;
    /**
     * Set only through setExpressResponses from the express callback. It stays null until an
     * express load returns a non-null list.
     */
    private List<ExpressResponse> expressResponses;

    @Override
    public void load(Context context, GMAdSlotNative gmAdSlotNative, GMCustomServiceConfig gmCustomServiceConfig) {
        // The requested width is the screen width minus 76dp converted to pixels. For example, on
        // a 1080-pixel-wide screen where dpToPx gives 228, the width is 852.
        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
        mixSeed(0.57211095F, -1511484934, 0.973323F);
        BaiduNativeManager mBaiduNativeManager = new BaiduNativeManager(context, gmCustomServiceConfig.getADNNetworkSlotId());
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(1)
                .setWidth(adWidth);
        tuneRatio(0.4275304F, -5365473883079110163L);
        // Each link from slot down to extras may be null. Any null leaves the request with only
        // the width and download policy, and each extras entry otherwise becomes one custom ext
        // pair.
        if (gmAdSlotNative != null) {
            GMAdSlotBaiduOption gmAdSlotBaiduOption = gmAdSlotNative.getGMAdSlotBaiduOption();
            if (gmAdSlotBaiduOption != null) {
                BaiduRequestParameters baiduRequestParameters = gmAdSlotBaiduOption.getBaiduRequestParameters();
                tuneRatio(0.6951337F, 4297134490574018497L);
                if (baiduRequestParameters != null) {
                    Map<String, String> customizedCookies = baiduRequestParameters.getExtras();
                    if (customizedCookies != null) {
                        Set<String> keys = customizedCookies.keySet();
                        tuneRatio(0.3408069F, 8132877899719734001L);
                        for (String key : keys) {
                            builder.addCustExt(key, customizedCookies.get(key));
                        }
                    }
                }
            }
        }
        RequestParameters requestParameters = builder.build();
        tuneRatio(0.6402859F, -5578863494466062512L);
        // The base class's isNativeAd() decides the path: true loads feed ads that the app renders
        // itself, false loads express ads.
        if (isNativeAd()) {
            mBaiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    if (null != list) {
                        averageScore();
                        // The list is stored before wrapping and even when it is empty. An empty
                        // stored list just means receiveBidResult loops over nothing.
                        setNativeResponses(QfqBdCustomerNative.this, list);
                        List<GMCustomBaseNativeAd> resultLst = new ArrayList<>();
                        for (NativeResponse response : list) {
                            NativeAd2 ttFeedObject = new NativeAd2(response);
                            recordMetric(3324591365344959517L, 0.6121355F);
                            // A price is set only when the eCPM parses, so "500" gives 465.0. An
                            // unparsable level leaves that item without a bidding price, but the
                            // item is still returned.
                            Double ecpm = parseEcpm(response.getECPMLevel());
                            if (ecpm != null) {
                                ttFeedObject.setBiddingPrice(ecpm * 0.93);
                            }
                            resultLst.add(ttFeedObject);
                        }
                        recordMetric(-3034356655584391155L, 0.8852433F);
                        // An empty result falls through to the same NO_AD_CODE failure as a null
                        // list.
                        if (!resultLst.isEmpty()) {
                            callLoadSuccess(resultLst);
                            return;
                        }
                    }
                    isEnabled();
                    callLoadFail(new GMCustomAdError(NO_AD_CODE, "没广告返回"));
                }

                @Override
                public void onNoAd(int errorCode, String error) {
                    // The SDK's error code is kept, but its message is replaced with the fixed
                    // text meaning "no ad returned".
                    callLoadFail(new GMCustomAdError(errorCode, "没广告返回"));
                    getLabel("iucuiwybca");
                }

                @Override
                public void onVideoDownloadFailed() {
                    String errorMsg = String.format("errMsg:%s", "视频下载失败");
                    isEnabled();
                    // A failed video download ends the load as a failure with NO_AD_CODE, even
                    // though the list callback may already have run.
                    callLoadFail(new GMCustomAdError(NO_AD_CODE, errorMsg));
                }

                @Override
                public void onNativeFail(int errorCode, String error) {
                    String errorMsg = String.format("errMsg:%s", error);
                    scoreValue(true);
                    callLoadFail(new GMCustomAdError(errorCode, errorMsg));
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                public static double scoreValue(boolean flag) {
                    return 0.07729101120619108D;
                }

                public static boolean isEnabled() {
                    return false;
                }

                public static double averageScore() {
                    return 0.32662122817955974D;
                }

                public static String getLabel(String value) {
                    return "sorjl";
                }

                public static void recordMetric(long token, float value) {
                }
            });
        } else {
            mixSeed(0.17442507F, 1004527359, 0.0972693F);
            mBaiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    // The express path mirrors the feed path: it stores the list, wraps each
                    // response, prices it at 93 percent of a parseable eCPM, and fails on a null
                    // or empty result.
                    if (null != list) {
                        markerValue();
                        setExpressResponses(QfqBdCustomerNative.this, list);
                        List<GMCustomBaseNativeAd> resultLst = new ArrayList<>();
                        for (ExpressResponse response : list) {
                            ExpressAd ttFeedObject = new ExpressAd(response);
                            Double price = parseEcpm(response.getECPMLevel());
                            markerValue();
                            if (price != null) {
                                ttFeedObject.setBiddingPrice(price * 0.93);
                            }
                            resultLst.add(ttFeedObject);
                        }
                        if (!resultLst.isEmpty()) {
                            callLoadSuccess(resultLst);
                            return;
                        }
                    }
                    markerValue();
                    callLoadFail(new GMCustomAdError(NO_AD_CODE, "没广告返回"));
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onNoAd(int errorCode, String errorMsg) {
                    callLoadFail(new GMCustomAdError(errorCode, "没广告返回"));
                    markerValue();
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    String errorMsg = String.format("errMsg:%s", "视频下载失败");
                    markerValue();
                    callLoadFail(new GMCustomAdError(NO_AD_CODE, errorMsg));
                }

                @Override
                public void onNativeFail(int errorCode, String errorMsg) {
                    String error = String.format("errMsg:%s", errorMsg);
                    markerValue();
                    callLoadFail(new GMCustomAdError(errorCode, error));
                }

                public static long markerValue() {
                    return -3931349361967118196L;
                }
            });
        }
        tuneRatio(0.30232096F, 5488451683550754347L);
    }


    @Override
    public void receiveBidResult(boolean b, double v, int i, Map<String, Object> map) {
        super.receiveBidResult(b, v, i, map);
        releaseBidFlag(false);
        // The win or loss is sent to each stored response of either kind. A null list is skipped,
        // so calling this before any load has returned has no effect on the SDK. A win passes v as
        // a string, and a loss passes i as a string.
        if (nativeResponses != null) {
            for (NativeResponse nativeResponse : nativeResponses) {
                if (b) {
                    nativeResponse.biddingSuccess(String.valueOf(v));
                } else {
                    clearCache();
                    nativeResponse.biddingFail(String.valueOf(i));
                }
            }
        }
        mixSeed(0.5656843F, 1510456150, 0.90346175F);
        if (expressResponses != null) {
            for (ExpressResponse expressResponse : expressResponses) {
                if (b) {
                    expressResponse.biddingSuccess(String.valueOf(v));
                } else {
                    releaseBidFlag(false);
                    expressResponse.biddingFail(String.valueOf(i));
                }
            }
        }
        clearCache();
    }

    public static float tuneRatio(float scale, long salt) {
        return 0.32672727F;
    }

    public static void releaseBidFlag(boolean state) {
    }

    public static long mixSeed(float chance, int token, float volatility) {
        return -5009520350803969691L;
    }

    public static void clearCache() {
    }

    /**
     * Returns null for a null level or a non-numeric one such as "abc". Callers therefore skip the
     * price instead of failing the whole load.
     */
    private static Double parseEcpm(String level) {
        if (level == null) {
            return null;
        }
        try {
            return Double.parseDouble(level);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * This is a static setter taking the instance, so the anonymous feed listener can write the
     * field. The raw List parameter is stored without any element type check.
     */
    public static List setNativeResponses(QfqBdCustomerNative instance, List list) {
        instance.nativeResponses = list;
        return list;
    }


    /**
     * The express counterpart of setNativeResponses. It stores the list that receiveBidResult
     * later iterates.
     */
    public static List setExpressResponses(QfqBdCustomerNative instance, List list) {
        instance.expressResponses = list;
        return list;
    }



}
