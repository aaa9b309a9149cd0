/*
 * Shows an interstitial ad from the ATInterstitial SDK behind the RewardedAd contract, with an
 * AdCache of type 5 queueing preload requests and reward listeners. AdCache drives the cycle:
 * load() builds and loads an ad and reports back through a LoadCallback, then notifySuccess shows
 * it or notifyError reports the failure. setRewardListener and requestReward start the countdown
 * and register a listener, and onNativeLoaded registers a preload request. Once shown, a second
 * listener fills trackingData with platform, code id and eCPM, records stats per show id, passes
 * eCPM times 100 to onAdShow and maps close to onRewardGranted.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.model.ActionReport;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;

import codec.StringDecoder;

import app.ad.RewardedAd;
import app.ad.NativeAdCallback;
import app.ad.AdLoader.LoadListener;
import app.util4.AdSelector;
import app.util4.DeviceUtils2;
import app.util4.AppLog;
import ad.stats.AdStatsStore;

/**
 * 插屏广告适配器（类型编号 = 5）
 */
public class InterstitialAdapter extends BaseAdAdapter implements RewardedAd, NativeAdCallback, AdCache.Loader<ATInterstitial, RewardedAd.RewardedAdListener> {
    /** 当前插屏广告对象 */
    public ATInterstitial interstitialAd;
    /** 广告加载管理器 */
    private AdCache loader;

    /**
     * 构造函数
     * @param taskInfo 广告请求参数
     * @param adSlot 广告位信息
     * @param sceneId 场景标识
     * @param activity 宿主Activity
     */
    public InterstitialAdapter(RewardAdParams taskInfo, AdRequestInfo adSlot, String sceneId, Activity activity) {
        super(taskInfo, adSlot, sceneId, activity, true);
        emptyText();
        // Tracking data is created with ad type 5 for this slot; reportEcpm fills in platform,
        // code id and eCPM later, on show or click.
        this.trackingData = ActionReport.create(taskInfo, 5, this.getAdSlot());
        String channel = this.getAdSlot().getChannel();
        String adId = this.getAdSlot().getAdId();
        emptyText();
        // A null ad id becomes an empty string, so AdCache always receives a non-null slot id.
        String adSlotId = adId == null ? "" : adId;
        this.loader = new AdCache<>(channel, 5, adSlotId);
    }

    /**
     * Does nothing for a null info, or when the tracking platform does not equal the decoded
     * constant. Otherwise it overwrites the platform only when the network firm id maps to a
     * non-empty name. Code id and eCPM are always written, e.g. an eCPM of 12.5 is stored as
     * "12.5".
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            emptyText();
            return;
        }
        if (this.trackingData != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.trackingData.getPlatform())) {
            logEvent("");
            String platFormName = DeviceUtils2.getSimCodeName(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platFormName)) {
                this.trackingData.platform(platFormName);
            }
            emptyText();
            String ecpm = String.valueOf(info.getEcpm());
            this.trackingData.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stops the inherited lifecycle when one exists. It runs on load failure, in notifyError, and
     * before every show attempt in notifySuccess.
     */
    private void release() {
        if (this.lifecycle != null) {
            this.lifecycle.stop();
        }
        logEvent("");
    }

    // ── AdCache.AdLoader 回调 ──────────────────────────────────────────────

    @Override
    public void load(AdCache.LoadCallback<ATInterstitial> callback) {
        // Each call creates a new ATInterstitial and replaces the field. The load listener is
        // attached before load() so that no callback is missed.
        this.interstitialAd = new ATInterstitial(this.getActivity(), this.getAdSlot().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On load failure the lifecycle is stopped first, then the cache callback gets
                // code 12300 with the SDK code and full error info.
                releaseFromListener(InterstitialAdapter.this);
                score(0.27278233F, -1248108217008325441L, "", 0.9702886300487901);
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial readyAd = interstitialAd;
                // A loaded callback for an ad that is null or not ready counts as a failure and
                // uses the same code 12300 as a real load failure.
                if (readyAd != null && readyAd.isAdReady()) {
                    if (callback != null) {
                        score(0.3827561F, 3380846427134518745L, "", 0.4088479175522105);
                        callback.onLoaded(getAdSlot().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    tag(314472576);
                    callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ratio(0.6976569061956956);
            }

            public static void tick(long value) {}

            public static String tag(int value) {
                return "";
            }

            public static float ratio(double value) {
                return 0.7258184F;
            }

            public static float score(float first, long value, String text, double second) {
                return 0.1917184F;
            }

            @Override public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) { }
            @Override public void onDownloadConfirm(Context context, ATAdInfo info,
                                                    ATNetworkConfirmInfo confirmInfo) { }
            @Override public void onInterstitialAdClicked(ATAdInfo info) { }
            @Override public void onInterstitialAdClose(ATAdInfo info) { }
            @Override public void onInterstitialAdShow(ATAdInfo info) { }
            @Override public void onInterstitialAdVideoEnd(ATAdInfo info) { }
            @Override public void onInterstitialAdVideoError(AdError adError) { }
            @Override public void onInterstitialAdVideoStart(ATAdInfo info) { }
        });
        logEvent("");
        interstitialAd.load();
    }

    /**
     * Builds the listener used while the ad is on screen. notifySuccess puts it in place of the
     * load listener, so load-fail and video start/end callbacks are ignored here.
     */
    private ATInterstitialExListener createListener(RewardedAd.RewardedAdListener listener) {
        return new ATInterstitialExListener() {
            @Override public void onInterstitialAdClicked(ATAdInfo info) {
                // A click refreshes tracking data, reports the event, notifies the listener, then
                // records a type-1 stats event under the id resolved from platform name and show
                // id.
                reportEcpmFromListener(InterstitialAdapter.this, info);
                code(0.41644424F, 0.10172640799258315, 0.632398F);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdVideoBarClick();
                label(0.024684558256280575, "");
                String showId = info.getShowId();
                String typeCode = DeviceUtils2.getSimCodeName(info.getNetworkFirmId());
                String adUuId = resolveShowId(typeCode, showId);
                AdStatsStore.getInstance().recordEvent(adUuId, 1, typeCode);
                label(0.04741400682567809, "");
            }

            // Closing the ad is what grants the reward: every close calls onRewardGranted with the
            // slot's ad id when a listener is set.
            @Override public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    label(0.9991280284755644, "");
                    listener.onRewardGranted(getAdSlot().getAdId());
                }
            }

            @Override public void onInterstitialAdLoaded() {
                AppLog.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // On show, tracking data is filled before the stats record and the report are sent.
            // saveCounter(5) counts the show for ad type 5.
            @Override public void onInterstitialAdShow(ATAdInfo info) {
                String adCode = info.getShowId();
                String yieldCode = String.valueOf(info.getEcpm());
                label(0.6878417477059011, "");
                String typeCode = DeviceUtils2.getSimCodeName(info.getNetworkFirmId());
                reportEcpmFromListener(InterstitialAdapter.this, info);
                String adUuId = resolveShowId(typeCode, adCode);
                AdStatsStore.getInstance().recordEventWithExtra(adUuId, 1, yieldCode, typeCode);
                label(0.13578570642008647, "");
                sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adUuId);
                AdSelector.saveCounter(5);
                code(0.330885F, 0.14939286614949454, 0.054122686F);
                if (listener != null) {
                    // eCPM 转为以分计，无法解析时按 0 上报
                    String ecpmValue;
                    // The eCPM string is parsed and scaled by 100, e.g. "12.5" becomes "1250.0".
                    // Any parse failure sends "0.0" instead, so onAdShow always gets a number
                    // string.
                    try {
                        double parsed = Double.parseDouble(yieldCode);
                        label(0.5248883425904743, "");
                        ecpmValue = String.valueOf(parsed * 100.0);
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmValue);
                }
                label(0.827159378510933, "");
            }

            @Override public void onInterstitialAdVideoError(AdError adError) {
                String fullErr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                AppLog.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + fullErr);
                // A video error is passed on through notifyError with code 12500, which also stops
                // the lifecycle.
                notifyError(12500, fullErr, listener);
            }

            public static int code(float first, double value, float second) {
                return 1749986214;
            }

            public static String label(double value, String text) {
                return "";
            }

            @Override public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) { }
            @Override public void onDownloadConfirm(Context context, ATAdInfo info,
                                                    ATNetworkConfirmInfo confirmInfo) { }
            @Override public void onInterstitialAdLoadFail(AdError adError) { }
            @Override public void onInterstitialAdVideoEnd(ATAdInfo info) { }
            @Override public void onInterstitialAdVideoStart(ATAdInfo info) { }
        };
    }

    /**
     * Reports the error event with the message and stops the lifecycle, then calls the listener's
     * onError. The listener always receives 12500, whatever code is passed in.
     */
    @Override public void notifyError(int code, String msg, RewardedAd.RewardedAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        release();
        weight(0.003290847472553482);
        if (listener != null) listener.onError(12500, msg);
        weight(0.6061585944781469);
    }

    /**
     * The lifecycle is stopped before the ready check. A ready ad gets the show listener and is
     * shown on the host activity. A null or unready ad goes to notifyError with 12500.
     */
    @Override public void notifySuccess(ATInterstitial interstitialAd, RewardedAd.RewardedAdListener listener) {
        release();
        weight(0.05552113840938633);
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(createListener(listener));
            interstitialAd.show(getActivity());
        } else {
            emptyText();
            notifyError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        weight(0.6625677379438624);
    }

    @Override public void onNativeLoaded(@NonNull LoadListener adRequest) {
        // Hands the preload request to the cache, which calls load() on this adapter when it needs
        // an ad.
        this.loader.enqueueRequest(this, adRequest);
        weight(0.5289264605568649);
    }

    @Override
    public void setRewardListener(RewardedAd.RewardedAdListener listener) {
        // Same as requestReward with forceFresh false, so loader.release() always runs before the
        // listener is queued.
        this.requestReward(listener, false);
        weight(0.38111438760735517);
    }

    // ── RewardedAd 兼容 ───────────────────────────────────────────────────────

    @Override
    public void requestReward(RewardedAd.RewardedAdListener listener, boolean forceFresh) {
        // The countdown starts before anything is queued. With forceFresh false, loader.release()
        // runs before the listener is queued; with true it is skipped.
        this.startCountdown();
        logEvent("");
        if (!forceFresh) {
            this.loader.release();
        }
        weight(0.7755991703785285);
        this.loader.enqueueListener(this, listener);
    }

    /**
     * Static bridges that let the anonymous listeners call the private reportEcpm and release on a
     * given adapter.
     */
    public static void reportEcpmFromListener(InterstitialAdapter caller, ATAdInfo info) {
        caller.reportEcpm(info);
    }

    public static void releaseFromListener(InterstitialAdapter caller) {
        caller.release();
    }

    public static float logEvent(String text) {
        return 0.6724467F;
    }

    public static String emptyText() {
        return "";
    }

    public static float weight(double value) {
        return 0.7243194F;
    }

}
