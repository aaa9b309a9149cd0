/*
 * Runs a splash ad through AdCache. showInto sends a start report, rejects an invisible container
 * and hands this adapter and the listener to the cache, whose Loader callbacks load, notifySuccess
 * and notifyError this class implements. The listener created in load only converts load results
 * into AdCache callbacks, and its display callbacks are empty. notifySuccess uses reflection to
 * install a second listener from createListener, which forwards show, click and dismiss to the
 * BannerAdListener, AdStatsStore and the report methods. The shown flag limits notifySuccess to
 * one display per adapter.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.reward.model.ActionReport;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;

import app.ad.BannerAd;
import app.ad.NativeAdCallback;
import app.util4.AppLog;
import app.util4.DeviceUtils2;
import ad.stats.AdStatsStore;
import app.ad.AdLoader.LoadListener;
import app.codec.StringDecoder;

/**
 * 开屏广告适配器
 * 职责：
 * 1. 封装开屏广告的加载和展示逻辑
 * 2. 处理开屏广告的回调
 */
public class SplashAdAdapter extends BaseAdAdapter implements BannerAd, NativeAdCallback, AdCache.Loader<ATSplashAd, BannerAd.BannerAdListener> {
    /** 广告加载超时时间（10秒） */
    private static final int TIMEOUT_MS = 10000;
    
    /** 开屏广告容器 */
    private ViewGroup adContainer;
    /** Topon开屏广告实例 */
    public ATSplashAd splashAd;
    /** 广告是否已展示标志 */
    private boolean shown = false;
    /** 广告加载器 */
    private AdCache loader;

    /**
     * 构造函数
     * @param taskInfo 任务参数
     * @param adSlot 广告槽位信息
     * @param requestTag 请求标签
     * @param activity 宿主Activity
     */
    public SplashAdAdapter(RewardAdParams taskInfo, AdRequestInfo adSlot, String requestTag, Activity activity) {
        // collectTouchEvent is false, so lifecycle stays null and startCountdown does nothing for
        // splash ads.
        super(taskInfo, adSlot, requestTag, activity, false);
        // trackingData is set here because the reportEvent call in showInto needs it. Without it,
        // every report would be skipped silently.
        trackingData = ActionReport.create(taskInfo, 1, getAdSlot());
        // A null ad id is replaced by an empty string before the AdCache is built.
        loader = new AdCache( adSlot.getChannel(), 1, adSlot.getAdId() != null ? adSlot.getAdId() : ""  ); // 初始化广告加载器
    }

    /**
     * 开始广告加载流程。
     * @param listener 广告加载监听器
     */
    @Override
    public void loadInto(ViewGroup adContainer, @NonNull BannerAdListener listener) {
        // A plain load is a non-preload show, so the cache is released before the listener is
        // queued.
        showInto(adContainer, listener, false);
    }

    /**
     * 将选中的广告数据交给加载器请求广告。
     * @param selectedAdData 选中的广告数据
     */
    @Override
    public void onNativeLoaded(@NonNull LoadListener selectedAdData) {
        loader.enqueueRequest(this, selectedAdData);
    }

    /**
     * 显示或预加载开屏广告。
     * @param adContainer 广告容器
     * @param listener 广告加载监听器
     * @param preload 是否预加载
     */
    @Override
    public void showInto(ViewGroup adContainer, @NonNull BannerAdListener listener, boolean preload) {
        // The report is sent before the visibility check, so rejected attempts are tracked too.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.adContainer = adContainer;
        // A container that is INVISIBLE or GONE fails at once with 12100 and the request tag. The
        // AdCache is not touched, although the container has already been stored.
        if(adContainer.getVisibility() != View.VISIBLE){
            listener.onLoadFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag());
            return;
        }
        // A non-preload call calls release() on the loader before queueing. A preload keeps
        // whatever the loader already holds.
        if (!preload) {
            loader.release();
        }
        loader.enqueueListener(this, listener);
    }

    /**
     * 加载广告。
     *
     * @param callback 加载回调。
     */
    @Override
    public void load(AdCache.LoadCallback<ATSplashAd> callback) {
        AppLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Each load replaces the splashAd field, and the callbacks read the field rather than a
        // local. The Activity passed in may be null if it has been collected.
        splashAd = new ATSplashAd(getActivity(), getAdSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeOut) {
                // Success is reported with the slot's ad id whatever isTimeOut says.
                if (callback != null) {
                    callback.onLoaded(getAdSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    // The message is built from the SDK error code and its full error text using a
                    // decoded format string.
                    final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the failure is posted to its UI thread. Otherwise
                    // the callback runs directly on the SDK's calling thread.
                    if (getAdContainer() != null) {
                        getAdContainer().post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError2(12100, message);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError2(12100, message);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts take the same route as load errors and also use code 12100.
                if (getAdContainer() != null) {
                    getAdContainer().post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // The display callbacks do nothing here. They are handled only after notifySuccess
            // installs the createListener instance.
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);

        // 设置本地扩展信息
        Map<String, Object> localMap = new HashMap<>();
        // Width, height and a flag go in under decoded keys. They are set before loadAd so they
        // apply to this request.
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdHeight());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }

    /**
     * 辅助方法：更新 trackingData 的实体类信息。
     */
    private void updatePlatformInfo(ATAdInfo entity) {
        if (entity == null) return;
        // Tracking data is updated only when the recorded platform equals a decoded value. The
        // platform name is replaced only if the firm id resolves to a non-empty name, while code
        // id, ecpm and extValue are always overwritten.
        if (trackingData != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackingData.getPlatform())) {
            String platformName = DeviceUtils2.getSimCodeName(entity.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                trackingData.platform(platformName);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            String platCodeId = entity.getNetworkPlacementId();
            trackingData.codeId(platCodeId).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 通知加载成功，执行显示逻辑。
     */
    @Override
    public void notifySuccess(ATSplashAd loadedAd, BannerAdListener asyncListener) {
        if (!shown) {
            //通过反射设置splashAd的listener
            try {
                // getDeclaredField searches only the runtime class, not its superclasses. If the
                // field is missing or inaccessible, the stack trace is printed and show proceeds
                // with the load-time listener, whose display callbacks are empty.
                Field field = loadedAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(loadedAd, createListener(asyncListener));
            }catch (NoSuchFieldException | IllegalAccessException e){
                e.printStackTrace();
            }
            AppLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // shown is set only after show() returns. If show() throws, the flag stays false and a
            // later notifySuccess can try again.
            loadedAd.show(getActivity(), adContainer);
            shown = true;
        }
    }

    /**
     * 通知加载失败，执行错误回调逻辑。
     */
    @Override
    public void notifyError(int code, String message, BannerAdListener asyncListener) {
        // The listener always receives 12100, whatever code was passed in, together with the
        // message and request tag.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (asyncListener != null) {
            asyncListener.onLoadFailed(12100, message, getRequestTag());
        }
    }

    /**
     * 创建Topon开屏广告监听器。
     */
    private ATSplashExListener createListener(BannerAdListener asyncListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeOut) {
            }
            @Override
            public void onNoAdError(AdError adError) {
            }
            @Override
            public void onAdLoadTimeout() {
            }
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                // On dismiss, tracking data is refreshed before reporting, and the listener's
                // onTimeout is called.
                AppLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updatePlatformInfo(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (asyncListener != null) {
                    asyncListener.onTimeout();
                }
            }
            @Override
            public void onAdShow(ATAdInfo entity) {
                AppLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String eventShowId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String adPlatform = DeviceUtils2.getSimCodeName(entity.getNetworkFirmId());
                updatePlatformInfo(entity);
                // If the SDK gives no show id, the adapter's generated id is used, and the click
                // handler later reuses it.
                String showId = resolveShowId(adPlatform, eventShowId);
                // The stats entry is keyed by the resolved show id and carries the ecpm text and
                // platform name.
                AdStatsStore.getInstance().recordEventWithExtra(showId, 3, ecpm, adPlatform);

                sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                // Because shown is set only after show() returns, a show callback delivered during
                // show() itself skips onLoadSuccess.
                if (asyncListener != null && isShown()) {
                    double ecpmValue = 0.0;
                    try {
                        // If the ecpm text cannot be parsed, 0.0 is sent. Otherwise the value is
                        // sent re-stringified, for example "12.5" stays "12.5".
                        ecpmValue = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                    }
                    asyncListener.onLoadSuccess(entity.getNetworkPlacementId(), String.valueOf(ecpmValue));
                }
            }
            @Override
            public void onAdClick(ATAdInfo entity) {
                // The tracking data is refreshed first, so the click report carries the ad's
                // platform, code id and ecpm.
                updatePlatformInfo(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (asyncListener != null) {
                    asyncListener.onAdClicked();
                }
                String eventShowId = entity.getShowId();
                String adPlatform = DeviceUtils2.getSimCodeName(entity.getNetworkFirmId());
                // With no SDK show id this returns the same generated id the show event used,
                // which keeps show and click stats linked.
                String showId = resolveShowId(adPlatform, eventShowId);
                AdStatsStore.getInstance().recordEvent(showId, 3, adPlatform);
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo thirdPartyAdInfo) {
            }
        };
    }

    /** 获取广告容器 */
    public ViewGroup getAdContainer() {
        return adContainer;
    }

    /** 广告是否已展示 */
    public boolean isShown() {
        return shown;
    }

    @Override
    public void destroy() {
    }
}
