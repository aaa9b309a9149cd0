/*
 * Two outcomes of a reward video load: a failure with the SDK's code and message, or the loaded
 * ad.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频加载结果（app.util4.AdLoader 转交）
 */
public interface RewardAdLoadListener {

    void onLoadFailed(int errCode, String errMsg);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
