/*
 * Factory through which callers obtain every ad type; AdSdk.getFactory returns the implementation
 * supplied by ServiceLocator.getDispatcher. Most creators take a RewardAdParams plus the host
 * Activity and return an ad object that the caller then drives. The ByCode variants also take an
 * explicit ad unit id. The Backup variants return the same interfaces as their primary
 * counterparts, so callers handle both alike. playRewardVideo is the one entry that returns
 * nothing and reports instead through VideoAdEvents.
 */
package app.ad;

import android.app.Activity;

import ad.reward.model.RewardAdParams;

public interface AdFactory {

    RewardedAd createRewardedAd(RewardAdParams rewardAdParams, Activity activity);
    FullScreenAd createFullScreenAd(RewardAdParams rewardAdParams, Activity activity);
    RewardedAd createBackupRewardedAd(RewardAdParams rewardAdParams, Activity activity);
    VideoAd createVideoAd(RewardAdParams bean, Activity activity);
    BannerAd createBannerAd(RewardAdParams rewardAdParams, Activity activity);
    BannerAd createBannerAdByCode(RewardAdParams bean,String adUnitId, Activity activity);
    ExpressAd createExpressAd(RewardAdParams rewardAdParams, Activity activity);
    ExpressAd createDefaultExpressAd(RewardAdParams rewardAdParams, Activity activity);
    InterstitialAd createInterstitialAd(RewardAdParams rewardAdParams, Activity activity);
    InterstitialAd createBackupInterstitialAd(RewardAdParams bean, Activity activity);
    AdLoader createAdLoader(Activity activity);
    SplashAd2 createSplashAd(RewardAdParams splashAdRequestBean, Activity activity);

    AdInteractor createRewardVideoAd(RewardAdParams rewardAdParams, Activity activity);

    AdInteractor createRewardVideoAdByCode(RewardAdParams rewardAdParams,String interactorId,String adUnitId, Activity activity);

    /**
     * Takes the unit id before the interactor id, the reverse of createRewardVideoAdByCode, so
     * arguments must not be swapped when switching between the two.
     */
    AdCallback createAdCallback(Activity activity,String adUnitId,String interactorId);

    void playRewardVideo(Activity activity,String adUnitId,VideoAdEvents callback);
}
