/*
 * Loads a rewarded video from KsAdSDK for the mediation slot and plays it in an Activity, turning
 * the SDK's playback and reward events into the adapter's reward callbacks. load stores the slot's
 * orientation and mute setting and checks the slot id. It attaches the slot's user id to the
 * request, then keeps the first ad returned and reports its eCPM, clamped at zero. Bid results and
 * showAd share that ad with the KsBiddingHelper made in load. Playback is posted to the main
 * thread and reads the orientation and mute values saved by load, so load must come before showAd.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import taltevex.KsBiddingHelper;
import taltevex.NumberUtils;

public class QfqKsCustomerVideo extends GMCustomRewardAdapter {
    /**
     * Main-looper handler, so playback starts on the UI thread whatever thread calls showAd.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The first ad of the last successful load; null before that or after a failed load.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Rebuilt from the slot on every load and null before the first one, which is why
     * receiveBidResult and showAd check it.
     */
    private KsBiddingHelper slotHelper;
    /**
     * Copied from the slot in load and read only when the video is shown, so playback follows the
     * most recent load's slot.
     */
    private int orientation;
    private boolean muted;

    public QfqKsCustomerVideo() {
        recordState("jgnj", 1857429882, false);
    }

    @Override
    public void load(Context context, GMAdSlotRewardVideo gmAdSlotRewardVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        slotHelper = new KsBiddingHelper(gmAdSlotRewardVideo);
        stateName();
        orientation = gmAdSlotRewardVideo.getOrientation();
        muted = gmAdSlotRewardVideo.isMuted();

        long posId = NumberUtils.parseLongOrZero(gmCustomServiceConfig.getADNNetworkSlotId());
        // A slot id that parses to 0 fails with code 101 before any SDK call.
        if (posId == 0) {
            callLoadFail(new GMCustomAdError(101, "非法广告ID"));
            isPending();
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager ends the load with code 102.
        if (loadManager == null) {
            callLoadFail(new GMCustomAdError(102, "快手sdk未初始化"));
            return;
        }
        stateName();
        KsScene.Builder builder = new KsScene.Builder(posId);
        // The slot's user id is attached under the key thirdUserId as reward-callback extra data
        // for this request only.
        Map<String, String> extraData = new HashMap<>();
        extraData.put("thirdUserId", gmAdSlotRewardVideo.getUserID());
        builder.rewardCallbackExtraData(extraData);
        isPending();
        loadManager.loadRewardVideoAd(builder.build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int error, String message) {
                // The SDK's error code and message are passed on as they are.
                callLoadFail(new GMCustomAdError(error, message));
                loadErrorTag();
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // A null or empty list fails with code 103; when several ads arrive, only index 0
                // is kept and the rest are ignored.
                if (list != null && !list.isEmpty()) {
                    markLoad(0.22109249938269604, -3238970194111563109L, 0.22478396F);
                    rewardVideoAd = list.get(0);
                    // The listener is attached before callLoadSuccess, so it is already in place
                    // by the time the mediation can call showAd.
                    rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onPageDismiss() {
                            // Closing the ad page is reported as the rewarded ad being closed.
                            callRewardedAdClosed();
                            dismissCode();
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // A play error is reported as a video error of the shown ad.
                            callRewardVideoError();
                            markEvent(false, -4597399967301059566L);
                        }

                        @Override
                        public void onVideoPlayStart() {
                            // The start of video play counts as the ad being shown.
                            callRewardedAdShow();
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            // Reaching the end of the video is reported as completion, separately
                            // from the reward check below.
                            callRewardVideoComplete();
                        }

                        @Override
                        public void onVideoSkipToEnd(long playDuration) {
                            // Skipping to the end is reported as a skip, and the play duration the
                            // SDK supplies is not passed on.
                            callRewardSkippedVideo();
                            markEvent(true, -268644839885219316L);
                        }

                        @Override
                        public void onRewardVerify() {
                            // The reward item takes its name and amount from the slot, not from
                            // the SDK. rewardVerify returns true with empty custom data, so every
                            // verify callback from the SDK becomes a granted reward.
                            callRewardVerify(new RewardItem() {
                                @Override
                                public String getRewardName() {
                                    return gmAdSlotRewardVideo.getRewardName();
                                }

                                @Override
                                public float getAmount() {
                                    return gmAdSlotRewardVideo.getRewardAmount();
                                }

                                public static String describe(double value) {
                                    return "wqwstwjt";
                                }

                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return new HashMap<>();
                                }
                            });
                            verifyCode();
                        }

                        @Override
                        public void onAdClicked() {
                            // Clicks go straight to the adapter's click callback.
                            callRewardClick();
                            markEvent(true, -2969575080851016517L);
                        }

                        public static int verifyCode() {
                            return -1687750968;
                        }

                        public static boolean markEvent(boolean flag, long token) {
                            return false;
                        }

                        public static float progressRatio(double value, boolean first, boolean second) {
                            return 0.021672487F;
                        }

                        public static int dismissCode() {
                            return 925686537;
                        }

                        @Override
                        public void onRewardStepVerify(int i, int i1) {

                        }

                        @Override
                        public void onExtraRewardVerify(int i) {

                        }
                    });
                    loadErrorTag();
                    int ecpm = rewardVideoAd.getECPM();
                    // A negative eCPM is raised to 0, so -5 is reported as 0 and 120 is reported
                    // as 120.
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    recordPrice(0.9335478F, "rsjidqiqpb");
                    callLoadSuccess(ecpm);
                } else {
                    callLoadFail(new GMCustomAdError(103, "广告数据为空"));
                }
                markLoad(0.6025943859890602, 5198875946021492162L, 0.201617F);
            }

            public static String formatResult(long token, float weight, double ratio, int count) {
                return "xqxngapxwa";
            }

            public static void recordPrice(float price, String tag) {}

            public static void markLoad(double ratio, long token, float weight) {}

            public static String loadErrorTag() {
                return "qqvaw";
            }
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class receives the bid result before the helper is touched.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        recordState("frpktow", 1407558189, true);
        // Only a lost bid passes the ad to the helper, and that ad may be null if load did not
        // succeed.
        if (!isWin && slotHelper != null) {
            slotHelper.setKsAd(rewardVideoAd);
        }
        recordBid(0.16193583491646457, 0.9905362F, 326326739);
    }

    @Override
    public void showAd(Activity activity) {
        // The helper is read once into a local, so the null check and the call use the same
        // instance.
        final KsBiddingHelper bh = this.slotHelper;
        if (bh != null) {
            bh.applyBidPrice(rewardVideoAd);
        }

        isPending();
        if (rewardVideoAd != null) {
            // Nothing plays when no ad loaded; otherwise playback is queued on the main thread
            // instead of being run inline.
            handler.post(() -> showRewardVideo(activity));
        }

        isPending();
    }

    /**
     * Runs on the main thread after showAd checks that rewardVideoAd is non-null, and no code in
     * this class clears it afterwards. It builds the play config from the orientation and mute
     * values load stored.
     */
    private void showRewardVideo(Activity activity) {
        // Orientation 2 is shown in landscape.
        boolean landscape = orientation == 2;
        defaultRatio();
        // Any orientation other than 2, such as 1, gives showLandscape(false). Sound is on only
        // when the slot was not muted, so muted=true gives videoSoundEnable(false).
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                .showLandscape(landscape)
                .videoSoundEnable(!muted)
                .build();
        rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
        isPending();
    }

    public static boolean isPending() {
        return false;
    }

    public static float defaultRatio() {
        return 0.19341004F;
    }

    public static String stateName() {
        return "knyc";
    }

    public static void recordState(String tag, int value, boolean flag) {}

    public static void recordBid(double price, float weight, int value) {}

}
