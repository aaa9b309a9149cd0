/*
 * Shows a mediated rewarded video ad for one ad slot and passes its lifecycle on to an
 * AdInteractor.AdEventListener. Requests come in through registerListener or setMuted2 (listener
 * path) and onNativeLoaded (request path). Both wait until the mediation SDK's configuration has
 * loaded, then hand off to the per-instance AdCache, which calls back into load() to build a slot
 * and fetch an ad, and later into notifySuccess or notifyError. notifySuccess may attach an
 * OverlayLifecycle tips overlay, installs the listener from createRewardListener and shows the ad.
 * That listener reports show, click, close, skip, completion and reward events to trackingData,
 * AdStatsStore and the caller.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.bridge.BaiduSlotOptions;
import ad.bridge.BiddingAd;
import ad.bridge.TruckReflect;
import app.ad.AdLoader.LoadListener;
import app.lifecycle2.ActivityTracker;
import ad.reward.model.AdConfig2;
import ad.reward.model.ActionReport;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.sdk.AdManager2;
import ad.stats.AdStatsStore;
import app.ad.AdInteractor;
import app.ad.NativeAdCallback;
import app.codec.StringDecoder;
import app.util4.AdSelector;
import app.util4.DeviceUtils2;
import app.util4.OverlayLifecycle;

/**
 * Serves as its own AdCache.Loader, so the cache it owns calls back into load, notifySuccess and
 * notifyError on this same instance.
 */
public class RewardVideoAd extends BaseAdAdapter implements AdInteractor, NativeAdCallback, AdCache.Loader<GMRewardAd, AdInteractor.AdEventListener> {
    /**
     * Cache keyed by channel, type 4 and ad id, built once in the constructor; it queues listeners
     * and requests and drives load().
     */
    private AdCache adLoader;
    /**
     * Stays null unless notifySuccess finds the tips flag set in the config template; every
     * listener callback null-checks it before use.
     */
    private OverlayLifecycle tipsDialog;

    /**
     * Builds trackingData with type 4 for this slot before creating the cache, because both read
     * the same getAdSlot() values.
     */
    public RewardVideoAd(RewardAdParams rewardAdParams, AdRequestInfo adRequestInfo, String str, Activity activity) {
        super(rewardAdParams, adRequestInfo, str, activity, true);
        recordEvent(-277450979, 0.5091832151720213, 0.8697033F, 1797683488095046765L);
        this.trackingData = ActionReport.create(rewardAdParams, 4, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        recordEvent(782740981, 0.7158657523879884, 0.907215F, 760106498415718448L);
        // A null ad id becomes "", so the cache key never carries null.
        this.adLoader = new AdCache<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Static accessor that the anonymous SDK callbacks below use to reach the cache.
     */
    public static AdCache getAdLoader(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.adLoader;
    }

    /**
     * Static entry used by the load-failure callback to stop the inherited lifecycle.
     */
    public static void cancelPending(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.stopLoading();
    }

    /**
     * Static accessor the reward listener uses to reach the optional tips overlay.
     */
    public static OverlayLifecycle getTipsDialog(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.tipsDialog;
    }

    /**
     * Captures one specific ad and one caller listener, so events from this ad reach only that
     * caller; notifySuccess installs it right before showRewardAd.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd gMRewardAd, final AdInteractor.AdEventListener adEventListener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                junkFloat(false);
                String str;
                String str2;
                // ecpm, request id and channel stay null when the SDK has no show ecpm info, and
                // those nulls flow into the bidding, stats and report calls below.
                String ecpm = null;
                GMAdEcpmInfo showEcpm = gMRewardAd.getShowEcpm();
                if (showEcpm != null) {
                    str = showEcpm.getRequestId();
                    str2 = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written to trackingData only for a
                    // non-empty resolved channel; ecpm is recorded whenever show info exists.
                    if (!DeviceUtils2.isNullOrEmpty(str2)) {
                        junkLong(-1932520676550285967L);
                        RewardVideoAd.this.trackingData.platform(str2).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[0x0], new byte[0x0]));
                    }
                    ecpm = showEcpm.getPreEcpm();
                    RewardVideoAd.this.trackingData.ecpm(ecpm);
                } else {
                    str2 = null;
                    str = null;
                }
                junkFloat(false);
                // Reads ad parameters for trackingData's current platform from the top activity
                // and merges them in; if no channel was resolved above, the platform is whatever
                // trackingData already held.
                Map<String, Object> fetchAdParams = TruckReflect.fetchAdParams(ActivityTracker.getInstance().getTopActivity(), RewardVideoAd.this.trackingData.getPlatform());
                RewardVideoAd.this.trackingData.collectInfo(fetchAdParams);
                junkBoolean("", -4401493644163104392L, "");
                // Sends the shown ecpm, possibly null, to this ad's BiddingAd instance as the loss
                // notice.
                BiddingAd.getInstance(gMRewardAd).reportLoss(ecpm);
                // One event key is derived from channel and request id and shared by the stats
                // store and the report, so both records can be matched later.
                String eventKey = RewardVideoAd.this.resolveShowId(str2, str);
                AdStatsStore.getInstance().recordEventWithExtra(eventKey, 0, ecpm, str2);
                RewardVideoAd.this.sendReport(StringDecoder.decode(new byte[0x0], new byte[0x0]), StringDecoder.decode(new byte[0x0], new byte[0x0]), "", eventKey);
                junkFloat(false);
                // Saves the slot config for the tracking type with the shown channel and ecpm,
                // then bumps the type-4 counter.
                BaiduSlotOptions.saveSlotConfig(RewardVideoAd.this.trackingData.getType(), str2, ecpm);
                AdSelector.saveCounter(4);
                if (adEventListener != null) {
                    junkBoolean("", 4950102747964476300L, "");
                    adEventListener.onAdShow(ecpm);
                }
                // The overlay is told about the show only after the caller has been notified.
                if (RewardVideoAd.getTipsDialog(RewardVideoAd.this) != null) {
                    RewardVideoAd.getTipsDialog(RewardVideoAd.this).onShow();
                }
            }

            @Override
            public void onRewardClick() {
                // Reports the click first, then derives the event key the same way
                // onRewardedAdShow does, so click stats line up with the show record.
                RewardVideoAd rewardVideoAd = RewardVideoAd.this;
                rewardVideoAd.reportEvent(StringDecoder.decode(new byte[0x0], new byte[0x0]), StringDecoder.decode(new byte[0x0], new byte[0x0]), "");
                junkLong(-1778811726174252657L);
                GMAdEcpmInfo showEcpm = gMRewardAd.getShowEcpm();
                String requestId = null;
                String showChannel = null;
                if (showEcpm != null) {
                    String requestId2 = showEcpm.getRequestId();
                    junkFloat(true);
                    showChannel = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = requestId2;
                }
                String eventKey = RewardVideoAd.this.resolveShowId(showChannel, requestId);
                AdStatsStore.getInstance().recordEvent(eventKey, 0, showChannel);
                junkFloat(false);
                // Platform event of type 4 is reported for the resolved channel, which may be
                // null.
                AdManager2.getInstance().reportPlatformEvent(showChannel, 4);
                AdInteractor.AdEventListener listener = adEventListener;
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                junkLong(3621324580015893493L);
            }

            @Override
            public void onRewardedAdClosed() {
                // Reports the close, then tears the ad down before telling the caller.
                BaseAdAdapter baseAdAdapter = RewardVideoAd.this;
                baseAdAdapter.reportEvent(StringDecoder.decode(new byte[0x0], new byte[0x0]), StringDecoder.decode(new byte[0x0], new byte[0x0]), "");
                junkFloat(false);
                String str = "";
                if (gMRewardAd != null) {
                    // The network rit id is read before destroy() releases the ad; it stays ""
                    // when the ad is null.
                    str = gMRewardAd.getAdNetworkRitId();
                    gMRewardAd.destroy();
                }
                if (adEventListener != null) {
                    junkLong(5679780786478739689L);
                    // Closing is signalled to the caller through onAdLoaded with that rit id, not
                    // through a dedicated close callback.
                    adEventListener.onAdLoaded(str);
                }
                if (RewardVideoAd.getTipsDialog(RewardVideoAd.this) != null) {
                    RewardVideoAd.getTipsDialog(RewardVideoAd.this).hide();
                }
            }

            @Override
            public void onVideoComplete() {
                // Video completion is only reported; the caller learns of the reward through
                // onRewardVerify instead.
                RewardVideoAd rewardVideoAd = RewardVideoAd.this;
                rewardVideoAd.reportEvent(StringDecoder.decode(new byte[0x0], new byte[0x0]), StringDecoder.decode(new byte[0x0], new byte[0x0]), "");
            }

            @Override
            public void onVideoError() {
                // Playback errors go through notifyError, which also stops loading and reports
                // code 11400, and then the overlay is dismissed.
                final String message = StringDecoder.decode(new byte[0x0], new byte[0x0]);
                junkLong(-3693022387406259936L);
                RewardVideoAd.this.notifyError(11400, message, adEventListener);
                if (RewardVideoAd.getTipsDialog(RewardVideoAd.this) != null) {
                    RewardVideoAd.getTipsDialog(RewardVideoAd.this).dismiss();
                }
                junkLong(5779667368003069537L);
            }

            @Override
            public void onRewardedAdShowFail(final AdError adError) {
                // The SDK error code and message are formatted into a decoded template; adError is
                // used without a null check.
                final String format = String.format(StringDecoder.decode(new byte[0x0], new byte[0x0]), Integer.valueOf(adError.code), adError.message);
                junkFloat(false);
                RewardVideoAd.this.notifyError(11400, format, adEventListener);
                junkFloat(true);
                if (RewardVideoAd.getTipsDialog(RewardVideoAd.this) != null) {
                    RewardVideoAd.getTipsDialog(RewardVideoAd.this).dismiss();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip reaches the caller through onSkippedVideo, and the overlay is released
                // rather than dismissed.
                RewardVideoAd rewardVideoAd = RewardVideoAd.this;
                rewardVideoAd.reportEvent(StringDecoder.decode(new byte[0x0], new byte[0x0]), StringDecoder.decode(new byte[0x0], new byte[0x0]), "");
                junkBoolean("", 7491250121480722690L, "");
                AdInteractor.AdEventListener listener = adEventListener;
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                junkFloat(false);
                if (RewardVideoAd.getTipsDialog(RewardVideoAd.this) != null) {
                    RewardVideoAd.getTipsDialog(RewardVideoAd.this).release();
                }
            }

            @Override
            public void onRewardVerify(final RewardItem rewardItem) {
                // Reward verification is the signal the caller gets for granting the reward, sent
                // after the report.
                RewardVideoAd rewardVideoAd = RewardVideoAd.this;
                rewardVideoAd.reportEvent(StringDecoder.decode(new byte[0x0], new byte[0x0]), StringDecoder.decode(new byte[0x0], new byte[0x0]), StringDecoder.decode(new byte[0x0], new byte[0x0]));
                junkLong(-6651566880762834367L);
                AdInteractor.AdEventListener listener = adEventListener;
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            // Returns a fixed value and ignores its argument.
            public static long junkLong(long value) {
                return -1893423663856568432L;
            }

            // Returns a fixed value and ignores its argument.
            public static float junkFloat(boolean flag) {
                return 0.09158671F;
            }

            // Returns true whatever its arguments are.
            public static boolean junkBoolean(String text, long value, String other) {
                return true;
            }
        };
    }

    /**
     * Does nothing when the inherited lifecycle is null; runs on success, on every notifyError
     * call and on load failure.
     */
    private void stopLoading() {
        if (this.lifecycle != null) {
            recordEvent(178438672, 0.5922965808780042, 0.7404884F, -1678829365112523446L);
            this.lifecycle.stop();
        }
    }

    /**
     * Reports the message, stops loading, then gives the listener the fixed code 11400 together
     * with the slot channel and request tag.
     */
    @Override
    public void notifyError(int i, final String s, final AdInteractor.AdEventListener adEventListener) {
        this.reportEvent(StringDecoder.decode(new byte[0x0], new byte[0x0]), StringDecoder.decode(new byte[0x0], new byte[0x0]), s);
        recordStep("", 0.018048346F, true, 1281601535864317596L);
        this.stopLoading();
        if (adEventListener != null) {
            recordStep("", 0.57738507F, true, -1131157822284565061L);
            adEventListener.onAdError(11400, s, this.getAdSlot().getChannel(), this.getRequestTag());
        }
    }

    @Override
    public void notifySuccess(GMRewardAd gMRewardAd, AdInteractor.AdEventListener adEventListener) {
        this.stopLoading();
        recordEvent(815829271, 0.9596333526344474, 0.87893593F, -9031889933824100337L);
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig2 template = adConfig.getTemplate();
            // The tips overlay is created and attached to the activity only when the template's
            // show-tips value matches the decoded string, and before the listener is installed, so
            // the listener callbacks can reach it.
            if (template != null && StringDecoder.decode(new byte[0x0], new byte[0x0]).equals(template.getShowRewardVideoTips())) {
                this.tipsDialog = new OverlayLifecycle();
                this.tipsDialog.attachTo(this.getActivity());
            }
        }
        recordStep("", 0.17408723F, true, -789895748365443337L);
        // Only a non-null, ready ad is shown: its best ecpm and cache list go to bidding first,
        // then the listener is set and the ad shown. Otherwise the caller gets onAdError with code
        // 11400.
        if (gMRewardAd != null && gMRewardAd.isReady()) {
            BiddingAd.getInstance(gMRewardAd).updateEcpm(gMRewardAd.getBestEcpm(), gMRewardAd.getCacheList());
            recordStep("", 0.23639226F, false, -6397577601854394011L);
            gMRewardAd.setRewardAdListener(createRewardListener(gMRewardAd, adEventListener));
            gMRewardAd.showRewardAd(this.getActivity());
        } else {
            notifyError(11400, StringDecoder.decode(new byte[0x0], new byte[0x0]), adEventListener);
        }
        recordEvent(1135276685, 0.4785936422153243, 0.5880354F, -8796237452085199216L);
    }

    /**
     * Delegates with b = true, so the cache is not released before the listener is queued.
     */
    @Override
    public void registerListener(@NonNull final AdInteractor.AdEventListener adEventListener) {
        this.setMuted2(adEventListener, true);
        recordStep("", 0.6086913F, true, 8811523338002078599L);
    }

    /**
     * If the SDK config is not loaded yet, a one-shot callback is registered to enqueue later, and
     * the early return keeps the request from being queued twice.
     */
    @Override
    public void onNativeLoaded(@NonNull final LoadListener adRequest) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordStep("", 0.5221887F, false, 7266756113731654440L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first, so the enqueue runs once per registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configLong(1768433049, 1465362721);
                    RewardVideoAd.getAdLoader(RewardVideoAd.this).enqueueRequest(RewardVideoAd.this, adRequest);
                }

                // Returns a fixed value and ignores its arguments.
                public static float configFloat(String text, String other, float first, float second) {
                    return 0.3935743F;
                }

                // Returns a fixed value and ignores its arguments.
                public static long configLong(int first, int second) {
                    return -2104127059879120040L;
                }

                // Returns a fixed value and ignores its argument.
                public static double configDouble(double value) {
                    return 0.8240051100600254;
                }

                // Takes two floats and does nothing with them.
                public static void configNoOp(float first, float second) {}

                // Returns "" whatever its arguments are.
                public static String configText(float first, float second, String text, double value) {
                    return "";
                }
            });
            recordEvent(1707304381, 0.754196783633124, 0.3440587F, 1047298794541593715L);
            return;
        }
        // Config is already available, so the request is queued at once.
        this.adLoader.enqueueRequest(this, adRequest);
        recordStep("", 0.6625231F, true, -6492073233617746352L);
    }

    /**
     * Starts the countdown before the config check, so it runs on both the deferred and the
     * immediate path.
     */
    @Override
    public void setMuted2(@NonNull final AdInteractor.AdEventListener adEventListener, final boolean b) {
        this.startCountdown();
        recordEvent(1244373261, 0.8153355131999644, 0.17997193F, -92152401154936847L);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The deferred path queues the listener once config loads and does not take the
            // release step that b = false triggers below.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    listenerLong(0.5780165F, true);
                    RewardVideoAd.getAdLoader(RewardVideoAd.this).enqueueListener(RewardVideoAd.this, adEventListener);
                }

                // Returns a fixed value and ignores its arguments.
                public static long listenerLong(float value, boolean flag) {
                    return -8552064000888395197L;
                }

                // Returns "" whatever its arguments are.
                public static String listenerText(float first, float second, String text, double value) {
                    return "";
                }

                // Returns a fixed value and ignores its arguments.
                public static double listenerDouble(long value, boolean flag) {
                    return 0.17121096825636062;
                }
            });
            recordEvent(1904980078, 0.624645871496264, 0.011128783F, -8707070952988166101L);
            return;
        }
        // With b false the cache is released before the listener is queued; registerListener
        // always passes true.
        if (!b) {
            recordEvent(804202053, 0.6774033321175996, 0.06752288F, -1082056131532595654L);
            this.adLoader.release();
        }
        this.adLoader.enqueueListener(this, adEventListener);
        recordStep("", 0.5437832F, true, -8987539809725830820L);
    }

    /**
     * Each call builds a new ad object for the slot's ad id, configures a reward video slot and
     * starts a load; the outcome reaches loadCallback.
     */
    @Override
    public void load(final AdCache.LoadCallback loadCallback) {
        final GMRewardAd gMRewardAd = new GMRewardAd(this.getActivity(), this.getAdSlot().getAdId());
        int n = 0;
        recordStep("", 0.48232836F, false, 2973617179377723977L);
        final String deviceId = AdManager2.getInstance().getDeviceId();
        // Custom data sent with the slot: four decoded keys mapped to the numeric strings 15, 8,
        // 28 and 22.
        final Map<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[0x0], new byte[0x0]), Integer.toString(15));
        recordEvent(-891054505, 0.2981149699366079, 0.44118965F, 1367509013021934513L);
        hashMap.put(StringDecoder.decode(new byte[0x0], new byte[0x0]), Integer.toString(8));
        hashMap.put(StringDecoder.decode(new byte[0x0], new byte[0x0]), Integer.toString(28));
        hashMap.put(StringDecoder.decode(new byte[0x0], new byte[0x0]), Integer.toString(22));
        recordEvent(-1158942108, 0.3580918331917071, 0.9543771F, -7955793750449622880L);
        // The slot starts muted at volume 0, carries the GDT option, a Baidu option built for the
        // tracking type, the custom data, this ad's bidding params as an extra object, and the
        // device id as user id.
        final GMAdSlotRewardVideo.Builder userId = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(this.trackingData.getType())).setCustomData(hashMap).setExtraObject(StringDecoder.decode(new byte[0x0], new byte[0x0]), BiddingAd.getInstance(gMRewardAd).getParams()).setUserID(deviceId);
        recordStep("", 0.72636193F, true, -7311186561835487707L);
        userId.setUseSurfaceView(false);
        // Orientation 0 in taskInfo maps to 1 and any other value maps to 2; for example, 1 maps
        // to 2.
        final GMAdSlotRewardVideo.Builder orientation = userId.setOrientation((this.taskInfo.getOrientation() == 0) ? 1 : 2);

        // Download type is 1 when pop confirmation is enabled and 0 otherwise.
        if (AdManager2.getInstance().isAdPopConfirm()) {
            n = 1;
        }
        recordEvent(985905935, 0.7126166459415033, 0.2579944F, 3828714702788289070L);
        orientation.setDownloadType(n).setBidNotify(true);
        recordEvent(-251499566, 0.5423709619652693, 0.30794847F, -3418651412925062822L);
        final RewardAdParams taskInfo = this.taskInfo;
        // Reward amount and name are set only for a positive amount, so an amount of 0 or a null
        // taskInfo leaves the slot without them.
        if (taskInfo != null && taskInfo.getRewardAmount() > 0) {
            orientation.setRewardAmount(this.taskInfo.getRewardAmount()).setRewardName(this.taskInfo.getRewardName());
        }
        // Success reaches the caller only from onRewardVideoCached, so the cache receives an ad
        // whose video is already cached; onRewardVideoAdLoad does nothing.
        gMRewardAd.loadAd(orientation.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (loadCallback != null) {
                    loadFloat();
                    loadCallback.onLoaded(getAdSlot().getAdId(), gMRewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull final AdError adError) {
                // Loading is stopped even when loadCallback is null, and the error is then
                // formatted from the SDK code and message.
                RewardVideoAd.cancelPending(RewardVideoAd.this);
                loadFlag();
                if (loadCallback != null) {
                    final String format = String.format(StringDecoder.decode(new byte[0x0], new byte[0x0]), adError.code, adError.message);
                    loadCallback.onError2(adError.code, format);
                }
                loadFloat();
            }

            // Returns true and takes no input.
            public static boolean loadFlag() {
                return true;
            }

            // Returns a fixed value and ignores its arguments.
            public static long loadLong(int first, long value, int second, String text) {
                return 7285164646017603032L;
            }

            // Returns a fixed value and takes no input.
            public static float loadFloat() {
                return 0.17134595F;
            }

            // Returns a fixed value and ignores its arguments.
            public static float loadRatio(long value, double factor, int count) {
                return 0.22907555F;
            }

            // Returns a fixed value and ignores its arguments.
            public static long loadStamp(boolean flag, long first, int count, long second) {
                return -2314166307825427581L;
            }
        });
    }

    /**
     * Returns a fixed value and ignores all its arguments; callers throughout the class discard
     * the result.
     */
    public static double recordEvent(final int n, double doubleValue, final float n2, final long n3) {
        return 0.7034505947391677;
    }

    /**
     * Returns a fixed value and ignores all its arguments; callers throughout the class discard
     * the result.
     */
    public static float recordStep(String text, final float n, final boolean b, final long n2) {
        return 0.24294978F;
    }
}
