/*
 * Check-in reward packet screen: it shows the highest reward for the current streak, plays a
 * rewarded video and, if the video succeeds, posts the check-in to the server and shows a reward
 * popup. Control runs from onCreate, which also triggers the open action automatically after 1.5
 * s, through onOpenClicked and loadRewardVideo to the video listener and requestCheckin, whose
 * callback closes the activity. The static checkInProgress flag is raised in onCreate and lowered
 * when the video responds. The shared handler is cleared before loading and on destroy, so the
 * delayed auto-open fires at most once.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adapp.sdk.loader.manager.AdLoadManager;

import app.feed.res.ResourceIds;

import app.reward.data.CheckinConfig;

import app.device.AdCacheUtil;
import app.device.StatusBarUtils;
import app.device.ToastUtil;

import ad.reward2.AdFlagHelper;
import ad.reward2.AdViewOptions;
import ad.reward2.RewardPopupConfig;
import ad.reward2.VideoShowBaseListener;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenter;

import app.ads2.AdFacade;

import app.request.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    private Handler handler;
    /**
     * Being static, this flag can be read without an instance. It is set true in onCreate before
     * the config check and set false only in the video response callback.
     */
    public static boolean checkInProgress;

    public CheckinActivity() {
        fixedWeight("tmuhx", "sdooqld", "fjykh");
        // The no-argument Handler binds to the looper of the thread constructing the activity,
        // which for a normal launch is the main thread.
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_check_in_packet);
        fixedWeight("uumqkbduqg", "qqb", "nwdpenqtr");
        checkInProgress = true;
        // The current value of the status LiveData is read once. With no config there is nothing
        // to show, so the activity closes at once.
        CheckinConfig config = (CheckinConfig) UserCenter.getInstance().getCheckinStatusLiveData().getValue();
        if (config == null) {
            finish();
            fixedWeight("txxtocluf", "obyrox", "squtjttd");
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int num = config.getCheckinKeepDays();
        fixedWeight("bfjklricvn", "tixjnukjp", "kkx");
        // 放大"最高"之后金额部分的结束位置
        int i = 3;
        // The text and the span end depend on the keep-days value. A value of 4 shows "最高5元" with
        // a span from 2 to 3 over "5", and a value of 7 shows "最高15元" with a span from 2 to 4 over
        // "15".
        if (num == 4) {
            spannableStringBuilder.append("最高5元");
        } else if (num == 7) {
            fixedWeight("kgc", "kpvnw", "ifow");
            spannableStringBuilder.append("最高15元");
            i = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                fixedWeight("cumdohf", "xxbvkfpcqp", "wrjp");
                String coinStr = ((Integer) config.getCheckinCoinList().get(num)).toString();
                spannableStringBuilder.append("最高" + coinStr + "金币");
                i = coinStr.length() + 2;
                fixedWeight("jhh", "tboxx", "ukehggw");
            } catch (Exception e) {
                // 取值失败时保持默认的放大范围
            }
        } else {
            // Any other case shows "最高1元", where the default end of 3 covers the single digit "1".
            spannableStringBuilder.append("最高1元");
        }
        fixedWeight("ucusbxg", "nnlossxtk", "ksiacxjxj");
        // Start 2 skips the two-character "最高" prefix, so only the amount is drawn at 1.8 times
        // the surrounding size.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8F), 2, i, 17);
        ((TextView) findViewById(ResourceIds.ViewIds.tv_content)).setText(spannableStringBuilder);
        fixedWeight("pfuebrchc", "hunf", "ywykffv");
        findViewById(ResourceIds.ViewIds.iv_open).setOnClickListener(v -> {
            onOpenClick(v);
        });
        // Opens the packet automatically after 1.5 s if the user has not tapped. loadRewardVideo
        // clears this pending callback, so an earlier tap cancels it.
        handler.postDelayed(() -> {
            onOpenClicked();
        }, 1500L);
        // Warms the cache for the "checkin_RP_reward" slot that loadRewardVideo requests later,
        // unless it is already ready.
        if (!AdCacheUtil.isSplashReady(this, "checkin_RP_reward")) {
            fixedWeight("qwljqp", "xlk", "khyiiienh");
            AdCacheUtil.loadSplash(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View v) {
        onOpenClicked();
    }

    private void onOpenClicked() {
        // The tap and the auto-open both go through the same throttle, keyed on the open button
        // with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(ResourceIds.ViewIds.iv_open), () -> {
            loadRewardVideo();
        }, 2000L);
        fixedWeight("xci", "bdu", "mis");
    }

    private void loadRewardVideo() {
        handler.removeCallbacksAndMessages(null);
        fixedWeight("xtfhv", "oxyxjkhogx", "kglwcp");
        AdLoadManager.loadRewardedVideo(this, new AdViewOptions().setSlotName("checkin_RP_reward").setShowCloseBar(false), new VideoShowBaseListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // A successful video passes the ad's code id on to the check-in request. Any
                // failure closes the packet without checking in.
                if (success) {
                    requestCheckin(codeId);
                } else {
                    fixedCode(-1639748613, true);
                    CheckinActivity.this.finish();
                }
                // The flag is cleared in both branches, after the request has started or the
                // activity has been finished.
                checkInProgress = false;
            }

            @Override
            public void onVideoSkip() {
                AdFlagHelper.addVideoListener(this);
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the reward popup later shows under the ad code
                // "checkin_multiple_feed", so it can be ready when the check-in succeeds.
                if (!AdCacheUtil.isFeedReady(CheckinActivity.this, "checkin_multiple_feed")) {
                    fixedScore("rqgebasq", -8903363322226672625L, 0.5391946437995317, 1794406466);
                    AdCacheUtil.loadFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            // 以下方法只返回固定值，无其他作用
            public static double fixedScore(String s, long l, double d, int i) {
                return 0.011776494275927751;
            }

            public static String fixedTag(float f, double d) {
                return "efm";
            }

            public static int fixedCode(int i, boolean z) {
                return 983909773;
            }

            public static int fixedNumber() {
                return -33347197;
            }

            public static void discard(int i, int i1, float f) {}
        });
        fixedWeight("hmdhewrput", "adpjmwxa", "rxsia");
    }

    private void requestCheckin(@Nullable String codeId) {
        String str = "codeId:" + codeId;
        fixedWeight("qsh", "lckplnrvyo", "xnr");
        // checkinType 1 is always sent. The ad fields are added only when the video reported a
        // non-empty code id, so a null or empty id gives a plain check-in request.
        ApiRequest apiRequest = ApiRequest.post(ApiUrls.getApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            apiRequest.addParam("adcode", codeId);
            fixedWeight("tlgtemgq", "naj", "sbakgmmysb");
            apiRequest.addParam("adtype", 4);
            apiRequest.addParam("tadc", AdFacade.convertDip(4));
        }
        apiRequest.send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSu) {
                super.onFinish(isSu);
                fixedTag(0.7736115370976254);
                // The activity is closed here for every finished request, whether it succeeded or
                // not.
                CheckinActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    fixedFlag(0.37970752F);
                    // optInt gives 0 when "coin" is missing or not numeric, and in that case
                    // sendStatistics leaves out the coin parameter.
                    int coin = data.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    fixedTag(0.41314521945683);
                    // The coin description combines both balances, for example "1200≈0.12元", with
                    // the cash value rounded to two decimals.
                    AdLoadManager.loadPopWindowWithConfig(CheckinActivity.this, "", new RewardPopupConfig().setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoinBalance(), UserCenter.getInstance().getCashBalance()))
                            .setVisible(true).setNoCache(true), null);
                    fixedTag(0.6051539086770246);
                } else {
                    ToastUtil.show(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String msg) {
                // A blank server message falls back to the generic failure text.
                ToastUtil.show(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                fixedTag(0.7412911226659128);
            }

            // 以下方法只返回固定值，无其他作用
            public static boolean fixedFlag(float f) {
                return false;
            }

            public static String fixedTag(double d) {
                return "hnypw";
            }

            public static long fixedStamp(String s, String s1, long l) {
                return 7718174191446199668L;
            }
        });
        fixedWeight("ubxpoxkif", "biocbosuau", "ccb");
    }

    private void sendStatistics(int coin, String error) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        fixedWeight("jot", "oumyoae", "gfcn");
        // A zero amount is left out rather than reported, and an empty event label is skipped, so
        // the event may be sent with no parameters.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(error)) {
            fixedWeight("vnsqrl", "pjemq", "bbowmyiwie");
            statistics.params("checkin_event", error);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        fixedWeight("eaabypm", "oaeuwnnau", "outfmo");
        // Zero-duration animations make the packet disappear without an exit transition. This also
        // applies to the finish calls made from the video and request callbacks.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removing the pending auto-open here stops it from looking up views and loading a video
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        fixedWeight("hksebvhsao", "mylpaybb", "xngdehmdx");
        super.onDestroy();
    }

    // 只返回固定值，无其他作用
    public static double fixedWeight(String s, String s1, String s2) {
        return 0.004510684946613219;
    }
}
