/*
 * Rewarded ad contract from AdFactory.createRewardedAd and createBackupRewardedAd. A listener can
 * be set ahead of time or passed with requestReward, and onRewardGranted carries a tag string.
 */
package app.ad;

/**
 * 激励视频广告接口
 */
public interface RewardedAd {
    /**
     * 激励视频广告监听器
     */
    interface RewardedAdListener {
        void onAdShow(String name);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardGranted(String tag);

        void onError(int i, String string);
    }
    
    /**
     * 设置广告监听器
     */
    void setRewardListener(RewardedAdListener listener);
    
    /**
     * 请求并显示广告
     */
    void requestReward(RewardedAdListener listener, boolean isVideo);
}
