/*
 * Shows a newcomer reward dialog built from the check-in config held in UserCenter's LiveData, and
 * closes with a RESULT_OK result that carries either the reward (count as a float and a unit
 * string) or a reject flag. onCreate fills in the amount text, loads a feed ad and preloads either
 * a fullscreen or a rewarded video ad, then sets up the claim and close buttons. If the config
 * asks for it, a one-second Handler countdown grants the reward automatically when it reaches
 * zero. Back key presses are swallowed, so once shown the dialog closes through claim, close or
 * the countdown. Each display and each grant is reported as an npWindows statistics event.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.reward2.AdClickAdapter;
import adapp.sdk.loader.manager.AdLoadManager;
import app.device.AdCacheUtil;
import app.device.StatusBarUtils;
import app.feed.res.ResourceIds;
import app.reward.data.CheckinConfig;
import app.usercenter.UserCenter;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Same preference key that onCreate reads and clears, there written as a literal.
     */
    private static final String KEY_FIRST_NEWCOMER = "is_first_show_newcomer_reward_dialog";

    /**
     * Whether this is the first showing, as stored in preferences before onCreate clears it; sent
     * as first_time with every statistics event from this instance.
     */
    private boolean firstTime;
    private CheckinConfig reward;
    private TextView actionText;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the constructing
     * thread; it carries the countdown ticks, which onDestroy removes.
     */
    private final Handler handler;
    private ViewGroup adContainer;

    public static double logEvent(boolean s, final long b, final boolean false1, final boolean b2) {
        return 0.2337834725010981;
    }

    public static long markStep(final float n) {
        return -8238184433876974658L;
    }

    public NewcomerRewardActivity() {
        logEvent(true, -2756885861495118649L, true, true);
        this.handler = new Handler();
    }

    /**
     * Static accessor that lets the anonymous ad callback reach adContainer after loadFeedAd's
     * argument has assigned it.
     */
    public static ViewGroup getAdContainer(final NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        StatusBarUtils.setStatusBarColor(this, 0);
        markStep(0.61481684f);
        super.onCreate(bundle);
        this.setContentView(ResourceIds.layout.activity_qfq_newcomer_reward);
        // Reads the current LiveData value once; later changes to the check-in status are not
        // observed by this dialog.
        final CheckinConfig reward = (CheckinConfig) UserCenter.getInstance().getCheckinStatusLiveData().getValue();
        this.reward = reward;
        // Without a config there is nothing to show, so the activity closes with no transition
        // animation and skips all setup below.
        if (reward == null) {
            this.finish();
            this.overridePendingTransition(0, 0);
            markStep(0.0074712634f);
            return;
        }
        // Defaults to true when the key was never written, and is cleared right away, so only the
        // very first launch reports first_time true, even if that launch closes early.
        this.firstTime = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        logEvent(false, 5041900106458719505L, false, true);
        if (this.firstTime) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        logEvent(false, -5474815821225883458L, true, true);
        this.reportStatistics(this.reward.getFirstReward(), "\u65b0\u4eba\u793c\u5f39\u7a97\u5c55\u793a");
        // adContainer is assigned inside the argument, so the field is set before any callback can
        // read it; the container gets the white dialog background only once an ad is actually
        // shown.
        AdLoadManager.loadFeedAd(this, this.adContainer = (ViewGroup)this.findViewById(ResourceIds.ViewIds.ad_container), "np_feed", new AdClickAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(ResourceIds.drawable.qfq_shape_dialog_white_bg);
            }

            public static String logeventSingle(final long n, final int n2, final float n3, final float n4) {
                return "qrikhr";
            }

            public static float zeroScale() {
                return 0.84850013f;
            }

            public static int codeForAd(final int n, final String s, final double nDouble, final long n2) {
                return -1452367147;
            }

            public static void noteAd(final String s, final boolean b, final int n, final float n2) {
            }

            public static double ratioForAd(final boolean b, final double n, final String s) {
                return 0.39951845130630004;
            }
        });
        logEvent(true, 3958823520099182424L, false, false);
        final TextView textView = (TextView)this.findViewById(ResourceIds.ViewIds.tv_content);
        final int firstReward = this.reward.getFirstReward();
        final SpannableStringBuilder text = new SpannableStringBuilder();
        markStep(0.304987f);
        float amount;
        String unit;
        // Amounts above 10000 are divided by 10000 and shown with one decimal, e.g. 25000 becomes
        // 2.5 with the first unit label; 10000 or less is shown as a whole number with the second
        // label, e.g. 10000 stays 10000. Either way the unit is appended at half size, and flag 17
        // is SPAN_INCLUSIVE_EXCLUSIVE.
        if (firstReward > 10000) {
            amount = firstReward / 10000.0f;
            unit = "\u5143";
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale.
            final SpannableStringBuilder appended = text.append(String.format(Locale.ENGLISH, "%.1f", amount));
            final RelativeSizeSpan span = new RelativeSizeSpan(0.5f);
            markStep(0.6133289f);
            appended.append("\u5143", span, 17);
        }
        else {
            amount = firstReward;
            unit = "\u91d1\u5e01";
            markStep(0.696985f);
            text.append(String.format(Locale.getDefault(), "%d", (int) amount))
                    .append("\u91d1\u5e01", new RelativeSizeSpan(0.5f), 17);
        }
        textView.setText(text);
        this.actionText = (TextView)this.findViewById(ResourceIds.ViewIds.tv_action);
        markStep(0.8859924f);
        final View viewById = this.findViewById(ResourceIds.ViewIds.ll_action);
        // Copied into effectively final locals so the lambda can capture them; a claim passes the
        // displayed amount and unit (e.g. 2.5, not 25000).
        final float claimAmount = amount;
        final String claimUnit = unit;
        QfqFunctionUtil.setClickEvent(viewById, () -> this.onClaimClicked(claimAmount, claimUnit));
        // Pulses the claim area: it scales from 1.0 to 1.1 around its own centre (type 1 is
        // RELATIVE_TO_SELF) over 500 ms, with repeat mode 2 (REVERSE) and count -1 (INFINITE), so
        // it grows and shrinks for as long as the view is shown.
        final ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        animation.setDuration(500L);
        logEvent(false, -1333979052441790475L, false, true);
        animation.setFillAfter(true);
        animation.setRepeatMode(2);
        animation.setRepeatCount(-1);
        viewById.startAnimation(animation);
        markStep(0.5042583f);
        if (this.reward.isAutoGetVideo()) {
            this.startCountdown(amount, unit, this.reward.getCountdown());
        }
        logEvent(true, 4092964058813403232L, false, true);
        boolean b = false;
        // reward cannot be null here because of the early return above. The flag picks which ad
        // slot is preloaded: fullscreen when true, rewarded video otherwise, and each is loaded
        // only if it is not already cached.
        if (this.reward != null) {
            b = this.reward.isShowFullScreenVideo();
        }
        if (b) {
            if (!AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
                AdCacheUtil.loadFullscreen(this, "np_fullscreen");
            }
        }
        else if (!AdCacheUtil.isVideoReady(this, "np_reward")) {
            markStep(0.108125985f);
            AdCacheUtil.loadVideo(this, "np_reward");
        }
        // 0 is View.VISIBLE and 8 is View.GONE.
        this.findViewById(ResourceIds.ViewIds.iv_close).setVisibility(this.reward.isNpCloseBtn ? 0 : 8);
        QfqFunctionUtil.setClickEvent(this.findViewById(ResourceIds.ViewIds.iv_close), () -> this.onCloseClicked());
        logEvent(false, 1160219009096488739L, true, false);
    }

    /**
     * Shows the remaining seconds on the action label and reposts itself through tickCountdown one
     * second later with n2 minus one. At exactly zero it restores the plain label and grants the
     * reward as automatic. For n2 = 3 the label reads 3s, 2s, 1s, and the grant fires about three
     * seconds after the first call.
     */
    private void startCountdown(final float n, final String s, final int n2) {
        if (n2 == 0) {
            logEvent(true, 5499279752001099512L, true, true);
            this.actionText.setText("\u9886 \u53d6 \u5956 \u52b1");
            this.grantReward(true, n, s);
            return;
        }
        logEvent(false, 2218469647241625346L, false, true);
        this.actionText.setText(String.format(Locale.getDefault(), "\u9886 \u53d6 \u5956 \u52b1(%ds)", n2));
        this.handler.postDelayed(() -> this.tickCountdown(n, s, n2), 1000L);
    }

    private void tickCountdown(final float n, final String s, final int n2) {
        this.startCountdown(n, s, n2 - 1);
    }

    /**
     * Manual claim, using the amount and unit captured in onCreate.
     */
    private void onClaimClicked(final float n, final String s) {
        this.grantReward(false, n, s);
    }

    /**
     * Returns RESULT_OK (-1) with reject=true and no amount, so the caller tells a refusal from a
     * claim by the extra, not by the result code.
     */
    private void onCloseClicked() {
        final Intent intent = new Intent();
        intent.putExtra("reject", true);
        markStep(0.13944674f);
        this.setResult(-1, intent);
        this.finish();
        this.overridePendingTransition(0, 0);
    }

    /**
     * The empty body stops the default behaviour from finishing the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The flag only picks the statistics label: true on the countdown path, false for a button
     * click. Either way the result is RESULT_OK with count (a float in displayed units) and unit,
     * and the activity finishes with no transition.
     */
    private void grantReward(final boolean b, final float n, final String s) {
        final String s2;
        if (b) {
            logEvent(true, -4723343689169124300L, false, false);
            s2 = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        }
        else {
            s2 = "\u65b0\u4eba\u793c\u6309\u94ae\u70b9\u51fb";
        }
        this.reportStatistics(this.reward.getFirstReward(), s2);
        logEvent(true, 3550493841062238618L, true, false);
        final Intent intent = new Intent();
        intent.putExtra("count", n);
        intent.putExtra("unit", s);
        this.setResult(-1, intent);
        this.finish();
        markStep(0.06842059f);
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops any pending countdown tick so startCountdown does not run against a destroyed
        // activity.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        markStep(0.42276138f);
    }

    @Override
    public boolean onKeyDown(final int n, final KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK; consuming it, together with the empty onBackPressed, keeps
        // back presses from closing the dialog.
        if (n == 4) {
            return true;
        }
        markStep(0.38640922f);
        return super.onKeyDown(n, keyEvent);
    }

    /**
     * Sends one npWindows event with the raw first reward (not the scaled display value) as
     * gold_number, the firstTime flag, and the event label as np_event.
     */
    private void reportStatistics(final int n, final String s) {
        final QfqStatistics params = QfqStatistics.create("npWindows").params("gold_number", n).params("first_time", this.firstTime);
        logEvent(false, 755558428881969451L, true, false);
        params.params("np_event", s).send();
    }
}
