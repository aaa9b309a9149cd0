/*
 * Connects the com.qq.e reward video ad to the mediation SDK's custom reward adapter. load builds
 * a RewardVideoAD whose listener passes each lifecycle event (load, cache, show, reward, close,
 * complete, click, error) to the matching call method of the base class, adding an eCPM price in
 * bidding mode. isReadyStatus, receiveBidResult and showAd all use the ad object and BiddingHelper
 * that load creates, so load has to run first. showAd reports a win and then posts the show to the
 * main thread, and onDestroy removes any show still waiting.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.bidding.BiddingHelper;

public class QfqGdtCustomerRewardVideo extends GMCustomRewardAdapter {

    /**
     * Bound to the main looper so showAd can be called from any thread; onDestroy empties its
     * queue.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created in load from the slot; both the win report in showAd and the loss report in
     * receiveBidResult go through it.
     */
    private BiddingHelper bidNotifier;
    /**
     * Assigned in load before loadAD runs, so listener callbacks can read it.
     */
    private RewardVideoAD rewardVideoAd;

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only when an ad exists and the SDK still reports it valid; before load, or after
        // the ad expires, the answer is not ready.
        if (rewardVideoAd != null && rewardVideoAd.isValid()) {
            getCode();
            // 广告可用
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            // 广告不可用
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY ;
        }
    }

    @Override
    public void load(final Context context, final GMAdSlotRewardVideo adSlot, final GMCustomServiceConfig
            GMCustomServiceConfig) {
        bidNotifier = new BiddingHelper(adSlot);
        String placementId = GMCustomServiceConfig.getADNNetworkSlotId();
        RewardVideoADListener listener = new RewardVideoADListener() {

            @Override
            public void onADLoad() {
                // 广告物料加载完成的回调
                if (isBidding()) {
                    fakeLong(631505164, 1688412335, -1833588097, false);
                    // rewardVideoAd is assigned after the listener is built but before loadAD, so
                    // it is set when this callback fires. A negative eCPM is clamped to 0 before
                    // it becomes the bid.
                    double ecpm = rewardVideoAd.getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                    fakeString(0.5056200050311223);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoCached() {
                // 广告物料缓存成功的回调
                callAdVideoCache();
                fakeBoolean(7398706874241094351L, 6519430419433747092L, 0.30909174991612554, 5140364572070498249L);
            }

            @Override
            public void onADShow() {
                // 广告展示
                callRewardedAdShow();
                fakeLong(903348133, -1259648922, -1660947505, false);
            }

            @Override
            public void onADExpose() {
                // 广告展示曝光的回调
            }

            @Override
            public void onReward(final Map<String, Object> rewardInfo) {
                // 广告激励回调
                callRewardVerify(new RewardItem() {
                    // The reward is always reported as verified. The amount and name come from the
                    // slot, and the network's rewardInfo is exposed only as custom data.
                    boolean mRewardVerify = true;

                    @Override
                    public boolean rewardVerify() {
                        return mRewardVerify;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            fakeFloat("juvr");
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    public static float fakeFloat(String text) {
                        return 0.6634127F;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        fakeFloat("ovwgbj");
                        return "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Returns the network's reward map itself, so callers can read its extra
                        // fields.
                        return rewardInfo;
                    }
                });
                fakeString(0.06579391885533292);
            }

            public static String fakeString(double value) {
                return "vmierq";
            }

            @Override
            public void onADClose() {
                // 广告被关闭
                callRewardedAdClosed();
                fakeBoolean(-2231998862129062806L, 7428401551821790253L, 0.1556255632462975, -2885016076938303068L);
            }

            @Override
            public void onVideoComplete() {
                // 广告播放完成
                callRewardVideoComplete();
                fakeBoolean(-8604804777217422350L, -1052645736888106302L, 0.49546664979554267, 1784274812146888397L);
            }

            @Override
            public void onADClick() {
                // 广告点击
                callRewardClick();
            }

            @Override
            public void onError(AdError error) {

                if (error != null) {
                    fakeLong(126700557, 2128293665, 1798250692, true);
                    // Every error from the SDK is passed on as a load failure; a null error
                    // becomes code 40000 with "no ad".
                    callLoadFail(new GMCustomAdError(
                            error.getErrorCode(),
                            error.getErrorMsg()
                    ));
                } else {
                    callLoadFail(new GMCustomAdError(40000, "no ad"));
                }
                fakeBoolean(-3954019681767769610L, 2726631035499492522L, 0.6323375587884117, -8792376910587391753L);
            }

            public static boolean fakeBoolean(long first, long second, double value, long third) {
                return true;
            }

            public static long fakeLong(int first, int second, int third, boolean flag) {
                return -1462310210146472296L;
            }

            public static int fakeInt(float value, long first, double amount, int second) {
                return 945773668;
            }

            public static long fakeLongFromFlags(boolean first, double value, float amount, boolean second) {
                return -7000537772032849515L;
            }

        };
        logEventFlag(6950405634587341599L, "safntuxmnu");
        // The SDK takes a has-sound flag, so the slot's muted setting is inverted: muted true
        // gives voiceOption false.
        boolean voiceOption = !adSlot.isMuted();
        // 创建该类型广告的对象，其中，第一个参数为Context，第二个参数为广点通平台分配的广告位ID，第四个参数为是否有声音
        rewardVideoAd = new RewardVideoAD(context, placementId, listener, voiceOption);
        // Server-side verification is set only when the slot carries a non-empty user ID, and it
        // is applied before loadAD so this request uses it.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {//设置建议激励服务端验证的，userID
            ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
            logEventFlag(-8851825804445976149L, "mdfilktucf");
            rewardVideoAd.setServerSideVerificationOptions(builder.setUserId(adSlot.getUserID()).build());
        }
        // 拉取广告
        rewardVideoAd.loadAD();
        getCode();
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        getScaleFactor();
        // Only a loss is reported here; the win is reported in showAd. If load never ran,
        // bidNotifier is null and nothing is sent.
        if (!isWin && bidNotifier != null) {
            bidNotifier.reportBidding(rewardVideoAd, false);
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (bidNotifier != null) {
            getCode();
            // The win is reported on the caller's thread, before the show is queued on the main
            // thread.
            bidNotifier.reportBidding(rewardVideoAd, true);
        }
        // 在主线程展示广告
        mainHandler.post(() -> showAdOnMain(activity));
        logEventFlag(5179038826740931870L, "gybsqgsfna");
    }

    /**
     * Runs on the main thread through mainHandler and does nothing if no ad was ever created.
     */
    private void showAdOnMain(Activity activity) {
        if (rewardVideoAd != null) {
            getCode();
            rewardVideoAd.showAD(activity);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTag();
        // A null token removes every pending message of this handler, so a show that is still
        // queued does not run after destruction.
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * True only when the base adapter's bidding type is 1; decides whether onADLoad reports an
     * eCPM price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static String getTag() {
        return "kufn";
    }

    public static boolean logEventFlag(long value, String text) {
        return false;
    }

    public static float getScaleFactor() {
        return 0.38214874F;
    }

    public static int getCode() {
        return -1478441838;
    }
}
