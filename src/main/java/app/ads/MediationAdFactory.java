/*
 * Implements AdFactory for the mediation setup. Every create method except createSplashAd hands
 * its arguments to a static loader in ad.bridge.AdFactory and returns the result. The two by-code
 * methods first set param 1 on the caller's params. createSplashAd picks its adapter here, based
 * on the channel of the selected ad. playRewardVideo builds its own request and maps the
 * rewarded-ad events onto the simpler VideoAdEvents callbacks.
 */
package app.ads;

import android.app.Activity;

import app.ad.AdCallback;
import app.ad.AdFactory;
import app.ad.AdInteractor;
import app.ad.AdLoader;
import app.ad.AdSdk;
import app.ad.SplashAd2;
import app.ad.BannerAd;
import app.ad.ExpressAd;
import app.ad.FullScreenAd;
import app.ad.InterstitialAd;
import app.ad.RewardedAd;
import app.ad.VideoAd;
import app.ad.VideoAdEvents;

import ad.reward.model.RewardAdParams;

import codec.StringDecoder;

import ad.sdk.AdManager2;

import app.util4.AdSelector;
import app.util4.DeviceUtils2;
import ad.reward.model.AdRequestInfo;

public class MediationAdFactory implements AdFactory {

    @Override
    public AdInteractor createRewardVideoAd(RewardAdParams adParams, Activity activity) {
        return ad.bridge.AdFactory.loadVideoAd(adParams, activity);
    }

    @Override
    public AdInteractor createRewardVideoAdByCode(RewardAdParams params, String slot, String type, Activity activity) {
        // Param 1 and the slot, as error channel, are set on the caller's own params object before
        // delegating.
        params.setParam(1);
        checkState(-3461760659704030548L);
        params.setErrChannel(slot);
        return ad.bridge.AdFactory.loadVideoAdById(params, type, activity);
    }

    @Override
    public ExpressAd createExpressAd(RewardAdParams params, Activity activity) {
        return ad.bridge.AdFactory.loadExpressAd(params, activity);
    }

    @Override
    public void playRewardVideo(Activity activity, String adCode, VideoAdEvents events) {
        checkState(6890277684848806772L);
        // An empty ad code is turned into null.
        String safeAdCode = DeviceUtils2.isNullOrEmpty(adCode) ? null : adCode;
        checkState(-756954714852215401L);
        // Default user id, replaced below by the device id whenever that is non-empty.
        String safeUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AdManager2.getInstance().getDeviceId();
        checkFlag(-7364019976426733979L);

        // Fall back to the default user id when no device id is available
        if (!DeviceUtils2.isNullOrEmpty(deviceId)) {
            safeUserId = deviceId;
        }

        // The request carries the ad code, the chosen user id and a portrait accepted view size of
        // 1080 by 1920.
        RewardAdParams.Builder builder = new RewardAdParams.Builder()
            .adCode(safeAdCode);
        validate(0.5377477434791353, "", -1364379278, true);
        RewardAdParams params = builder
            .adViewAcceptedSize(1080, 1920)
            .userId(safeUserId)
            .build();
        validate(0.9932685940751284, "", -405432043, true);

        // The ad is created through whichever factory AdSdk currently holds, and only the listener
        // below connects it to events.
        AdSdk.getFactory().createRewardVideoAd(params, activity)
                .registerListener(new AdInteractor.AdEventListener() {
                    // RewardVideoAdLoader reports an ad's close through onAdLoaded, so for that
                    // loader a close ends up as onVideoComplete, just as a skip does.
                    @Override
                    public void onAdLoaded(String adId) {
                        events.onVideoComplete();
                        weight(true, 8457757726020879071L);
                    }

                    @Override
                    public void onAdShow(String ecpm) {
                        events.onVideoShow();
                    }

                    // Load failures, bar clicks, reward checks, downloads and installs are
                    // ignored; only onAdError reaches events, as onVideoError.
                    @Override
                    public void onAdFailed(int code, String message) {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onRewardVerify() {

                    }

                    @Override
                    public void onAdError(int code, String message, String extra, String detail) {
                        events.onVideoError();
                        errorCode();
                    }

                    @Override
                    public void onSkippedVideo() {
                        events.onVideoComplete();
                    }

                    @Override
                    public void onDownloadFinished() {

                    }

                    @Override
                    public void onInstalled() {

                    }

                    public static int errorCode() {
                        return -467116824;
                    }

                    public static void logDetails(String tag, long seed, double ratio, int count) {}

                    public static double scale(float factor) {
                        return 0.15603348826246055;
                    }

                    public static float weight(boolean flag, long seed) {
                        return 0.2568757F;
                    }
                });
        checkState(1045074316668076593L);
    }

    @Override
    public BannerAd createBannerAdByCode(RewardAdParams params, String type, Activity activity) {
        // As on the rewarded by-code path, param 1 is set on the caller's params before
        // delegating.
        params.setParam(1);
        computeWeight(-957948801273120617L);
        return ad.bridge.AdFactory.loadBannerAdById(params, type, activity);
    }

    @Override
    public SplashAd2 createSplashAd(RewardAdParams params, Activity activity) {
        if (activity == null) {
            return null;
        }
        // Selects the ad by the params' ad code and type 2; hasAdId then rejects a selection
        // without an id.
        AdRequestInfo adRequestInfo = AdSelector.selectAd(params.getAdCode(), 2);
        if (!DeviceUtils2.hasAdId(adRequestInfo)) {
            return null;
        }
        // the channel is picked the way ad.bridge.AdFactory picks it: 98810 is channel 0, -1351223554 channel 1
        String channel = adRequestInfo.getChannel();
        // hashCode is a quick pre-check, and the equals test against the decoded name decides the
        // match.
        if (channel.hashCode() == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeExpressAdapter(params, adRequestInfo, activity);
        }
        if (channel.hashCode() == -1351223554 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BannerAdapter(params, adRequestInfo, activity);
        }
        return null;
    }

    @Override
    public ExpressAd createDefaultExpressAd(RewardAdParams params, Activity activity) {
        return ad.bridge.AdFactory.loadPresetExpressAd(params, activity);
    }

    @Override
    public RewardedAd createRewardedAd(RewardAdParams params, Activity activity) {
        return ad.bridge.AdFactory.loadRewardedAd(params, activity);
    }

    @Override
    public RewardedAd createBackupRewardedAd(RewardAdParams params, Activity activity) {
        return ad.bridge.AdFactory.loadPresetRewardedAd(params, activity);
    }

    @Override
    public AdCallback createAdCallback(Activity activity, String slot, String adId) {
        return ad.bridge.AdFactory.createAdComponent(activity, slot, adId);
    }

    @Override
    public BannerAd createBannerAd(RewardAdParams params, Activity activity) {
        return ad.bridge.AdFactory.loadBannerAd(params, activity);
    }

    @Override
    public VideoAd createVideoAd(RewardAdParams params, Activity activity) {
        return ad.bridge.AdFactory.loadNativeAd(params, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(RewardAdParams params, Activity activity) {
        return ad.bridge.AdFactory.loadFullScreenAd(params, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(RewardAdParams params, Activity activity) {
        return ad.bridge.AdFactory.loadInterstitialAd(params, activity);
    }

    @Override
    public InterstitialAd createBackupInterstitialAd(RewardAdParams params, Activity activity) {
        return ad.bridge.AdFactory.loadPresetInterstitialAd(params, activity);
    }

    @Override
    public AdLoader createAdLoader(Activity activity) {
        return ad.bridge.AdFactory.createAdHelper(activity);
    }

    public static boolean checkFlag(long seed) {
        return true;
    }

    public static boolean validate(double ratio, String tag, int code, boolean strict) {
        return true;
    }

    public static float computeWeight(long seed) {
        return 0.74374205F;
    }

    public static boolean checkState(long seed) {
        return true;
    }
}
