/*
 * Runs a seven-day check-in page whose state comes from the UserCenter check-in LiveData, either
 * taken as passed in (the "isLatestData" extra) or after asking UserCenter to refresh it. Each
 * accepted update is stored in checkinInfo, and refreshPage redraws the day tiles, both buttons
 * and the countdown, then schedules an auto check-in. A normal check-in posts checkinType 0 and
 * shows a result dialog whose doubling option plays a rewarded video and then calls
 * Charge/MultipleDo. A red-packet check-in opens VideoRewardActivity, plays a rewarded video two
 * seconds later and posts checkinType 1 with the ad code. The handler, the countdown timer and the
 * static visibility flag are all released in onDestroy.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import adapp.sdk.loader.manager.AdLoadManager;
import popwindow.reward.RewardResultDialog;
import app.request.ApiRequest;
import app.reward.data.CheckinConfig;

import app.device.ScreenUtils;
import app.device.AdCacheUtil;
import app.device.ToastUtil;
import app.device.StatusBarUtils;
import app.device.TimeFormatter;

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.reward2.AdFlagHelper;
import ad.reward2.VideoShowBaseListener;
import ad.reward2.RewardPopupConfig;
import ad.reward2.AdViewOptions;

import app.usercenter.UserCenter;
import app.usercenter.ApiUrls;

import app.network.error.NetworkError;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Last non-null config accepted by onCheckinInfoChanged, and null until then;
     * isCheckinAvailable and the refresh methods read it, and countdown completion edits it in
     * place.
     */
    private CheckinConfig checkinInfo;

    private FrameLayout adContainer;

    private TextView broadcastTv;

    private TextView checkinInfoTv;

    private ImageButton redPacketBtn;

    private Button btnNormal;

    /**
     * Holds the seven day backgrounds, with index i belonging to day i + 1. initViews fills this
     * array and the two below in the same day order, and refreshDays depends on that alignment.
     */
    private ImageView[] dayBgViews;

    private TextView[] dayStateViews;

    private LottieAnimationView[] dayLottieViews;

    /**
     * Copied from the config on each update; it decides whether the red-packet button or btnNormal
     * acts as the main button.
     */
    private boolean displayRpBtn;

    /**
     * At most one timer runs, because updateCountdown cancels the previous one before starting
     * another; onDestroy also cancels it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Seconds until the next broadcast line; startRandomBroadcast picks a value from 2 to 5.
     */
    private int randomInterval = 0;

    /**
     * Created with the activity on the main thread. It runs the broadcast loop, the delayed auto
     * check-in and the delayed rewarded video; removeCallbacksAndMessages(null) drops all three at
     * once.
     */
    private Handler handler = new Handler();

    private ImageButton closeBtn;

    private Runnable randomTextRunnable;

    /**
     * Kept so a pending auto check-in can be removed before it is rescheduled or when the user
     * checks in by hand.
     */
    private Runnable autoCheckinRunnable;

    /**
     * Weak reference handed to the ad and dialog calls; get() yields null once the activity has
     * been collected.
     */
    private WeakReference<Activity> activityRef;

    //是否进入页面就有数据
    private boolean latestData = false;

    /**
     * Feed slot shown in the result dialogs and preloaded while the doubling video plays.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";

    /**
     * Rewarded-video slot used by the doubling step of a normal check-in.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";

    /**
     * Static, so every instance shares it. onCreate sets it and onDestroy clears it, and start()
     * reads it to refuse a second page.
     */
    private static boolean isActivityVisible;

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so the page closes without an exit transition, matching the
        // FLAG_ACTIVITY_NO_ANIMATION used to open it.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        // Starts the self-rescheduling broadcast loop, which keeps running until onDestroy clears
        // the handler.
        startRandomBroadcast();
        isActivityVisible = true;

        //如果参数带进来了相关数据（签到信息），那么需要在这个页面的生命周期刷新签到信息，避免打开界面的延迟
        Intent intent = getIntent();
        // Without the extra, latestData stays false, so a fresh check-in request is made and the
        // first LiveData delivery is dropped in onCheckinInfoChanged.
        if (intent != null) {
            latestData = intent.getBooleanExtra("isLatestData", latestData);
        }
        if (!latestData) {
            UserCenter.getInstance().openCheckin(null, 0);
        }

        //如果已经有数据了，则直接进入刷新；如果没有数据则等待更新
        UserCenter.getInstance().getCheckinStatusLiveData().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the handler stops the broadcast loop, any pending auto check-in and a pending
        // showRewardAd, so none of them touch views after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            // Cancelled so its onFinish cannot call refreshPage on a destroyed page.
            countDownTimer.cancel();
        }
        isActivityVisible = false;
    }

    private void initViews() {
        // Must run after setContentView, because every lookup here reads the inflated layout.
        broadcastTv = (TextView) findViewById(R.id.broastTv);
        closeBtn = (ImageButton) findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };

        checkinInfoTv = (TextView) findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether to show the wait text.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = (ImageButton) findViewById(R.id.btn_red_packet);
        btnNormal = (Button) findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
    }

    /**
     * 启动签到页，如果当前已经启动，则不再重复启动；
     * 打开时不播放切换动画
     *
     * activity 调用页面
     * requestCode onActivityResult的操作
     */
    public static void start(Activity activity, int requestCode) {
        //如果当前已经打开了签到页，则不再重复打开
        if (isActivityVisible) {
            // Returns without opening anything, so the caller gets no result for this requestCode.
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Marks the data as current, which makes onCheckinInfoChanged act on the first LiveData
        // value instead of dropping it.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 预加载签到页信息流广告
     */
    public static void showFeedEntry(Activity activity) {
        // Preloads the same "checkin_feed" slot that refreshPage later loads into adContainer.
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * 拉起激励视频
     * 展示以后再次请求签到
     */
    private void showRewardAd() {
        // Plays the rewarded video for the slot that showMaxCoinPage preloaded. Success leads to
        // requestAdCheckin with the returned code, and failure closes the page.
        AdLoadManager.loadRewardedVideo(activityRef.get(),
                new AdViewOptions().setSlotName("checkin_RP_reward").setShowCloseBar(false),
                new VideoShowBaseListener() {
                    @Override
                    public void onVideoShow() {
                        // Preloads the feed slot that a later result dialog may use, while the
                        // video is playing.
                        AdCacheUtil.loadFeed(activityRef.get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean success, String codeId) {
                        if (success) {
                            // An empty codeId still posts the check-in, just without the ad
                            // parameters.
                            requestAdCheckin(codeId);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        AdFlagHelper.addVideoListener(this);
                    }
                });
    }

    //展示最高的天数页面
    private void showMaxCoinPage() {
        // Reads the LiveData value directly rather than checkinInfo. If it is null, nothing is
        // scheduled and no page opens.
        CheckinConfig checkInfo = UserCenter.getInstance().getCheckinStatusLiveData().getValue();
        if (checkInfo == null) {
            return;
        }

        //展示完之后再次尝试请求激励视频，如果可以直接播出
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        // The video is requested first and shown 2000 ms later, after VideoRewardActivity has been
        // started below.
        handler.postDelayed(this::showRewardAd, 2000);

        // Number of consecutive check-in days already kept; it decides which reward text is shown.
        int lastDay = checkInfo.getCheckinKeepDays();

        String coin = "最高1元";
        // Day counts 4 and 7 get fixed cash texts. Any other count reads the coin list at index
        // lastDay, which is day lastDay + 1 since index 0 is day 1. For example, 2 kept days and a
        // list of 7 gives get(2), the day-3 coins, shown as "最高N金币". A short list or a zero value
        // leaves "最高1元".
        switch (lastDay) {
            case 4:
                coin = "最高5元";
                break;
            case 7:
                coin = "最高15元";
                break;
            default:
                int max = 0;
                if (checkInfo.getCheckinCoinList() != null && checkInfo.getCheckinCoinList().size() > lastDay) {
                    max = checkInfo.getCheckinCoinList().get(lastDay);
                }
                if (max > 0) {
                    coin = String.format("最高%d金币", max);
                }
                break;
        }

        //打开VideoRewardActivity
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // VideoRewardActivity receives the reward text under the "data" key.
        intent.putExtra("data", coin);
        startActivity(intent);
    }

    /**
     * 关闭按钮点击，生命周期移出所有Handler
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            // Also drops a pending showRewardAd, so closing during the two-second wait cancels the
            // red-packet video.
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinStatistics(0, "关闭按钮点击");
        CheckInActivity.this.finish();
    }

    /**
     * 执行签到
     */
    private void onAutoCheckin() {
        //如果倒计时结束，则点击领取改为：红包签到点击
        if (isCheckinAvailable()) {
            // Same path as a red-packet tap. When check-in is not available, only a statistic is
            // sent and the page stays open.
            reportCheckinStatistics(0, "红包签到点击");
            throttleCheckin();
        } else {
            reportCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 接收签到信息刷新，通常用于页面刚打开的时候拿取最近信息
     *
     * 刷新页面逻辑移入到此方法
     */
    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        // Skips exactly one delivery when the page opened without data. LiveData hands any value
        // it already holds to a new observer right away, and only later updates redraw the page.
        if (!latestData) {
            latestData = true;
            return;
        }

        // A null config is ignored, so the page keeps its previous state.
        if (checkinConfig != null) {

            checkinInfo = checkinConfig;

            // Closes the page when the server reports check-in as switched off.
            if (!checkinInfo.isCheckinIsOpen()) {
                //红包签到已关闭，移除签到页面
                CheckInActivity.this.finish();
                return;
            }

            displayRpBtn = checkinInfo.isDisplayRPBtn();
            refreshPage();
        }
    }

    /**
     * Can run many times, once per accepted update and again when the countdown ends. Each run
     * reloads the feed ad, resets the listeners, reschedules the auto check-in and reports another
     * display event.
     */
    private void refreshPage() {
        if (checkinInfo == null) {
            return;
        }
        AdLoadManager.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);

        // 控制关闭按钮是否显示
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // Set on every refresh regardless of visibility; only a visible button can be tapped.
        closeBtn.setOnClickListener(this::onCloseClick);

        refreshDays(checkinInfo.getCheckinKeepDays());

        updateRedPacketButton();

        updateCountdown();

        updateNormalButton();

        //自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Removing the old runnable first leaves at most one auto check-in pending, five
            // seconds after the latest refresh.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::onAutoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        reportCheckinStatistics(0, "签到弹窗展示");

        // 加载最后结果页信息流-多倍奖励
        AdCacheUtil.loadFeed(activityRef.get(), multipleFeedKey);
    }

    /**
     * 更新天数+金币布局
     */
    private void refreshDays(int checkinKeepDays) {
        // Without a config there is nothing to draw, so the day tiles keep their layout defaults.
        if (checkinInfo == null) {
            return;
        }

        //更新每一天金币数量，仅当总数正确时才更新
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            // Written only when the list has exactly seven entries. Index i feeds day i + 1, and
            // the day-3 and day-7 coin labels are not written here.
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }

        // A remaining count of 0 means today's check-in is already used.
        boolean isSigned = checkinInfo.getCheckinRemain() == 0;
        int checkinDay = checkinKeepDays;
        int namedLast = dayStateViews.length;
        // Visits only the first min(keepDays, 7) days; later days keep their layout look. Example:
        // with keepDays 3 and remain 2, days 1 and 2 turn grey as "已领取", and day 3 turns green
        // with "可领2次" and a looping animation. With remain 0, all three turn grey.
        for (int i = 0, len = checkinDay > namedLast ? namedLast : checkinDay; i < len; i++) {
            int idx = i + 1;
            // Only day 7 uses the large tile drawables.
            boolean currentDay = idx == 7;
            TextView tvState = dayStateViews[i];
            if (idx == checkinDay && !isSigned) {
                tvState.setBackgroundResource(currentDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvState.setText(String.format("可领%s次", checkinInfo.getCheckinRemain()));

                //显示勾
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                //设置动画重复
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 have their own grey backgrounds; every other claimed day uses
                // the dark tile.
                dayBgViews[i].setBackgroundResource(idx == 3 ? R.drawable.five_gray : (currentDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                tvState.setBackgroundResource(currentDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvState.setText("已领取");
            }
        }
    }

    /**
     * 普通签到按钮
     */
    private void updateNormalButton() {
        // Hidden entirely when the config says normal check-in is off.
        if (!checkinInfo.isIscheckin()) {
            btnNormal.setVisibility(View.GONE);
            return;
        }
        // With the red-packet button hidden, this is the main image button at an 18 dp top margin.
        // It pulses only when a check-in is available, and otherwise shows the "earn more" image.
        if (!displayRpBtn) {
            if (!isCheckinAvailable()) {
                btnNormal.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btnNormal);
                btnNormal.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams laParams = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
            laParams.topMargin = ScreenUtils.dpToPx(this, 18);
            btnNormal.setLayoutParams(laParams);
            btnNormal.setVisibility(View.VISIBLE);
            btnNormal.setText(null);
        } else {
            // With the red-packet button shown, this becomes a plain text link at a 2 dp margin,
            // hidden while no check-in is available.
            if (!isCheckinAvailable()) {
                btnNormal.setVisibility(View.GONE);
            } else {
                btnNormal.setBackground(null);
                // The coin amount is appended only when the server gives a positive value.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    btnNormal.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    btnNormal.setText("普通签到");
                }
                btnNormal.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams laParams = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                laParams.topMargin = ScreenUtils.dpToPx(this, 2);
                btnNormal.setLayoutParams(laParams);
            }
        }
        //普通签到
        QfqFunctionUtil.setClickEvent(btnNormal, this::doNormalCheckin);
    }

    private void doNormalCheckin() {
        // When the red-packet mode is off and no check-in is available, the tap just closes the
        // page.
        if (displayRpBtn || isCheckinAvailable()) {
            //执行签到
            if (autoCheckinRunnable != null) {
                // Stops a pending auto check-in so it cannot fire while this request is running.
                handler.removeCallbacks(autoCheckinRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            reportCheckinStatistics(0, "普通签到点击");
            // 加载激励视频-多倍奖励
            AdCacheUtil.loadVideo(activityRef.get(), multipleRewardKey);
            ApiRequest.post(ApiUrls.getApiV2Url(), "Home/Checkin")
                    .addParam("checkinType", 0)
                    .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject obj) {
                            if (obj != null) {
                                // Reads "coin" plus a nested "mutiple" object holding the
                                // multiplier and a key. A missing object gives multiplier 0 and an
                                // empty key.
                                int gold = obj.optInt("coin");
                                JSONObject multipleObject = obj.optJSONObject("mutiple");
                                int multipleCount = multipleObject != null ? multipleObject.optInt("mutiple") : 0;
                                String code = multipleObject != null ? multipleObject.optString("key") : "";
                                reportCheckinStatistics(gold, "签到成功");
                                //展示签到flow广告

                                RewardResultDialog.startWithCallback(activityRef.get(),
                                        new RewardPopupConfig()
                                                .setTitle("获得奖励")
                                                .setRewardCount(gold)
                                                .setAdCode(multipleFeedKey)
                                                .setCoinDesc(String.format("%d≈%.2f元",
                                                        UserCenter.getInstance().getCoinBalance(), UserCenter.getInstance().getCashBalance()))
                                                .setTopButtonText("奖励翻倍")
                                                .setMultipleCount(multipleCount)
                                                .setData("double")
                                                .setTopCloseButton(true)
                                                .setNoCache(true),
                                        getPageName(), object -> {
                                    // The callback gets "double" back when the doubling button is
                                    // used, matching setData above; it then starts the doubling
                                    // video with the key. Any other result closes the page.
                                    if ("double".equals(object)) {
                                        requestVideoReward(code, multipleRewardKey, multipleFeedKey);
                                        reportCheckinStatistics(gold, "普通签到-翻倍奖励点击");
                                    } else {
                                        finish();
                                    }
                                });
                                // Sets the "need_cache_checkin_feed" flag to false once the result
                                // dialog has been started.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                            } else {
                                ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                                CheckInActivity.this.finish();
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            // Shows the server message, or a default text when it is empty, then
                            // closes the page.
                            ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                            CheckInActivity.this.finish();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                        }
                    });
        } else {
            //关闭
            finish();
        }
    }

    private void onRedPacketClick(View view) {
        //结束签到页
        if (!isCheckinAvailable()) {
            // When no check-in is available, the button acts as a close button.
            finish();
            return;
        }

        //执行签到
        if (autoCheckinRunnable != null) {
            // Removes the pending auto check-in so it cannot start a second red-packet flow.
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            reportCheckinStatistics(0, "红包签到点击");
            throttleCheckin();
        } else {
            reportCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 红包签到按钮
     */
    private void updateRedPacketButton() {
        // In red-packet mode the button pulses when a check-in is available and otherwise shows
        // the "earn more" image. Outside that mode it is hidden.
        if (displayRpBtn) {
            if (!isCheckinAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 更新发送红包倒计时
     */
    private void updateCountdown() {
        //可签到时隐藏；否则显示“明日再来吧”或距离下次签到的倒计时
        if (isCheckinAvailable()) {
            checkinInfoTv.setVisibility(View.GONE);
        } else {
            checkinInfoTv.setVisibility(View.VISIBLE);
            // A remaining count of 0 means the day's check-ins are used up, so no timer is
            // started.
            if (checkinInfo.getCheckinRemain() == 0) {
                //明日可签到
                checkinInfoTv.setText("明日再来吧");
            } else {
                // The server countdown is in seconds. For example, 90 gives a 90 000 ms timer that
                // ticks every second and shows 90, 89 and so on via TimeFormatter.
                int serverCountdown = checkinInfo.getCheckinCountdown();
                checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatTime(serverCountdown));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                //开启新的计时器 更新倒计时 之前计时器会停止
                countDownTimer = new CountDownTimer(serverCountdown * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoTv.setText("距离下次签到："
                                + TimeFormatter.getInstance(getApplicationContext()).formatTime((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets the next refreshPage see a check-in as
                        // available when the remaining count is above 0. That refresh hides this
                        // text, makes the button pulse and schedules the auto check-in.
                        checkinInfo.setCheckinCountdown(0);
                        refreshPage();
                    }
                }.start();
            }
        }
    }

    /**
     * 节流调用执行领取红包任务
     */
    private void throttleCheckin() {
        // Auto check-in, button taps and normal-mode triggers all pass through the one
        // "doCheckInPacket" key with a 2000 ms window.
        QfqFunctionUtil.throttle("doCheckInPacket", this::showMaxCoinPage, 2000);
    }

    /**
     * 签到逻辑，用于播放完激励视频以后再次调用签到
     */
    private void requestAdCheckin(String codeId) {
        // checkinType 1 marks the ad-backed check-in. The ad code and its type fields are added
        // only when the video returned a non-empty code.
        ApiRequest request = ApiRequest.post(ApiUrls.getApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId)
                    .addParam("adtype", 4)
                    .addParam("tadc", AdFacade.convertDip(4));
        }
        request.send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                if (obj != null) {
                    int gold = obj.optInt("coin");
                    reportCheckinStatistics(gold, "签到成功");
                    // The result dialog is started before finish(), which closes this page whether
                    // or not a response body arrived.
                    RewardResultDialog.start(activityRef.get(),
                            new RewardPopupConfig()
                                    .setRewardCount(gold)
                                    .setAdCode(multipleFeedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            UserCenter.getInstance().getCoinBalance(), UserCenter.getInstance().getCashBalance()))
                                    .setNoCache(true));
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String msg) {
                // Shows the server message, or a default text when it is empty, then closes the
                // page.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    private String getPageName() {
        // Returns "CheckInActivity", which the result dialog receives as its page name.
        return this.getClass().getSimpleName();
    }

    /**
     * 开始随机推送提示
     */
    private void startRandomBroadcast() {
        Random random = new Random();
        StringBuilder aa = new StringBuilder();
        // Six random lowercase letters: Math.random() * 26 + 97 gives char codes 97 to 122, that
        // is 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            aa.append((char) (Math.random() * 26 + 97) + "");
        }
        // nextInt(899) returns 0 to 898, so bb always has three digits, from 100 to 998.
        int bb = 100 + random.nextInt(899);
        int cc = random.nextInt(100);
        String code;
        // cc is an int from 0 to 99, so the decimal bounds split it into whole-number ranges: 0–15
        // gives 6, 16–23 gives 5.25, 24–32 gives 4.12, 33–41 gives 3.88, 42–61 gives 2.16, 62–70
        // gives 2.24, 71–80 gives 1.88 and 81–99 gives 1.
        if (cc <= 15) {
            code = "6";
        } else {
            if (cc <= 23.75) {
                code = "5.25";
            } else if (cc <= 32.5) {
                code = "4.12";
            } else if (cc <= 41.25) {
                code = "3.88";
            } else if (cc <= 61.25) {
                code = "2.16";
            } else if (cc <= 70) {
                code = "2.24";
            } else if (cc <= 80) {
                code = "1.88";
            } else {
                code = "1";
            }
        }
        String text = "趣友" + aa + bb + " 获得" + code + "元红包";
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // The amount starts at index 14, which is 2 prefix characters, 6 letters, 3 digits and the
        // 3 characters of " 获得". The span covers exactly the amount text.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),
                14, 14 + code.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(ssb);
        // Picks the next delay at 2 to 5 seconds; the runnable below replaces the previous one, so
        // only one broadcast is ever queued.
        randomInterval = random.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = () -> startRandomBroadcast();
        handler.postDelayed(randomTextRunnable, randomInterval * 1000);
    }

    public static void animScaleIn(View rootView) {
        // Scales the view from 1.0 to 1.1 about its centre, reversing every 500 ms with no end.
        // Together with the alpha change this makes the button pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(ValueAnimator.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(ValueAnimator.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both animations share the set's interpolator. A null view is simply
        // not animated.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (null != rootView) {
            rootView.startAnimation(animationSet);
        }
    }

    /**
     * 上报签到弹窗的状态
     * @param goldEarned 获得的金币
     * @param checkinEvent 签到状态
     */
    private void reportCheckinStatistics(int goldEarned, String checkinEvent) {
        // windows_type is derived from the countdown alone, so a page whose remaining count is 0
        // but whose countdown is 0 still reports "可签到".
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenter.getInstance().getCoinBalance())
                .params("windows_type", checkinInfo.getCheckinCountdown() == 0?"可签到":"不可签到");

        // The earned-gold field is sent only for nonzero amounts, and the event field only for
        // non-empty names.
        if (goldEarned != 0) {
            statistics.params("checkin_goldearned_number", goldEarned);
        }

        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }

        statistics.send();
    }

    /**
     * 更新Item的数据
     */
    private TextView setTextById(@IdRes int resId, CharSequence text) {
        // Looks the view up on every call rather than caching it.
        TextView tv = findViewById(resId);
        tv.setText(text);
        return tv;
    }

    public boolean isCheckinAvailable() {
        // Needs a config, a zero countdown and at least one remaining check-in. For example,
        // countdown 0 with remain 2 is available, while countdown 30 or remain 0 is not.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 请求激励视频回调奖励
     */
    private void requestVideoReward(String code, String rewardVideoKey, String feedViewKey) {
        // The doubling video runs on the rewardVideoKey slot. On success, the key from the
        // check-in response, not the video's codeId, is sent to requestDoubleReward; on failure
        // the page closes.
        AdLoadManager.loadRewardedVideo(activityRef.get(),
                new AdViewOptions().setSlotName(rewardVideoKey).setShowCloseBar(false),
                new VideoShowBaseListener() {
                    @Override
                    public void onVideoShow() {
                        // 激励视频展示时缓存信息流
                        AdCacheUtil.loadFeed(activityRef.get(), feedViewKey);
                    }

                    @Override
                    public void onResponse(boolean success, String codeId) {
                        if (success) {
                            // 回调奖励
                            requestDoubleReward(code, feedViewKey);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        AdFlagHelper.addVideoListener(this);
                    }

                });
    }

    /**
     * 多倍清求（播放激励视频以后再次请求）
     */
    private void requestDoubleReward(String code, String feedViewKey) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The check-in response key is sent as the JSON body {"code": key}.
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.post(ApiUrls.getApiV2Url(), "Charge/MultipleDo")
                .setParams(jsonObject)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        // The parent handling runs first; a null response then just closes the
                        // page.
                        super.onResponse(response);
                        if (response == null) {
                            CheckInActivity.this.finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject responseObj = response.optJSONObject("model");
                        int coinNum = 0;
                        if (responseObj != null) {
                            coinNum = responseObj.optInt("coin");
                        }
                        // A reward dialog is shown only when status is 0, a model is present and
                        // its coin amount is positive.
                        if (status == 0 && responseObj != null && coinNum > 0) {
                            try {
                                // The balance line comes from the "ext" object's coin and cash
                                // values. Any exception while building the dialog is caught, and
                                // finally closes the page on both outcomes.
                                JSONObject extra = response.optJSONObject("ext");
                                RewardResultDialog.start(activityRef.get(),
                                        new RewardPopupConfig()
                                                .setTitle("获得奖励")
                                                .setRewardCount(coinNum)
                                                .setAdCode(feedViewKey)
                                                .setCoinDesc(QfqStringUtil.format("%d≈%.2f元",
                                                        extra.getInt("coin"), extra.optDouble("cash")))
                                                .setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }

                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        // A network failure closes the page without any message.
                        finish();
                    }
                });
    }
}
