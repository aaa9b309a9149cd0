/*
 * Hosts one interstitial ad and finishes as soon as the ad ends its life. The ad parameters come
 * from the intent on first launch, or from the saved state after a restore. requestAd builds
 * RewardAdParams from them, creates the ad through the SDK factory and shows it. A click, an error
 * or a dismissal finishes the activity, and so does a null ad.
 */
package ad.sdk.core.module.popup.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.InterstitialAd;
import app.ad.AdSdk;

import ad.sdk.core.AppResources;
import ad.reward.model.RewardAdParams;

import codec.StringDecoder;

/**
 * 插屏广告页面，广告关闭、点击或出错时调用finish()。
 */
public class InteractionAdActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void requestAd() {
        // 构建RewardAdParams
        RewardAdParams adParams = new RewardAdParams.Builder().adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // 创建插屏广告
        InterstitialAd interstitialAd = AdSdk.getFactory().createInterstitialAd(adParams, this);
        // With no ad created there is nothing to show, so the activity closes at once.
        if (interstitialAd == null) {
            finish();
            return;
        }
        // Showing the ad does not change this activity; every other event ends it.
        interstitialAd.show(null, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置淡入淡出效果
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // On first launch the values come from the intent; after recreation they come from the
        // bundle written in onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            handleIntent(intent);
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A new ad is requested on every creation, including after a restore.
        requestAd();
    }

    private void handleIntent(Intent intent) {
        // interactionType defaults to 1 when the intent lacks it.
        interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Uses the same decoded keys that onCreate reads back after recreation.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
