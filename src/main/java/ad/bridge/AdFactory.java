/*
 * Builds ad objects for an Android Activity, picking a concrete class from app.ads by the channel
 * string of an AdRequestInfo. Each public load method first gets an AdRequestInfo from AdSelector,
 * either as a preset through loadSwitchAd or by the params' ad code through selectAd or
 * selectAdForChannel, and hands it to the create method for that return type. The slot indexes
 * pair with types as follows: 0 ExpressAd, 1 BannerAd, 2 VideoAd, 3 InterstitialAd, 4
 * AdInteractor, 5 RewardedAd and 7 FullScreenAd. The create methods share one gate order: a null
 * activity, then the config's ad-turn flag from AdManager2, then (in most of them) the AdSdk block
 * and restriction checks, then hasAdId and the channel match. The class keeps no state of its own;
 * it reads only the AdSdk and AdManager2 singletons, and the helper calls scattered between steps
 * do not change any result.
 */
package ad.bridge;

import android.app.Activity;

import app.ads.EcpmAdLoader;
import app.ads.FeedAdLoader;
import app.ads.FullScreenAdAdapter;
import app.ads.FullScreenVideoLoader;
import app.ads.FullVideoAdapter;
import app.ads.InterstitialAdapter;
import app.ads.InterstitialAdapter2;
import app.ads.NativeAdAdapter;
import app.ads.FullScreenAdLoader;
import app.ads.GromoreNativeAd;
import app.ads.NativeExpressAdLoader;
import app.ads.SplashAd2;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdapter;
import app.ads.SplashAdapter2;
import app.ads.ToutiaoExpressAd;
import app.ads.RewardVideoAd;
import app.ads.RewardVideoAdLoader;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;

import app.ad.AdCallback;
import app.ad.AdInteractor;
import app.ad.AdLoader;
import app.ad.AdSdk;
import app.ad.BannerAd;
import app.ad.ExpressAd;
import app.ad.FullScreenAd;
import app.ad.InterstitialAd;
import app.ad.RewardedAd;
import app.ad.VideoAd;

import app.util4.AdSelector;
import app.util4.DeviceUtils2;

import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;

import ad.sdk.AdManager2;

import vm.StringDecoder;

/**
 * Failure paths in these methods return null rather than throwing, so callers must check every
 * returned ad object before using it.
 */
public class AdFactory {

    /**
     * Returns an ExpressAd for channel index 0, 1 or 2, mapped to FeedAdLoader,
     * NativeExpressAdLoader and NativeAdAdapter. Of the create methods, only this one also refuses
     * when AdSdk reports the ad as limited.
     */
    public static ExpressAd createLoader(RewardAdParams rewardAdParams, AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            logEvent("", 1223216487540022333L, 0.15741775229787047, false);
            return null;
        }

        if (!isAdTurnEnabled()) {
            return null;
        }
        trackEvent(0.221384449159981, -6867033725336702504L, 5177399277072363363L, -1536142000);

        if (AdSdk.getInstance().isAdBlocked(true) || AdSdk.getInstance().isAdRestricted() || AdSdk.getInstance().isAdLimited()) {
            return null;
        }
        logMetric(0.2014072F, 7428616888847398170L);

        // When hasAdId is false the switch is skipped and control drops to the final null return.
        if (DeviceUtils2.hasAdId(adRequestInfo)) {
            String channel = adRequestInfo.getChannel();
            // index of the matched channel, 65535 when none matches
            char c = 65535;
            // The switch works on hashCode first, and each case then confirms with equals, because
            // different strings can share a hash. For example, a channel whose hash is 98810 but
            // which is not equal to the decoded string leaves c at 65535, and the method returns
            // null.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
            }

            if (c == 0) {
                return new FeedAdLoader(rewardAdParams, adRequestInfo, activity);
            } else if (c == 1) {
                return new NativeExpressAdLoader(rewardAdParams, adRequestInfo, activity);
            } else if ((c == 2)) {
                return new NativeAdAdapter(rewardAdParams, adRequestInfo, activity);
            }
        }
        // This point is reached when hasAdId fails or no channel index was set.
        logMetric(0.29031616F, -710942449207971845L);
        return null;
    }

    /**
     * Private; only loadPresetRewardedAd and loadRewardedAd reach it. It checks blocking and
     * restriction but not the limited flag that createLoader also checks. Index 0 builds
     * FullScreenVideoLoader, 1 FullVideoAdapter and 2 InterstitialAdapter.
     */
    private static RewardedAd createFallbackLoader(AdRequestInfo adRequestInfo, RewardAdParams rewardAdParams, Activity activity) {
        if (activity == null) {
            logMetric(0.26689363F, 1982324422775789497L);
            return null;
        }

        if (!isAdTurnEnabled()) {
            return null;
        }

        if (AdSdk.getInstance().isAdBlocked(true) || AdSdk.getInstance().isAdRestricted()) {
            trackEvent(0.04221010900056721, 7264709570790165403L, 4384187586200264912L, 1973272909);
            return null;
        }

        if (DeviceUtils2.hasAdId(adRequestInfo)) {
            String channel = adRequestInfo.getChannel();
            char channel1 = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channel1 = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channel1 = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channel1 = 0;
                    }
                    break;
            }

            if (channel1 == 0) {
                trackEvent(0.20046350312727257, 1588896282099405442L, 5006502454604310136L, 1339239136);
                return new FullScreenVideoLoader(rewardAdParams, adRequestInfo, activity);
            } else if (channel1 == 1) {
                // This constructor and InterstitialAdapter's take a third argument, and this
                // method always passes null there, since it has no extra value to forward.
                return new FullVideoAdapter(rewardAdParams, adRequestInfo, null, activity);
            } else if ((channel1 == 2)) {
                logMetric(0.86699975F, 2137504203981970583L);
                return new InterstitialAdapter(rewardAdParams, adRequestInfo, null, activity);
            }
        }
        logFlag(0.92945457F, 3600062128295066890L);
        return null;
    }

    /**
     * Despite the name, it returns an InterstitialAd. Index 0 builds the express ad class from
     * app.ads, index 1 FullScreenAdLoader and index 2 InterstitialAdapter2. It is reached from
     * loadPresetInterstitialAd with preset slot 3 and from loadInterstitialAd with ad-code slot 3.
     */
    public static InterstitialAd createNativeLoader(AdRequestInfo adRequestInfo, RewardAdParams rewardAdParams, Activity activity) {
        if (activity == null) {
            logEvent("", 5383451939666844308L, 0.1712204327893, false);
            return null;
        }

        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent("", -3552837209341100018L, 0.14075537146776274, true);

        if (AdSdk.getInstance().isAdBlocked(true) || AdSdk.getInstance().isAdRestricted()) {
            return null;
        }
        trackEvent(0.0684061087450154, -4844885828085708462L, 283500933159769327L, -1348023862);
        if (DeviceUtils2.hasAdId(adRequestInfo)) {
            String channel = adRequestInfo.getChannel();
            char channel1 = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channel1 = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channel1 = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channel1 = 0;
                    }
                    break;
            }

            if (channel1 == 0) {
                return new ToutiaoExpressAd(rewardAdParams, adRequestInfo, activity);
            } else if (channel1 == 1) {
                logFlag(0.41313392F, -5251002145746854563L);
                return new FullScreenAdLoader(rewardAdParams, adRequestInfo, activity);
            } else if ((channel1 == 2)) {
                return new InterstitialAdapter2(rewardAdParams, adRequestInfo, activity);
            }
        }
        logEvent("", -3572466399982076756L, 0.6754559245998488, true);
        return null;
    }

    /**
     * Unlike the other create methods, it skips the AdSdk block and restriction checks and accepts
     * just one channel, forwarding extra to FullScreenAdAdapter unchanged. Both callers,
     * loadFullScreenAdById and loadFullScreenAd, come here only after hasAdId has already passed.
     */
    public static FullScreenAd createInterstitialLoader(AdRequestInfo adRequestInfo, RewardAdParams rewardAdParams, String extra, Activity activity) {
        if (activity == null) {
            logEvent("", -6419246092635123801L, 0.19953382180539747, false);
            return null;
        }

        if (!isAdTurnEnabled()) {
            return null;
        }

        trackEvent(0.2530300106101261, -355738474941719884L, -8270004243283964726L, -1877750329);
        // The || short-circuits, so getChannel is called only when hasAdId is true.
        if (!DeviceUtils2.hasAdId(adRequestInfo) || !adRequestInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(0.37049001319107744, 7311035796713455058L, 226075317349267992L, 1069572746);
            return null;
        } else {
            return new FullScreenAdAdapter(rewardAdParams, adRequestInfo, extra, activity);
        }
    }

    /**
     * Private; it is reached from loadBannerAdById and loadBannerAd. Here the paused check and
     * hasAdId join the block and restriction checks in one condition, so any of the four makes the
     * method return null before the channel is read. Five channel indexes are mapped, more than in
     * any other create method.
     */
    private static BannerAd createRewardLoader(AdRequestInfo adRequestInfo, RewardAdParams rewardAdParams, String extra, Activity activity) {
        if (activity == null) {
            trackEvent(0.43399341003861025, 1586174285377973530L, -5571069012836949591L, 674110372);
            return null;
        }

        if (!isAdTurnEnabled()) {
            return null;
        }

        trackEvent(0.4527709902435302, -52157197296983912L, 4837040407917808297L, -795142590);
        if (AdSdk.getInstance().isAdBlocked(true) || AdSdk.getInstance().isAdRestricted() || AdSdk.getInstance().isAdPaused() || !DeviceUtils2.hasAdId(adRequestInfo)) {
            return null;
        }

        // The if chain below assigns loader on every branch, including null in the final else, so
        // the single return at the end always has a value.
        BannerAd loader;
        String channel = adRequestInfo.getChannel();
        char channel1 = 65535;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channel1 = 1;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channel1 = 2;
                }
                break;
            case 3343:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channel1 = 4;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channel1 = 0;
                }
                break;
            case 3620012:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channel1 = 3;
                }
                break;
        }

        if (channel1 == 0) {
            trackEvent(0.6488509454041524, 844003303428752317L, -13246005046927023L, -564911283);
            loader = new SplashAd2(rewardAdParams, adRequestInfo, extra, activity);
        } else if (channel1 == 1) {
            loader = new SplashAdapter(rewardAdParams, adRequestInfo, extra, activity);
        } else if ((channel1 == 2)) {
            loader = new SplashAdAdapter(rewardAdParams, adRequestInfo, extra, activity);
        } else if ((channel1 == 3)) {
            logEvent("", -1921000366516121874L, 0.12626008255114307, false);
            // Written fully qualified because the simple name InterstitialAd already refers to the
            // imported app.ad interface.
            loader = new app.ads.InterstitialAd(rewardAdParams, adRequestInfo, extra, activity);
        }else if ((channel1 == 4)) {
            loader = new SplashAdapter2(rewardAdParams, adRequestInfo, extra, activity);
        } else {
            loader = null;
        }

        return loader;
    }

    /**
     * Maps four channels to reward video classes: index 0 to RewardVideoAdapter2, 1 to
     * RewardVideoAd, 2 to RewardVideoAdapter and 3 to RewardVideoAdLoader. Each constructor gets
     * extra as its third argument. Gates match createNativeLoader, with no paused or limited
     * check.
     */
    public static AdInteractor createVideoLoader(AdRequestInfo adRequestInfo, RewardAdParams rewardAdParams, String extra, Activity activity) {
        if (activity == null) {
            logEvent("", -3080278231631170451L, 0.2609115393980417, false);
            return null;
        }

        if (!isAdTurnEnabled()) {
            return null;
        }
        logFlag(0.6419564F, -7729808800818281058L);

        if (AdSdk.getInstance().isAdBlocked(true) || AdSdk.getInstance().isAdRestricted()) {
            return null;
        }
        logMetric(0.63989514F, -5458023586312716095L);
        if (DeviceUtils2.hasAdId(adRequestInfo)) {
            String channel = adRequestInfo.getChannel();
            char channel1 = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channel1 = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channel1 = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channel1 = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channel1 = 3;
                    }
                    break;
            }

            if (channel1 == 0) {
                return new RewardVideoAdapter2(rewardAdParams, adRequestInfo, extra, activity);
            } else if (channel1 == 1) {
                logMetric(0.79347605F, -743865835392787781L);
                return new RewardVideoAd(rewardAdParams, adRequestInfo, extra, activity);
            } else if (channel1 == 2) {
                return new RewardVideoAdapter(rewardAdParams, adRequestInfo, extra, activity);
            } else if (channel1 == 3) {
                trackEvent(0.24445317674877287, 2421841734406432944L, -6088699594863563806L, 495018428);
                return new RewardVideoAdLoader(rewardAdParams, adRequestInfo, extra, activity);
            }
        }
        logFlag(0.26579732F, 808639473365573001L);
        return null;
    }

    /**
     * Fully qualified for the same reason as the interstitial class: the simple name AdLoader is
     * the imported app.ad type, which is the declared return type here.
     */
    public static AdLoader createAdHelper(Activity activity) {
        return new app.ads.AdLoader(activity);
    }

    /**
     * Uses preset slot 0 instead of the params' ad code. All gating is left to createLoader.
     */
    public static ExpressAd loadPresetExpressAd(RewardAdParams rewardAdParams, Activity activity) {
        AdRequestInfo adRequestInfo = AdSelector.loadSwitchAd(0);
        trackEvent(0.08252659810218954, 144074956073441529L, 8913336450254779596L, 317690513);
        return createLoader(rewardAdParams, adRequestInfo, activity);
    }

    /**
     * Preset slot 5. The null activity and the config checks run inside createFallbackLoader.
     */
    public static RewardedAd loadPresetRewardedAd(RewardAdParams rewardAdParams, Activity activity) {
        return createFallbackLoader(AdSelector.loadSwitchAd(5), rewardAdParams, activity);
    }

    public static InterstitialAd loadPresetInterstitialAd(RewardAdParams rewardAdParams, Activity activity) {
        AdRequestInfo adRequestInfo = AdSelector.loadSwitchAd(3);
        logEvent("", 248533155019059387L, 0.3854272902530824, true);
        return createNativeLoader(adRequestInfo, rewardAdParams, activity);
    }

    /**
     * Checks activity and ad-turn here before asking AdSelector for slot 7 by id, so no selection
     * is done when they fail; createInterstitialLoader then repeats both checks. A null or empty
     * id returns null before selection.
     */
    public static FullScreenAd loadFullScreenAdById(RewardAdParams rewardAdParams, String id, Activity activity) {
        FullScreenAd loader = null;
        if (activity == null) {
            return null;
        }
        logFlag(0.38984692F, -3498692048447603992L);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (DeviceUtils2.isNullOrEmpty(id)) {
            logFlag(0.15641272F, -6572748747679761882L);
            return null;
        }
        AdRequestInfo adRequestInfo = AdSelector.selectAdForChannel(rewardAdParams.getAdCode(), id, 7);
        if (DeviceUtils2.hasAdId(adRequestInfo)) {
            trackEvent(0.6563298179330856, 2937834855542834930L, 5182440072427532875L, 1643280387);
            // Passes null as extra, while loadFullScreenAd may pass a platform id.
            loader = createInterstitialLoader(adRequestInfo, rewardAdParams, null, activity);
        }
        logFlag(0.30634576F, -8446371148579021675L);
        return loader;
    }

    /**
     * Tries preset slot 1 first and only falls back to selecting by ad code and id when the preset
     * is null. Unlike loadVideoAdById, it does not reject an empty id before the fallback.
     * Activity and config checks happen inside createRewardLoader.
     */
    public static BannerAd loadBannerAdById(RewardAdParams rewardAdParams, String id, Activity activity) {
        AdRequestInfo adRequestInfo = AdSelector.loadSwitchAd(1);
        logFlag(0.7774185F, -3253125717576644247L);
        if (adRequestInfo == null) {
            adRequestInfo = AdSelector.selectAdForChannel(rewardAdParams.getAdCode(), id, 1);
            if (adRequestInfo != null) {
                // Marks the fallback request's source with a decoded string, so it can be told
                // apart from a preset; a preset request is left as it came.
                adRequestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logFlag(0.10959953F, 176073761282112592L);
        return createRewardLoader(adRequestInfo, rewardAdParams, null, activity);
    }

    /**
     * Same preset-then-fallback order as loadBannerAdById, using slot 4. The empty-id check
     * applies only when no preset exists, so a preset is used even when id is empty.
     */
    public static AdInteractor loadVideoAdById(RewardAdParams rewardAdParams, String id, Activity activity) {
        AdRequestInfo adRequestInfo = AdSelector.loadSwitchAd(4);
        trackEvent(0.35635861120190393, 3736196862435540309L, -7683556660087976220L, 1384378393);
        if (adRequestInfo == null) {
            if (DeviceUtils2.isNullOrEmpty(id)) {
                return null;
            }
            logMetric(0.10345155F, 3560274764434160330L);
            adRequestInfo = AdSelector.selectAdForChannel(rewardAdParams.getAdCode(), id, 4);
            if (adRequestInfo != null) {
                adRequestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // adRequestInfo may still be null here when the fallback finds nothing, and
        // createVideoLoader's hasAdId check then decides the result.
        return createVideoLoader(adRequestInfo, rewardAdParams, null, activity);
    }

    /**
     * Builds the only VideoAd path: ad-code slot 2, and a single accepted channel that yields the
     * native ad class from app.ads. Any other outcome falls through to the one null return at the
     * end.
     */
    public static VideoAd loadNativeAd(RewardAdParams rewardAdParams, Activity activity) {
        if (activity == null) {
            trackEvent(0.9671018964671293, 5598759297402882619L, -6476106366615412037L, -1227415048);
            return null;
        }

        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent("", 1417052291084604376L, 0.830393578810371, false);
        // The gate is inverted here compared with the other methods: the work runs inside the if
        // only when the ad is neither blocked nor restricted.
        if (!AdSdk.getInstance().isAdBlocked(true) && !AdSdk.getInstance().isAdRestricted()) {
            logEvent("", 4415280557751895956L, 0.5277184064238524, false);
            AdRequestInfo adRequestInfo = AdSelector.selectAd(rewardAdParams.getAdCode(), 2);
            if (DeviceUtils2.hasAdId(adRequestInfo)) {
                if (adRequestInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new GromoreNativeAd(rewardAdParams, adRequestInfo, activity);
                }
                trackEvent(0.17456708254228281, 2652385128427438939L, -5994854767307149539L, -1223209233);
            }
            logMetric(0.6275882F, -7846411076755601408L);
        }
        return null;
    }

    public static ExpressAd loadExpressAd(RewardAdParams rewardAdParams, Activity activity) {
        AdRequestInfo adRequestInfo = AdSelector.selectAd(rewardAdParams.getAdCode(), 0);
        logMetric(0.18026322F, 2541249627854382735L);
        return createLoader(rewardAdParams, adRequestInfo, activity);
    }

    public static RewardedAd loadRewardedAd(RewardAdParams rewardAdParams, Activity activity) {
        AdRequestInfo adRequestInfo = AdSelector.selectAd(rewardAdParams.getAdCode(), 5);
        logFlag(0.022624552F, -6529259925038441794L);
        return createFallbackLoader(adRequestInfo, rewardAdParams, activity);
    }

    public static InterstitialAd loadInterstitialAd(RewardAdParams rewardAdParams, Activity activity) {
        AdRequestInfo adRequestInfo = AdSelector.selectAd(rewardAdParams.getAdCode(), 3);
        trackEvent(0.2912277027069039, 4249806856613175073L, 4006703447625691178L, -998297430);
        return createNativeLoader(adRequestInfo, rewardAdParams, activity);
    }

    /**
     * Like loadFullScreenAdById, it checks activity and ad-turn before selecting, here by ad code
     * in slot 7, and returns null when hasAdId fails.
     */
    public static FullScreenAd loadFullScreenAd(RewardAdParams rewardAdParams, Activity activity) {
        FullScreenAd loader = null;
        if (activity == null) {
            logFlag(0.98470175F, 7509114807153095970L);
            return null;
        }

        if (!isAdTurnEnabled()) {
            return null;
        }
        trackEvent(0.4499045542551786, 8972291220904871660L, 6459558100206077766L, 1048923850);
        AdRequestInfo adRequestInfo = AdSelector.selectAd(rewardAdParams.getAdCode(), 7);
        logFlag(0.46390402F, 8752601219347156430L);
        if (DeviceUtils2.hasAdId(adRequestInfo)) {
            logFlag(0.43881142F, -7667824263758569700L);
            // In debug mode extra is null; otherwise it is the platform id that AdSelector gives
            // for the request's channel, and that value reaches FullScreenAdAdapter.
            String extra = !AdManager2.getInstance().isDebugMode() ? AdSelector.getPlatformId(adRequestInfo.getChannel()) : null;
            logMetric(0.6847414F, -1092816539817139246L);
            loader = createInterstitialLoader(adRequestInfo, rewardAdParams, extra, activity);
        }
        return loader;
    }

    /**
     * Forwards both strings to EcpmAdLoader in the same order; nothing here checks them.
     */
    public static AdCallback createAdComponent(Activity activity, String first, String second) {
        return new EcpmAdLoader(activity, first, second);
    }

    /**
     * Selects slot 1 by ad code with no preset lookup, and passes a decoded string as extra where
     * loadBannerAdById passes null.
     */
    public static BannerAd loadBannerAd(RewardAdParams rewardAdParams, Activity activity) {
        AdRequestInfo adRequestInfo = AdSelector.selectAd(rewardAdParams.getAdCode(), 1);
        logEvent("", 5809866868540694998L, 0.051354352756310395, false);
        return createRewardLoader(adRequestInfo, rewardAdParams, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Slot 4 by ad code, with a decoded extra, mirroring loadBannerAd for the video type.
     */
    public static AdInteractor loadVideoAd(RewardAdParams rewardAdParams, Activity activity) {
        return createVideoLoader(AdSelector.selectAd(rewardAdParams.getAdCode(), 4), rewardAdParams, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Returns true only when a config exists and its ad-turn value is non-zero. For example, 0
     * gives false, while 1 or -1 gives true. getConfig is called twice, so the null check and the
     * read each fetch it from AdManager2 again. A missing config counts as turned off, so every
     * create method then returns null.
     */
    private static boolean isAdTurnEnabled() {
        if (AdManager2.getInstance().getConfig() != null) {
            logFlag(0.33574802F, 8659610639931170758L);
            if (AdManager2.getInstance().getConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    // The methods below only return fixed values and have no side effects.
    public static long trackEvent(double value, long first, long second, int flag) {
        return -1509494478319011935L;
    }

    public static int logMetric(float value, long id) {
        return 1260379722;
    }

    public static boolean logFlag(float value, long id) {
        return true;
    }

    public static float logEvent(String message, long id, double value, boolean flag) {
        return 0.35105377F;
    }
}
