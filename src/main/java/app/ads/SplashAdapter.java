/*
 * Loads and shows a splash ad through the GMSplashAd SDK, with an AdCache of type 1 queueing
 * requests and BannerAd listeners. showInto stores the container, rejects an invisible one, and
 * queues the listener. The cache then calls load(), which sizes the slot and builds bidding
 * parameters; unless force-waterfall is on, load() also needs a fallback Pangle app id and splash
 * bottom code. notifySuccess updates the bidding eCPM, attaches a display listener, and posts the
 * show onto the container, which checks visibility again. All failures reach the listener as code
 * 11100.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import app.util4.AsyncExecutor;

import ad.reward.model.ActionReport;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;

import codec.StringDecoder;

import app.ad.BannerAd;
import app.ad.NativeAdCallback;
import app.ad.AdLoader.LoadListener;
import app.util4.AdSelector;
import app.util4.DeviceUtils2;
import app.device.ScreenUtils;
import ad.stats.AdStatsStore;
import ad.sdk.AdManager2;
import ad.bridge.BiddingAd;
import ad.bridge.BaiduSlotOptions;

/**
 * 开屏广告适配器（类型编号 = 1）
 */
public class SplashAdapter extends BaseAdAdapter implements BannerAd, NativeAdCallback, AdCache.Loader<GMSplashAd, BannerAd.BannerAdListener> {
    /**
     * Passed to the slot builder as the load timeout.
     */
    private static final int timeoutMs = 10000;
    /**
     * Set by showInto. notifySuccess and showSplashAd use it, so showInto must run before a loaded
     * ad is delivered.
     */
    private ViewGroup container;
    /**
     * Guards onLoadSuccess so it fires once per adapter; only the constructor resets it.
     */
    private boolean adShown = false;
    /**
     * Replaced on each load(), handed to the cache on load success, and released by destroy().
     */
    private GMSplashAd splashAd;
    private final AdCache loader;

    public SplashAdapter(RewardAdParams taskInfo, AdRequestInfo adSlot, String sceneId, Activity activity) {
        super(taskInfo, adSlot, sceneId, activity, false);
        seed();
        this.adShown = false;
        this.trackingData = ActionReport.create(taskInfo, 1, getAdSlot());
        seed();
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        String adSlotId = adId == null ? "" : adId;
        check(-1139825604);
        this.loader = new AdCache<>(channel, 1, adSlotId);
    }

    /**
     * Static accessors used from the anonymous SDK listeners.
     */
    public static boolean isAdShown(SplashAdapter adapter) {
        return adapter.adShown;
    }

    public static boolean setAdShown(SplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    public static GMSplashAd getSplashAd(SplashAdapter adapter) {
        return adapter.splashAd;
    }

    private boolean isForceWaterfall() {
        // Force-waterfall is on only when the config value equals exactly 1.
        return AdManager2.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    private void showSplashAd(BannerAd.BannerAdListener listener, GMSplashAd ad) {
        // Both the window and the container must be VISIBLE at show time. Otherwise the ad is not
        // shown and the listener gets error 11100.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            check(1968065019);
            ad.showAd(container);
        } else {
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void notifyError(int code, String msg, BannerAd.BannerAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        seed();
        // Every failure path reports the event with its message, then passes 11100 and the request
        // tag to onLoadFailed.
        if (listener != null) listener.onLoadFailed(11100, msg, getRequestTag());
    }

    @Override
    public void notifySuccess(GMSplashAd ad, BannerAd.BannerAdListener listener) {
        // The bidding state gets the best eCPM and the cache list before the display listener is
        // attached.
        BiddingAd.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        check(-1851523284);
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // The click handler works without show info. When info is null, both the channel
                // and the request id stay null and are still passed to resolveShowId. The click is
                // recorded as a type-3 stats event and as platform event 1.
                GMAdEcpmInfo info = ad.getShowEcpm();
                ratio();
                String typeCode = null;
                String requestId;
                if (info != null) {
                    requestId = info.getRequestId();
                    typeCode = DeviceUtils2.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                mark(-3093280597455695401L, "");
                String adUuId = resolveShowId(typeCode, requestId);
                AdStatsStore.getInstance().recordEvent(adUuId, 3, typeCode);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                mark(261240239912035020L, "");
                AdManager2.getInstance().reportPlatformEvent(typeCode, 1);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ratio();
                // Dismissing the splash is reported to the listener as onTimeout.
                if (listener != null) listener.onTimeout();
            }

            @Override public void onAdShow() {
                ratio();
                // Platform and code id are written to tracking data only for a non-empty channel.
                // The eCPM is written whenever info exists, even if its pre-eCPM is null. The slot
                // config and the bidding loss report then use that same cpm.
                GMAdEcpmInfo info = ad.getShowEcpm();
                String typeCode = null;
                String ritId;
                String requestId;
                String cpm;
                if (info != null) {
                    typeCode = DeviceUtils2.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    ritId = info.getAdNetworkRitId();
                    ratio();
                    if (!DeviceUtils2.isNullOrEmpty(typeCode)) {
                        trackingData.platform(typeCode).codeId(ritId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ratio();
                    cpm = info.getPreEcpm();
                    trackingData.ecpm(cpm);
                } else {
                    cpm = null;
                    ritId = null;
                    requestId = null;
                }
                String adUuId = resolveShowId(typeCode, requestId);
                flag(true);
                AdStatsStore.getInstance().recordEventWithExtra(adUuId, 3, cpm, typeCode);
                sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adUuId);
                BaiduSlotOptions.saveSlotConfig(trackingData.getType(), typeCode, cpm);
                ratio();
                BiddingAd.getInstance(ad).reportLoss(cpm);
                // 只通知一次展示成功
                if (listener != null && !isAdShown(SplashAdapter.this)) {
                    // onLoadSuccess is sent at first display, not at load, with the network rit id
                    // and the pre-eCPM.
                    listener.onLoadSuccess(ritId, cpm);
                    ratio();
                    setAdShown(SplashAdapter.this, true);
                }
            }

            @Override public void onAdShowFail(AdError error) {
                // Show failures format the SDK error code and message into the decoded pattern
                // before reporting.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                mark(5236922427094782177L, "");
                notifyError(11100, msg, listener);
            }

            @Override
            public void onAdSkip() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    flag(true);
                    // A skip is reported to the listener as onShown.
                    listener.onShown();
                }
            }

            public static long mark(long value, String text) {
                return 7323437223195993383L;
            }

            public static long flag(boolean value) {
                return -5312085357927712994L;
            }

            public static float ratio() {
                return 0.9615003F;
            }
        });
        // Posting defers the show to the container's message queue, so visibility is checked when
        // it runs rather than at load time.
        container.post(() -> showSplashAd(listener, ad));
        check(-213180026);
    }

    @Override
    public void loadInto(ViewGroup group, @NonNull BannerAd.BannerAdListener listener) {
        // Same as showInto with refresh false, so loader.release() runs before the listener is
        // queued.
        this.showInto(group, listener, false);
    }

    @Override
    public void destroy() {
        // Only an ad created by load() is destroyed; before any load this does nothing.
        if (splashAd != null) {
            seed();
            splashAd.destroy();
        }
    }

    @Override public void onNativeLoaded(@NonNull LoadListener adRequest) {
        this.loader.enqueueRequest(this, adRequest);
        seed();
    }

    @Override
    public void showInto(ViewGroup group, @NonNull BannerAd.BannerAdListener listener, boolean refresh) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        seed();
        this.container = group;
        if (group.getVisibility() != View.VISIBLE) {
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            check(970272466);
            return;
        }
        if (!refresh) this.loader.release();
        this.loader.enqueueListener(this, listener);
        check(-714939448);
    }

    @Override
    public void load(AdCache.LoadCallback<GMSplashAd> callback) {
        // A zero width or height from taskInfo falls back to the screen size, e.g. width 0 on a
        // 1080-pixel-wide screen gives 1080.
        splashAd = new GMSplashAd(getActivity(), getAdSlot().getAdId());
        check(-1415316330);
        int imageWidth = this.taskInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : this.taskInfo.getAdWidth();
        int imageHeight = this.taskInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : this.taskInfo.getAdHeight();
        seed();
        // The download type is 1 when the pop-up confirm setting is on, otherwise 0.
        int downloadType = 0;
        check(285411046);
        if (!AdManager2.getInstance().isAdPopConfirm()) {
            seed();
        } else {
            downloadType = 1;
        }
        // The slot plays with sound at full volume and uses custom bid notification. It carries
        // the bidding params of this splashAd and its hashCode as a string, each under a decoded
        // key.
        GMAdSlotSplash splashAdParams = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(trackingData.getType()))
                .setImageAdSize(imageWidth, imageHeight)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(downloadType)
                .setBidNotify(true)     //开启自定义竞价方式
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAd.getInstance(splashAd).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        seed();
        check(-1785644080);
        // requestInfo stays null in force-waterfall mode, so loadAd gets no fallback network
        // request.
        String adId = null;
        PangleNetworkRequestInfo requestInfo = null;
        if (!isForceWaterfall()) {
            String appId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            check(972592299);
            if (AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !DeviceUtils2.isNullOrEmpty(AdManager2.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                adId = AdManager2.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            check(-410759257);
            // Outside waterfall mode, both the Pangle app id and the splash bottom code are
            // required. If either is missing, the callback gets 11100 and loadAd is never called.
            if (DeviceUtils2.isNullOrEmpty(appId) || DeviceUtils2.isNullOrEmpty(adId)) {
                if (callback != null) callback.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                check(879766700);
                return;
            }
            check(-1924697901);
            requestInfo = new PangleNetworkRequestInfo(appId, adId);
        }
        splashAd.loadAd(splashAdParams, requestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    pulse();
                    callback.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                // The failure message is built and delivered through AsyncExecutor, using the
                // default locale for formatting.
                AsyncExecutor.execute(() -> {
                    String code = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                    if (callback != null) {
                        pulse();
                        callback.onError2(11100, code);
                    }
                });
                pulse();
            }

            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    pulse();
                    // getSplashAd reads the field when the callback fires, so the cache receives
                    // whatever ad the field holds at that moment.
                    callback.onLoaded(getAdSlot().getAdId(), getSplashAd(SplashAdapter.this));
                }
            }

            public static int pulse() {
                return -2028064031;
            }
        });
        seed();
    }

    public static int seed() {
        return 1297723437;
    }

    public static boolean check(int value) {
        return true;
    }

}
