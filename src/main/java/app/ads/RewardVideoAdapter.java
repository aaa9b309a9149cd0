/*
 * Loads and shows rewarded-video ads through ATRewardVideoAd, with an AdCache between load
 * requests and the listeners that later show the ad. The load method builds an ad, attaches a
 * listener that only passes load success or failure to the cache callback, and starts loading.
 * notifySuccess receives a loaded ad and an event listener, may attach a tip overlay, swaps in the
 * show listener from createListener and shows the ad. Show callbacks fill the inherited
 * trackingData through applyAdInfo, record stats, send reports and forward events; tipDialog is
 * shared state that they show, hide or dismiss.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.ActionReport;
import ad.reward.model.RewardAdParams;
import ad.sdk.AdManager2;
import ad.stats.AdStatsStore;
import app.ad.AdInteractor;
import app.ad.NativeAdCallback;
import app.codec.StringDecoder;
import app.ad.AdLoader.LoadListener;
import app.util4.AdSelector;
import app.util4.AppLog;
import app.util4.DeviceUtils2;
import app.util4.OverlayLifecycle;

/**
 * 激励视频广告适配器
 * <p>
 * 负责激励视频广告的加载与展示，并把 ATRewardVideoAd SDK 的回调转发给监听器。
 */
public class RewardVideoAdapter extends BaseAdAdapter implements AdInteractor, NativeAdCallback, AdCache.Loader<ATRewardVideoAd, AdInteractor.AdEventListener> {

    /**
     * Log tag passed to every AppLog call in this class.
     */
    private static final String tag = "";
    /**
     * Set only in notifySuccess when the backend config enables the tips flag, and replaced on
     * each such call; otherwise it stays null, so every use is null-checked.
     */
    private OverlayLifecycle tipDialog;
    /**
     * Created once in the constructor from the slot's channel, the format value 4 and the ad id,
     * and used for all queued load requests and show listeners.
     */
    private AdCache adLoader;

    // ==================== 构造器 ====================

    /**
     * 构造函数
     *
     * @param params     广告参数
     * @param reqData    请求信息
     * @param adFormat4  附加标识
     * @param activity   宿主 Activity
     */
    public RewardVideoAdapter(RewardAdParams params, AdRequestInfo reqData,
                              String adFormat4, Activity activity) {
        // Builds the tracking record and the cache after the base class is set up, since both read
        // getAdSlot(); a null ad id becomes an empty cache key so the cache never gets null.
        super(params, reqData, adFormat4, activity, true);

        // 创建请求追踪数据
        this.trackingData = ActionReport.create(params,
                4, getAdSlot());

        // 创建广告加载器
        this.adLoader = new AdCache<>(getAdSlot().getChannel(),
                4,
                getAdSlot().getAdId() != null
                        ? getAdSlot().getAdId() : "");
    }

    // ==================== 接口实现 ====================

    @Override
    public void onNativeLoaded(@NonNull LoadListener adRequest) {
        // Queues the load request in the cache, passing this adapter as the AdCache.Loader, the
        // interface whose load method is implemented below.
        adLoader.enqueueRequest(this, adRequest);
    }

    @Override
    public void registerListener(@NonNull AdInteractor.AdEventListener l) {
        // Always passes false, so registering a listener releases the cache before queuing it.
        setMuted2(l, false);
    }

    @Override
    public void setMuted2(@NonNull AdInteractor.AdEventListener l,
                          boolean enableExposureLimit) {
        // startCountdown runs first; with enableExposureLimit false the cache is released before
        // the listener is queued, while true keeps its current contents.
        startCountdown();
        if (!enableExposureLimit) {
            adLoader.release();
        }
        adLoader.enqueueListener(this, l);
    }

    // ==================== 封装展示事件监听器 ====================

    /**
     * 构造 ATRewardVideoExListener，将 SDK 回调转发给统一监听器
     */
    private ATRewardVideoExListener createListener(
            AdInteractor.AdEventListener l) {

        // A new listener is built for each show and captures l, which may be null, so every
        // forwarding step checks it.
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String cacheChannelById = DeviceUtils2.getSimCodeName(
                        adInfo.getNetworkFirmId());

                // Fills trackingData before the report below, so the report carries the network
                // platform, placement id and eCPM.
                applyAdInfo(adInfo);

                // The report id comes from resolveShowId using the channel name and the SDK show
                // id, and the same id is used for both the stats record and sendReport.
                String reportShowId = resolveShowId(cacheChannelById, showId);
                AdStatsStore.getInstance()
                        .recordEventWithExtra(reportShowId,
                                0,
                                ecpm, cacheChannelById);

                sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", reportShowId);
                // Saves the counter for format 4, the same value the constructor passes to
                // ActionReport and AdCache.
                AdSelector.saveCounter(4);

                if (l != null) {
                    double ecpm2;
                    // The eCPM goes through a string and back, and a parse failure falls back to
                    // 0; for example getEcpm 1.5 gives "1.5", then 1.5, and onAdShow receives
                    // "150.0".
                    try {
                        ecpm2 = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        ecpm2 = 0;
                    }
                    l.onAdShow(String.valueOf(ecpm2 * 100));
                    AppLog.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AppLog.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Hides the overlay first and then calls onShow on it, so both run on the same
                // instance while the video plays.
                dismissAd();
                if (tipDialog != null) {
                    tipDialog.onShow();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Tracking data is filled before the click report, and the stats record is written
                // after the listener is told.
                applyAdInfo(adInfo);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (l != null) {
                    l.onAdVideoBarClick();
                    AppLog.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AppLog.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String showId = adInfo.getShowId();
                String cacheChannelById = DeviceUtils2.getSimCodeName(
                        adInfo.getNetworkFirmId());
                String reportShowId = resolveShowId(cacheChannelById, showId);
                AdStatsStore.getInstance()
                        .recordEvent(reportShowId,
                                0, cacheChannelById);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                // Play end is only logged; the reward arrives through onReward.
                AppLog.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(
                    AdError adError, ATAdInfo adInfo) {
                // The message is built from the SDK error code and full error info; notifyError
                // reports it, hides the overlay and tells the listener, and then the overlay is
                // dismissed rather than only hidden.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12400, message, l);

                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Hides the overlay before the close report, then passes the network placement id
                // to the listener and hides the overlay again at the end.
                dismissAd();
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (l != null) {
                    String adsId = adInfo.getNetworkPlacementId();
                    l.onAdLoaded(adsId);
                    AppLog.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AppLog.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (tipDialog != null) {
                    tipDialog.hide();
                }
            }
            // 以下回调除 onReward 外此处无需处理
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // onReward is the only reward callback forwarded; onAgainReward and the again-play
                // callbacks do nothing.
                if (l != null) {
                    l.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context,
                                          ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError aTAdInfo, ATAdInfo aTAdInfo2) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }
        };
    }

    // ==================== 广告展示辅助方法 ====================

    /**
     * 用回调中的广告信息补全追踪数据
     */
    private void applyAdInfo(ATAdInfo info) {
        // A null info leaves trackingData unchanged.
        if (info == null) {
            return;
        }
        // trackingData is patched only when its platform equals a fixed decoded value; the
        // platform is overwritten only with a non-empty channel name, while code id, eCPM and ext
        // value are set whenever the condition holds.
        if (trackingData != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackingData.getPlatform())) {
            String platform = DeviceUtils2.getSimCodeName(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                trackingData.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            trackingData.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void notifyError(int code, String message, AdInteractor.AdEventListener l) {
        // Every error path in this class runs through here: it reports the message, hides the
        // overlay and then tells the listener with the slot's channel and the request tag.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissAd();
        if (l != null) {
            l.onAdError(12400, message, getAdSlot().getChannel(), getRequestTag());
        }
    }

    // ==================== 广告展示 ====================
    /**
     * 展示激励视频广告
     */
    @Override
    public void notifySuccess(ATRewardVideoAd ad,
                       AdInteractor.AdEventListener l) {

        // With no config or no template, no overlay is created and the ad is shown without tips.
        AdConfigResponse.AdConfigModel cfg =
                AdManager2.getInstance().getAdConfig();

        // 根据后台配置决定是否展示提示弹窗
        if (cfg != null) {
            AdConfig2 template = cfg.getTemplate();
            if (template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                    template.getShowRewardVideoTips())) {
                // The overlay is attached to the host activity before the ad is shown, so play
                // callbacks can show or hide it.
                tipDialog = new OverlayLifecycle();
                tipDialog.attachTo(getActivity());
            }
        }

        // 检查广告是否就绪
        if (ad != null && ad.checkAdStatus().isReady()) {
            dismissAd();
            // Replaces the load listener attached in load(), so later callbacks go to the show
            // listener; it is set before show() so the first playback events reach it.
            ad.setAdListener(createListener(l));
            ad.show(getActivity());
        } else {
            // 广告未就绪，按失败处理
            notifyError(12400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), l);

        }
    }

    /**
     * 隐藏加载视图
     */
    private void dismissAd() {
        // Only hides the overlay and keeps the instance; the play-failure callback calls dismiss()
        // directly instead.
        if (tipDialog != null) {
            tipDialog.hide();
        }
    }


    // ==================== 广告加载 ====================

    /**
     * 执行激励视频广告加载
     */
    @Override
    public void load(AdCache.LoadCallback<ATRewardVideoAd> callback) {
        // Each load creates a fresh ad object for the slot's ad id, which the cache gets back
        // through the callback.
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getAdSlot().getAdId());
        // This load listener handles only the loaded and failed callbacks; the rest stay empty
        // until notifySuccess replaces the listener.
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // 加载成功
                if (null != callback) {
                    // The cache receives the ad id together with the loaded ad.
                    callback.onLoaded(getAdSlot().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 加载失败
                dismissAd();
                if (null != callback) {
                    // The error code and full info are formatted into one message, which goes to
                    // the cache callback with code 12400.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, message);
                    AppLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    AppLog.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AppLog.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context,
                                          ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError aTAdInfo, ATAdInfo aTAdInfo2) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }
        });
        // The local extra has one entry, the device id from AdManager2, and is set before load()
        // so it goes with the request.
        Map<String, Object> serverExtra = new HashMap<>();
        serverExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        ad.setLocalExtra(serverExtra);
        // Loading is asynchronous; the result arrives only through the listener set above.
        ad.load();
    }
}
