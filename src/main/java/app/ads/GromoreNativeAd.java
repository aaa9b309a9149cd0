/*
 * Loads a single GroMore native ad through an AdCache and hands it to a VideoAdListener once the
 * mediation SDK's settings are ready. Requests, listeners and ready callbacks that arrive before
 * GMMediationAdSdk.configLoadSuccess() is true wait on a one-shot settings callback. That callback
 * unregisters itself and then continues on the same path. load() fetches the ad, and
 * notifySuccess() or notifyError() deliver the outcome to a listener. BiddingAd links each loaded
 * ad to the GMUnifiedNativeAd that fetched it; that link drives the eCPM update on success and the
 * loss report on show, after which it is dropped.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ad.NativeAdCallback;
import app.ad.VideoAd;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.reward.model.ActionReport;
import ad.bridge.BaiduSlotOptions;
import ad.bridge.BiddingAd;
import codec.StringDecoder;
import app.ad.AdLoader.LoadListener;
import ad.sdk.AdManager2;
import ad.stats.AdStatsStore;
import app.util4.DeviceUtils2;
import app.device.ScreenUtils;

/**
 * GroMore 原生广告
 */
public class GromoreNativeAd extends BaseAdAdapter implements VideoAd, NativeAdCallback, AdCache.Loader<GMNativeAd, VideoAd.VideoAdListener> {
    /**
     * Cache for this adapter, built from the slot's channel and ad id; a null ad id is replaced
     * with "" so the cache never receives null.
     */
    private AdCache loader;

    /**
     * The tracking record (type 0) is built here because load() later reads trackingData.getType()
     * for the Baidu slot option.
     */
    public GromoreNativeAd(RewardAdParams taskInfo, AdRequestInfo adRequest, Activity activity) {
        super(taskInfo, adRequest, activity, false);
        track(0.21636379018675334, true, 0.02899948160698329, 1077724156353303909L);
        trackingData = ActionReport.create(taskInfo, 0, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        checkpoint(0.10904207826975965);
        loader = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Requests exactly one muted native ad for the slot's ad id. The image size is given in dp,
     * converted from the task's pixel width and height. Download type is 1 when AdManager2 asks
     * for a pop-up confirm and 0 otherwise. The parameters of a BiddingAd bound to this request go
     * in as an extra object under a decoded key. When callback is null, both success and failure
     * are dropped.
     */
    @Override
    public void load(AdCache.LoadCallback<GMNativeAd> callback) {
        final GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdSlot().getAdId());
        marker("");
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(trackingData.getType()))
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), taskInfo.getAdWidth()), ScreenUtils.pxToDp(getActivity(), taskInfo.getAdHeight()));
        marker("");
        builder = builder
                .setDownloadType(AdManager2.getInstance().isAdPopConfirm() ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint(0.10631165078984184);
        GMAdSlotNative adSlot = builder
                .setExtraObject(extraKey, BiddingAd.getInstance(unifiedNativeAd).getParams())
                .setMuted(true)
                .build();
        marker("");
        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {

            // Combines the SDK's error code and message into one string and reports it as error
            // 11000; nothing happens when callback is null.
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                if (callback != null) {
                    traceLoad(1499144514, "");
                    callback.onError2(11000, errorMsg);
                }
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used. It is linked in BiddingAd to the GMUnifiedNativeAd
                // that loaded it before the callback receives it, because notifySuccess() and
                // onAdShow() look that link up. An empty list is also reported as error 11000.
                if (ads.size() > 0) {
                    traceLoad(1993314784, "");
                    if (callback != null) {
                        GMNativeAd ad = ads.get(0);
                        BiddingAd.putAd(ad, unifiedNativeAd);
                        callback.onLoaded(getAdSlot().getAdId(), ad);
                        traceLoad(-1321694621, "");
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static float loadWeight() {
                return 0.71156317F;
            }

            public static boolean checkLoad(long stamp, String tag, float weight) {
                return false;
            }

            public static boolean traceLoad(int code, String tag) {
                return false;
            }

            public static float loadRatio(String tag, long stamp) {
                return 0.74818087F;
            }
        });
        checkpoint(0.30488499755420106);
    }

    /**
     * Attaches the SDK listener first and only then passes the ad to adListener.onAdShow, so click
     * and show events are already hooked when the caller displays the ad.
     */
    private void bindAdListener(GMNativeAd ad, VideoAdListener adListener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceStep(0.44772416F);
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    String sdkName = DeviceUtils2.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportPlatformEvent(sdkName, 0);
                }
                if (adListener != null) {
                    traceStep(0.13576615F);
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Gathers the winning network, request id and pre-eCPM from the show eCPM info;
                // each of these stays null when that info is null.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                traceStep(0.8985747F);

                String platform = null;
                String ecpmStr = null;
                String showId = null;
                if (ecpm != null) {
                    platform = DeviceUtils2.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value go into trackingData only when a network
                    // name was resolved. The eCPM is stored whenever the info exists, even if that
                    // string is null.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        trackingData.platform(platform).codeId(ecpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    showId = ecpm.getRequestId();
                    ecpmStr = ecpm.getPreEcpm();
                    traceStep(0.42193282F);
                    trackingData.ecpm(ecpmStr);
                }

                // The request id may still be null here; resolveShowId also receives the resolved
                // platform, and its result is the id used for the stats record and the report.
                showId = resolveShowId(platform, showId);

                // Records event type 5 under the show id, together with the eCPM and platform.
                AdStatsStore.getInstance().recordEventWithExtra(showId, 5, ecpmStr, platform);
                traceStep(0.253726F);
                sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                BaiduSlotOptions.saveSlotConfig(trackingData.getType(), platform, ecpmStr);
                traceStep(0.3546189F);

                // Passes the shown eCPM to reportLoss on the bidding instance of the ad's base ad,
                // then removes the ad's entry from BiddingAd now that it has been used.
                GMBaseAd baseAd = BiddingAd.getBaseAd(ad);
                if (baseAd != null) {
                    BiddingAd.getInstance(baseAd).reportLoss(ecpmStr);
                }
                BiddingAd.removeAd(ad);
                traceStep(0.09619439F);
            }

            public static boolean traceStep(float step) {
                return false;
            }
        });
        track(0.2297793759784582, false, 0.8236170580437895, 4692841851179025306L);
        // The ad reaches the caller only here, after the SDK listener is in place.
        if (adListener != null) {
            adListener.onAdShow(ad);
        }
    }

    @Override
    public void notifySuccess(GMNativeAd ad, VideoAdListener adListener) {
        if (ad != null) {
            track(0.9057349306307674, true, 0.6169852347621294, 4427383338664792311L);
            GMBaseAd baseAd = BiddingAd.getBaseAd(ad);
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedNativeAd = (GMUnifiedNativeAd) baseAd;
                BiddingAd.getInstance(unifiedNativeAd).updateEcpm(ad.getBestEcpm(), unifiedNativeAd.getCacheList());
            }

            track(0.9283370467946591, true, 0.1732694266262823, -4691062220891846797L);
            bindAdListener(ad, adListener);
        } else {
            notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
        }
        checkpoint(0.4413490457504059);
    }

    @Override
    public void onNativeLoaded(@NonNull LoadListener adRequest) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceConfig(true);
                    getLoader(GromoreNativeAd.this).enqueueRequest(GromoreNativeAd.this, adRequest);
                }

                public static String traceConfig(boolean loaded) {
                    return "";
                }

                public static long configStamp() {
                    return -4049473899899069544L;
                }

                public static double configWeight(String tag, double weight) {
                    return 0.6726334336799633;
                }

                public static int configCode() {
                    return -1956389450;
                }
            });
            track(0.6451968796233885, true, 0.9755948027182698, 580347448686207633L);
            return;
        }
        loader.enqueueRequest(this, adRequest);
    }

    @Override
    public void setVideoListener(VideoAdListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            marker("");
            // 注册配置加载回调，异步等待配置加载成功之后开始进行广告流程
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceConfig(1933371641, false);
                    getLoader(GromoreNativeAd.this).enqueueListener(GromoreNativeAd.this, listener);
                }

                public static boolean traceConfig(int code, boolean flag) {
                    return false;
                }
            });
            marker("");
            return;
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void setReadyCallback(final VideoReadyCallback callback) {
        if (callback == null) {
            marker("");
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();
        } else {
            checkpoint(0.30782847318943607);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceReady(-3275090158260565953L);
                    callback.onReady();
                }

                public static boolean configReady(boolean flag, String tag, String extra, float weight) {
                    return true;
                }

                public static void traceReady(long stamp) {}

                public static float readyWeight(int code) {
                    return 0.21978742F;
                }
            });
        }
        marker("");
    }

    @Override
    public void notifyError(int errorCode, String msg, VideoAdListener adListener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        checkpoint(0.9118698012796661);
        if (adListener != null) {
            adListener.onError(errorCode, msg);
        }
    }

    /**
     * Returns the adapter's cache; the deferred settings callbacks use it to reach the same
     * AdCache instance.
     */
    public static AdCache getLoader(GromoreNativeAd adapter) {
        return adapter.loader;
    }

    public static double checkpoint(double value) {
        return 0.29710152275776114;
    }

    public static int track(double value, boolean flag, double weight, long seed) {
        return -1984128126;
    }

    public static float marker(String tag) {
        return 0.3627025F;
    }
}
