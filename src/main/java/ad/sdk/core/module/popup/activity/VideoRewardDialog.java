/*
 * Shows a timed reward popup built from an AdDetail passed as a serialized intent extra. It shows
 * a coin label with size-styled digits, a spinning circle, a total-coin line and an optional icon.
 * It closes with a fade after adConfig.time seconds, or 3 seconds when that value is not positive.
 * Missing data closes it at once, back presses are ignored, and onDestroy stops the animation and
 * drops the timer.
 */
package ad.sdk.core.module.popup.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.bridge.SafeHandler;

import app.ad.AdSdk;

import app.util4.DeviceUtils2;
import app.usercenter.AdImageLoader;

import ad.sdk.core.AppResources;
import ad.model.AdDetail;

import codec.StringDecoder;

/**
 * 视频奖励弹窗
 */
public class VideoRewardDialog extends AppCompatActivity {
    private ImageView coinImage;
    private ImageView circleImage;
    private TextView coinLabel;
    private TextView totalCoinText;
    private TextView videoTipText;

    private SafeHandler timer;
    private AdDetail rewardData;

    // 供定时任务关闭弹窗
    public static void closeDialogFrom(VideoRewardDialog context) {
        context.closeDialog();
    }

    /**
     * Joins preDesc, number and unit. Each digit is drawn at 1.4 times the label size, and the
     * preDesc prefix at 0.8 times; for a 20 px label, digits become 28 px and the prefix 16 px.
     */
    private void styleCoinText() {
        String showText = rewardData.textInfo.preDesc + rewardData.textInfo.number + rewardData.textInfo.unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(showText);
        for (int i = 0; i < showText.length(); i++) {
            char c = showText.charAt(i);
            if (c >= '0' && c <= '9') {
                // Each digit gets its own one-character span, so digits in any part of the text
                // are enlarged.
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) ((float) coinLabel.getTextSize() * 1.4F)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix span is applied after the digit spans and covers exactly preDesc.length()
        // characters from the start.
        if (!DeviceUtils2.isNullOrEmpty(rewardData.textInfo.preDesc)) {
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) ((float) coinLabel.getTextSize() * 0.8F)), 0,
                    rewardData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinLabel.setText(spannableStringBuilder);
    }

    /**
     * 加载意图数据
     */
    private void loadIntentData() {
        try {
            // A missing extra or a failed cast leaves rewardData null, which makes onCreate close
            // the popup.
            rewardData = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
        }
    }

    /**
     * Closing fades out using the same alpha pair as the opening.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void populateContent() {
        // 设置金币文本
        styleCoinText();

        // 加载旋转动画
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);

        // 设置线性插值器，使旋转匀速进行
        rotateAnimation.setInterpolator(new LinearInterpolator());

        // One full turn every 3.5 s, repeating until onDestroy clears it.
        rotateAnimation.setDuration(3500); // 动画持续时间，以毫秒为单位
        rotateAnimation.setRepeatCount(Animation.INFINITE); // 无限重复

        // 启动动画
        circleImage.startAnimation(rotateAnimation);

        // Total-coin line: it uses accountDesc when present, otherwise the coin value from the SDK
        // manager's ad info, and it is hidden when neither is available or accountInfo is null.
        if (rewardData.accountInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(rewardData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + rewardData.accountInfo.accountDesc);
            } else {
                if (AdSdk.getManager() != null && AdSdk.getManager().getAdInfo() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + AdSdk.getManager().getAdInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon is loaded only when both the icon and its URL are present; loader errors are
        // only printed.
        if (rewardData.icon != null && !DeviceUtils2.isNullOrEmpty(rewardData.icon.iconUrl)) {
            try {
                AdImageLoader.loadImage(this, rewardData.icon.iconUrl, coinImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {

        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);

        coinImage = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);

        coinLabel = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);

        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);

        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);

        // The tip is hidden with INVISIBLE rather than GONE, so the layout keeps its space.
        if (DeviceUtils2.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this opening.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        // 加载弹窗参数
        loadIntentData();
        if (rewardData != null) {
            initViews();
            populateContent();
            // Seconds until auto-close: a time of 0 or less keeps 3, giving 3000 ms, and a time of
            // 10 gives 10000 ms.
            int time = 3;
            if (rewardData.adConfig.time > 0) {
                time = rewardData.adConfig.time;
            }

            timer = new SafeHandler();
            // 启动定时器关闭弹窗
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialogFrom(VideoRewardDialog.this);
                }
            }, time * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清除动画
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        // Drops the timer when the activity is destroyed.
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }
}
