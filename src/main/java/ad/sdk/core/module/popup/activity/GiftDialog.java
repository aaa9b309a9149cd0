/*
 * Shows a timed gift popup built from an AdContent passed as a serialized intent extra. It sets
 * the title and tip, spins a circle image, and loads an optional icon. It then closes itself with
 * a fade after adConfig.time seconds, or 3 seconds when that value is not positive. Missing data
 * closes it at once, back presses are ignored, and onDestroy stops the animation and drops the
 * timer.
 */
package ad.sdk.core.module.popup.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.bridge.SafeHandler;

import app.util4.DeviceUtils2;
import app.usercenter.AdImageLoader;

import ad.sdk.core.AppResources;
import ad.model.AdContent;

import codec.StringDecoder;

public class GiftDialog extends AppCompatActivity {
    private ImageView giftImage;
    private ImageView circleImage;
    private TextView titleText;
    private TextView tipText;

    private SafeHandler timer;
    private AdContent giftData;

    // 供定时任务关闭弹窗
    public static void closeFromRunnable(GiftDialog context) {
        context.closeDialog();
    }

    /**
     * 加载意图数据
     */
    private void loadIntentData() {
        // A missing extra or a failed cast leaves giftData null, which makes onCreate close the
        // popup.
        try {
            giftData = (AdContent) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},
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
        titleText.setText(giftData.text1);
        tipText.setText(giftData.text2);

        // 加载旋转动画
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);

        // 设置线性插值器，使旋转匀速进行
        rotateAnimation.setInterpolator(new LinearInterpolator());

        // One full turn every 3.5 s, repeating until onDestroy clears it.
        rotateAnimation.setDuration(3500); // 动画持续时间，以毫秒为单位
        rotateAnimation.setRepeatCount(Animation.INFINITE); // 无限重复

        // 启动动画
        circleImage.startAnimation(rotateAnimation);

        // The icon is loaded only when both the icon and its URL are present; loader errors are
        // only printed.
        if (giftData.icon != null && !DeviceUtils2.isNullOrEmpty(giftData.icon.iconUrl)) {
            try {
                AdImageLoader.loadImage(this, giftData.icon.iconUrl, giftImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {

        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);

        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);

        titleText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);

        tipText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);

        // The tip is hidden with INVISIBLE rather than GONE, so the layout keeps its space.
        if (DeviceUtils2.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this opening.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        loadIntentData();
        if (giftData != null) {
            initViews();
            populateContent();
            // Seconds until auto-close: a time of 0 or less keeps 3, giving 3000 ms, and a time of
            // 5 gives 5000 ms.
            int time = 3;
            if (giftData.adConfig.time > 0) {
                time = giftData.adConfig.time;
            }

            timer = new SafeHandler();
            // 启动定时器关闭弹窗
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromRunnable(GiftDialog.this);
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
        // 取消定时器
        if (timer != null) {
            // Drops the timer when the activity is destroyed.
            timer.removeCallbacks(null);
            timer = null;
        }
    }
}
