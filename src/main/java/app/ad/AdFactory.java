package app.ad;

import android.app.Activity;

import ad.reward.model.RewardAdParams;

public interface AdFactory {

    RewardedAd createReward(RewardAdParams rewardAdParams, Activity activity);
    FullScreenAd createFullScreen(RewardAdParams rewardAdParams, Activity activity);
    RewardedAd createRewardVideo(RewardAdParams rewardAdParams, Activity activity);
    VideoAd createVideo(RewardAdParams bean, Activity activity);
    BannerAd createNative(RewardAdParams rewardAdParams, Activity activity);
    BannerAd createNativeWithId(RewardAdParams bean,String adUnitId, Activity activity);
    ExpressAd createExpress(RewardAdParams rewardAdParams, Activity activity);
    ExpressAd createBanner(RewardAdParams rewardAdParams, Activity activity);
    InterstitialAd createInterstitial(RewardAdParams rewardAdParams, Activity activity);
    InterstitialAd createInterstitialAlt(RewardAdParams bean, Activity activity);
    AdLoader createBuilder(Activity activity);
    SplashAd2 createSplash(RewardAdParams splashAdRequestBean, Activity activity);

    AdInteractor createAdView(RewardAdParams rewardAdParams, Activity activity);

    AdInteractor createAdViewWithIds(RewardAdParams rewardAdParams,String interactorId,String adUnitId, Activity activity);

    AdCallback createCallback(Activity activity,String adUnitId,String interactorId);

    void showVideo(Activity activity,String adUnitId,VideoAdEvents callback);
}
