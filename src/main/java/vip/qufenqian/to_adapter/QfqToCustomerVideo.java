/*
 * Loads an AnyThink rewarded video for a slot and forwards its load, play, click, reward and close
 * events to the msdk custom reward adapter. load needs an Activity context. It attaches the
 * listener and the user id extra before calling load, so every callback from the request reaches
 * the listener. showAd posts the actual show onto a main-looper handler, and onDestroy drops any
 * post still pending. The again-play, again-reward, deeplink and download-confirm callbacks
 * forward nothing. The reward is reported as verified, with amount and name taken from the slot.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.adapter.DisplayUtils;

/***************************************************************************
 * @Title: 激励视频广告
 ****************************************************************************/
public class QfqToCustomerVideo extends GMCustomRewardAdapter {

    /**
     * Main-looper handler onto which showAd posts the show call; cleared in onDestroy.
     */
    private final Handler mainHandler ;
    /**
     * Created in load and used by the load callback and by showVideo; it stays null until load
     * succeeds in creating it.
     */
    private ATRewardVideoAd rewardVideoAd;

    public QfqToCustomerVideo() {
        mainHandler= new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, GMAdSlotRewardVideo gmAdSlotRewardVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        // A non-Activity context fails at once with 12100's counterpart here, code 12400, used for
        // all this adapter's own failures.
        if (!(context instanceof Activity)) {
            callLoadFail(new GMCustomAdError(12400, "context is not Activity"));
            return;
        }

        rewardVideoAd = new ATRewardVideoAd(context, gmCustomServiceConfig.getADNNetworkSlotId());
        // The listener is attached before load so that no callback from the request is missed.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // Load success is reported only when the ad is ready; otherwise the callback
                // reports nothing.
                if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
                    if (isBidding()) {
                        // On bidding slots, the price comes from the first valid cached ad.
                        List<ATAdInfo> atAdInfoList = rewardVideoAd.checkValidAdCaches();
                        if (atAdInfoList != null && !atAdInfoList.isEmpty()) {
                            ATAdInfo adInfo = rewardVideoAd.checkValidAdCaches().get(0);
                            double sdkEcpm = adInfo.getEcpm();
                            // bidding price is reported as ecpm × 100
                            sdkEcpm = (sdkEcpm < 0 ? 0 : sdkEcpm) * 100;
                            // For example, an ecpm of 0.8 is reported as 80, and a negative ecpm
                            // as 0.
                            callLoadSuccess(sdkEcpm);
                        }
                    } else {
                        callLoadSuccess();
                    }
                    // Called whenever the ad is ready, in both the bidding and fixed-price
                    // branches, after the success handling above.
                    callAdVideoCache();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError p0, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                String errorMsg;
                if (error != null) {
                    errorMsg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                    // The SDK's code string goes to parseIntOr with 12400 as the second argument.
                    callLoadFail(new GMCustomAdError(DisplayUtils.parseIntOr(error.getCode(), 12400), errorMsg));
                } else {
                    callLoadFail(new GMCustomAdError(12400, "no ad"));
                }

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // Play start is what marks the ad as shown to the base class.
                callRewardedAdShow();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // Completion is reported on play end, the reward on onReward. The again-play
                // callbacks forward nothing.
                callRewardVideoComplete();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError p0, ATAdInfo atAdInfo) {
                // A play failure is reported as a video error of the shown ad.
                callRewardVideoError();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Clicks during normal play are forwarded; clicks during again-play are not.
                callRewardClick();
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // Every onReward is reported as verified. The amount and name come from the
                // requested slot, not from the ad info.
                callRewardVerify(new RewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return gmAdSlotRewardVideo.getRewardAmount();
                    }

                    @Override
                    public String getRewardName() {
                        return gmAdSlotRewardVideo.getRewardName();
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on each call, so no custom reward data is
                        // ever passed.
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Closing is forwarded regardless of whether a reward was given.
                callRewardedAdClosed();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isReturnSuccess) {

            }
        });

        Map<String, Object> localExtra = new HashMap<>();
        // The slot's user id is passed to the SDK as a local extra under the key user_id.
        localExtra.put("user_id", gmAdSlotRewardVideo.getUserID());

        rewardVideoAd.setLocalExtra(localExtra);
        // load runs last, after the listener and extras are set.
        rewardVideoAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes any pending showVideo post, so nothing is shown after destroy.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void showAd(Activity activity) {
        // The show call always runs on the main thread through the handler.
        mainHandler.post(() -> showVideo(activity));
    }

    private void showVideo(Activity activity) {
        // If load never created the ad, showing does nothing.
        if (rewardVideoAd != null) {
            rewardVideoAd.show(activity);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extras) {
        // Only delegates to the base class.
        super.receiveBidResult(win, winnerPrice, loseReason, extras);
    }

    public boolean isBidding() {
        // Bidding type 1 marks a bidding slot, which reports a price with its load success.
        return (getBiddingType() == 1);
    }

}
