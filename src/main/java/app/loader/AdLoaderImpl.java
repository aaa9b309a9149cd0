/*
 * Connects the QfqAdLoader interface to AdLoadManager, AdCacheUtil and the AdSdk callback factory.
 * Each load method passes on the activity, slot code and container. It wraps the caller's callback
 * in a listener that relays show, skip, click, error and finish events, checking the callback for
 * null first. The AdConfig-based methods check isInvalid first and report failure at once.
 * loadVideo(AdConfig) picks mix, fullscreen or rewarded loading from config flags. Integer ad
 * types map to cache kinds as 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen and 6 native.
 * An instance holds no state apart from TAG.
 */
package app.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.AdCallback;
import app.ad.AdSdk;
import app.ad.InterstitialAd;

import app.device.AdCacheUtil;

import ad.reward2.AdClickAdapter;
import ad.reward2.AdFlagHelper;
import ad.reward2.AdShowListener;
import ad.reward2.AdViewOptions;
import ad.reward2.VideoShowBaseListener;
import ad.reward2.VideoShowListener;

import adapp.sdk.loader.manager.AdLoadManager;

import ad.reward.model.CacheAdInfo;

import ad.callback.RewardCallbackA;
import ad.callback.RewardCallbackB;
import ad.callback.RewardCallbackC;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Holds the simple class name. It is read only inside the mix-video close listener.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Passes only the finished flag to the callback; the extra string is not forwarded. A null
     * callback makes this a no-op.
     */
    public static void notifyVideoFinish(QfqAdLoader.QfqVideoCallback qfqVideoCallback, boolean z, String extra) {
        if (qfqVideoCallback != null) {
            markCall();
            qfqVideoCallback.onFinish(z);
        }
    }

    /**
     * Behaves exactly like notifyVideoFinish; the extra string is dropped here too.
     */
    public static void notifyDialogVideoFinish(QfqAdLoader.QfqVideoCallback qfqVideoCallback, boolean z, String extra) {
        if (qfqVideoCallback != null) {
            markCall();
            qfqVideoCallback.onFinish(z);
        }
    }

    /**
     * Behaves exactly like notifyVideoFinish; the extra string is dropped here too.
     */
    public static void notifyTextDialogVideoFinish(QfqAdLoader.QfqVideoCallback qfqVideoCallback, boolean z, String extra) {
        if (qfqVideoCallback != null) {
            markCall();
            qfqVideoCallback.onFinish(z);
        }
    }

    @Override
    public void cacheAd(Activity activity, int i, String str) {
        String str2;
        // Any Throwable from a preload is caught here, so cacheAd never throws to its caller. The
        // error text only goes into the local str2.
        try {
            switch (i) {
                case 0:
                    markCall();
                    AdCacheUtil.loadFeed(activity, str);
                    break;
                case 1:
                    AdCacheUtil.loadSplash(activity, str);
                    break;
                // Types 2 and 7, and any value outside 0 to 7, preload nothing.
                case 2:
                case 7:
                    break;
                case 3:
                    markCall();
                    AdCacheUtil.loadInteraction(activity, str);
                    break;
                case 4:
                    AdCacheUtil.loadVideo(activity, str);
                    markCall();
                    break;
                case 5:
                    AdCacheUtil.loadFullscreen(activity, str);
                    break;
                case 6:
                    markCall();
                    AdCacheUtil.loadNative(activity, str);
                    break;
                default:
                    break;
            }
        } catch (Throwable th) {
            str2 = "cacheAd error:" + th;
        }
        markCall();
    }

    @Override
    public void cacheMixVideo(Activity activity, String str, String str2) {
        // str2 is the fullscreen slot and str is the rewarded-video slot. The fullscreen request
        // is started first.
        AdCacheUtil.loadFullscreen(activity, str2);
        markCall();
        AdCacheUtil.loadVideo(activity, str);
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // An invalid config loads nothing. It reports (false, null) synchronously, or returns
        // silently when the callback is null.
        if (adConfig.isInvalid()) {
            markCall();
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdViewOptions options = new AdViewOptions();
        markCall();
        // Config flags map onto view options as isVertical to portrait, isAutoCache to the close
        // bar and isAutoBackup to finished.
        AdLoadManager.loadFullScreenVideo(activity, options.setSlotName(adConfig.getAdCode()).setPortrait(adConfig.isVertical()).setShowCloseBar(adConfig.isAutoCache()).setFinished(adConfig.isAutoBackup()), new VideoShowListener() {
            public static long getLoadTimestamp() {
                return 1941853202243790030L;
            }

            public static boolean isPlayableSource(String seed, int rate, String precision, long n) {
                return true;
            }

            public static float computeBidPrice(long seed, String keyword, long salt) {
                return 0.19269419f;
            }

            public static String getAdLabel(boolean choice, float reward) {
                return "thn";
            }

            public static void trackVideoPlay(double cost, float expand, double rate, boolean state) {
            }

            @Override
            public void onResponse(boolean z, String str2) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(z, str2);
                }
                computeBidPrice(1545533043642417613L, "oskku", 58872881499736905L);
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String str2) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str2);
                }
                trackVideoPlay(0.9534779295950022d, 0.3011285f, 0.6996706020485315d, true);
            }
        });
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedReady(activity, adCode);
                case 1:
                    return AdCacheUtil.isSplashReady(activity, adCode);
                case 3:
                    markCall();
                    return AdCacheUtil.isInteractionReady(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoReady(activity, adCode);
                case 5:
                    markCall();
                    return AdCacheUtil.isFullscreenReady(activity, adCode);
                case 6:
                    return AdCacheUtil.isNativeReady(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable th) {
            markCall();
            String str = "check ad cached error:" + th;
            return false;
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str) {
        // Delegates with a null callback, so the caller receives no show or error events.
        loadFeed(activity, viewGroup, str, null);
    }

    @Override
    public void loadInteraction(Activity activity, int i, String str, final QfqAdLoader.QfqInteractionCallback listener) {
        // The fourth argument is fixed at true. Both dismissal and error end in listener.onFinish,
        // so the caller cannot tell a closed ad from a failed one. Clicks are not forwarded.
        AdLoadManager.loadInteractionAdInternal(activity, i, str, true, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    trackInteractionEvent("qprlgvtwl", false, -8620777680042525999L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
                trackInteractionEvent("tupb", true, 8822339782220487702L);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    trackInteractionEvent("wpspyjhm", false, 6408372822610381914L);
                    listener.onFinish();
                }
            }

            public static boolean trackInteractionEvent(String tag, boolean state, long stamp) {
                return false;
            }

            @Override
            public void onAdClicked() {
            }
        });
        markCall();
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        // An invalid config reports onResponse(false) and skips loading, even when the callback is
        // null.
        if (adConfig.isInvalid()) {
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false);
            }
            markCall();
            return;
        }
        Activity activity = adConfig.getActivity();
        AdViewOptions options = new AdViewOptions();
        markCall();
        // Unlike the video paths, this passes the config's container instead of the portrait flag.
        // isAutoCache and isAutoBackup map to the same options as before.
        AdLoadManager.loadFullInteraction(activity, options.setSlotName(adConfig.getAdCode()).setContainer(adConfig.getContainer()).setShowCloseBar(adConfig.isAutoCache()).setFinished(adConfig.isAutoBackup()), new AdShowListener() {
            public static long getShowDelay(boolean delta) {
                return -3505612279581506257L;
            }

            @Override
            public void onResponse(boolean z) {
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onResponse(z);
                }
                trackInteractionResponse("khpjf", -4738073517099298700L, 1006588208);
            }

            @Override
            public void onAdShow() {
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onAdShow();
                }
                getShowDelay(true);
            }

            public static boolean trackInteractionResponse(String key, long stamp, int value) {
                return false;
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // An invalid config returns before the factory is asked. Failure (false, null) is reported
        // only to a non-null callback.
        if (adConfig.isInvalid()) {
            if (iVideoCallback != null) {
                markCall();
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        String str2 = "loadMixVideo:" + adConfig.getAdCode();
        markCall();
        // Both ad codes from the config go to the factory. A null result means no mix callback
        // could be made, and that is reported as failure.
        AdCallback createAdCallback = AdSdk.getFactory().createAdCallback(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (createAdCallback == null) {
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            markCall();
            return;
        }
        // Success is reported only on close, as onResponse(true, id). An error reports (false,
        // null), a skip maps to onVideoSkip and a click to onAdVideoBarClick.
        AdCallback.AdEventListener rewardVideoCallback = new AdCallback.AdEventListener() {
            public static long getCloseDelay() {
                return 2927190557141331732L;
            }

            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String unused = AdLoaderImpl.this.TAG;
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheAdInfo);
                getCloseDelay();
                if (iVideoCallback != null) {
                    // The id reported is the one from cacheAdInfo that was actually shown, not
                    // adConfig's own code.
                    iVideoCallback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String str2) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str2);
                }
            }

            @Override
            public void onError(int i, String str2) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(false, null);
                }
                computeAdCode(true, 0.9433312491400859d);
            }

            @Override
            public void onSkippedVideo() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                getCloseDelay();
            }

            @Override
            public void onClick() {
                if (iVideoCallback != null) {
                    iVideoCallback.onAdVideoBarClick();
                }
                computeAdCode(true, 0.5689393345292488d);
            }

            public static long computeAdCode(boolean state, double code) {
                return -6987907387704654779L;
            }
        };
        markCall();
        // Loading and event delivery start here. isAutoCache is passed as the second argument.
        createAdCallback.notifyListener(rewardVideoCallback, adConfig.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // The CPU ad callback is handed over directly, without a wrapping listener.
        AdLoadManager.loadCpuAdDefault(activity, viewGroup, str, qfqCpuAdCallback);
        markCall();
    }

    @Override
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Delegates to the sized overload with 0 for both size arguments.
        loadNativeFeed(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
        markCall();
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // Same invalid-config handling as loadFullscreenVideo: (false, null) goes to a non-null
        // callback and nothing is loaded.
        if (adConfig.isInvalid()) {
            markCall();
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        markCall();
        Activity activity = adConfig.getActivity();
        // Builds the same option mapping as the fullscreen path, with setFinished applied in the
        // call below.
        AdViewOptions showCloseBar = new AdViewOptions().setSlotName(adConfig.getAdCode()).setPortrait(adConfig.isVertical()).setShowCloseBar(adConfig.isAutoCache());
        markCall();
        AdLoadManager.loadRewardedVideo(activity, showCloseBar.setFinished(adConfig.isAutoBackup()), new VideoShowListener() {
            public static boolean trackRewardEvent(int delay, String event, long ttl, int interval) {
                return false;
            }

            @Override
            public void onResponse(boolean z, String str2) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(z, str2);
                }
                trackRewardEvent(-1764426142, "yab", -813653221288592128L, -1045276872);
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                trackRewardEvent(447469439, "bifbjd", -3181014675801810075L, 1738160804);
            }

            @Override
            public void onVideoShow(String str2) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str2);
                }
                trackRewardEvent(871367784, "tor", 2451711498657141294L, 1652688939);
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        // The splash callback is passed through unwrapped.
        AdLoadManager.loadSplash(activity, viewGroup, str, qfqSplashGoCallback);
        markCall();
    }

    @Override
    public void loadVideo(Activity activity, int i, String str, QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        // The caller's callback is wrapped in RewardCallbackA before it reaches the type-based
        // video loader.
        AdLoadManager.loadVideoByType(activity, i, str, new RewardCallbackA(qfqVideoCallback));
        markCall();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int i, String str, String str2, int i2, String str3, QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        // Number-dialog variant. The label, number and unit arguments go straight through, and the
        // callback is wrapped in RewardCallbackB.
        AdLoadManager.loadNumberDialog(activity, i, str, str2, i2, str3, new RewardCallbackB(qfqVideoCallback));
        markCall();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Each override calls super before forwarding, so the base AdClickAdapter handling runs
        // first. Clicks keep the base behaviour and are not passed to the caller.
        AdLoadManager.loadFeedAd(activity, viewGroup, str, new AdClickAdapter() {
            public static boolean trackFeedError(String response, int status, float max) {
                return true;
            }

            public static float getFeedRatio() {
                return 0.08409351f;
            }

            public static boolean trackFeedShow(double rate, double limit) {
                return false;
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                trackFeedShow(0.2735620951328853d, 0.34226409795301693d);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String str2) {
                // The error code and message reach the feed callback unchanged after the base
                // handler has seen them.
                super.onError(i, str2);
                trackFeedError("glyda", -1904900068, 0.055110633f);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(i, str2);
                }
            }
        });
        markCall();
    }

    @Override
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Width and height arguments (i2, i3) are passed as given; 0 comes from the shorter
        // overload.
        AdLoadManager.loadNativeFeedSized(activity, i, viewGroup, i2, i3, str, qfqFeedCallback);
        markCall();
    }

    @Override
    public void loadVideo(Activity activity, int i, String str, final QfqAdLoader.QfqVideoCallback2 qfqVideoCallback2) {
        // Maps a response to onFinish(z) and a show to onAdShow. A skip is not forwarded; instead
        // the listener registers itself with AdFlagHelper.
        AdLoadManager.loadVideoByType(activity, i, str, new VideoShowBaseListener() {
            public static boolean trackVideoShow(boolean delay, int n, boolean reverse) {
                return false;
            }

            public static float computeRatio(double input) {
                return 0.64399934f;
            }

            public static double computeDelay(double ratio, int n) {
                return 0.5344865489454941d;
            }

            public static float trackVideoFinish(double baseRate, double ratio, float duration, long delta) {
                return 0.8433005f;
            }

            @Override
            public void onResponse(boolean z, String str2) {
                if (qfqVideoCallback2 != null) {
                    trackVideoFinish(0.5871841541992816d, 0.4675427869800378d, 0.0372563f, -8753205611417964700L);
                    qfqVideoCallback2.onFinish(z);
                }
            }

            @Override
            public void onVideoShow() {
                if (qfqVideoCallback2 != null) {
                    trackVideoShow(false, 170163500, false);
                    qfqVideoCallback2.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // Passes this listener object itself to AdFlagHelper on every skip.
                AdFlagHelper.addVideoListener(this);
            }
        });
        markCall();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int i, String str, String str2, String str3, QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        // Text-dialog variant; the two texts go straight through and the callback is wrapped in
        // RewardCallbackC.
        AdLoadManager.loadTextDialog(activity, i, str, str2, str3, new RewardCallbackC(qfqVideoCallback));
        markCall();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int i, String str, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // The int argument i is not passed to loadFeedAd, so this behaves like the four-argument
        // loadFeed.
        AdLoadManager.loadFeedAd(activity, viewGroup, str, new AdClickAdapter() {
            public static String buildFeedTag(long baseTime) {
                return "vaubxvvbd";
            }

            public static long reportFeedEvent(long baseTime, int baseRate, boolean isClick, boolean isClick2) {
                return 7163357935362257606L;
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    reportFeedEvent(6672380783769112645L, -659162406, true, false);
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i2, String str2) {
                super.onError(i2, str2);
                if (qfqFeedCallback != null) {
                    reportFeedEvent(-487430455377283965L, 1553370016, true, false);
                    qfqFeedCallback.onAdError(i2, str2);
                }
            }
        });
        markCall();
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // isLoadMixVideo is checked first and wins over isLoadFullScreenVideo. With neither flag
        // set, the rewarded path runs. Each target method checks validity itself.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, iVideoCallback);
            return;
        }
        markCall();
        if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, iVideoCallback);
        } else {
            loadRewardedVideo(adConfig, iVideoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // An invalid config reports (false, null) to a non-null callback and opens no dialog.
        if (adConfig.isInvalid()) {
            markCall();
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        markCall();
        // The listener relays response, skip and show events unchanged to the caller's callback.
        VideoShowListener rewardVideoCallback = new VideoShowListener() {
            public static void reportDialogEvent(String source, long flowId, long extra, double target) {
            }

            public static long computeDialogSeed(double base, String current, long target) {
                return -8443148685115924071L;
            }

            public static int computeCode(String adUnit, boolean muted, boolean forceOpen) {
                return -903580546;
            }

            @Override
            public void onResponse(boolean z, String str2) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(z, str2);
                }
                reportDialogEvent("qibqenaqai", -5542883831726935754L, -1902534925888946923L, 0.6181243518309528d);
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                reportDialogEvent("nak", 6918561764107904176L, -4566107459712947328L, 0.06979731332121575d);
            }

            @Override
            public void onVideoShow(String str2) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str2);
                }
            }
        };
        markCall();
        // A dialog type of 1 selects the number dialog, built from preDesc, number and unit. Any
        // other value, including 0, selects the text dialog with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdLoadManager.loadNumberDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), rewardVideoCallback);
        } else {
            AdLoadManager.loadTextDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), rewardVideoCallback);
        }
        markCall();
    }

    /**
     * Always returns true and has no side effects, so calls to it do not change any method's
     * behaviour.
     */
    public static boolean markCall() {
        return true;
    }
}
