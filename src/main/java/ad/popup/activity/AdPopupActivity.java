/*
 * Shows one express ad inside a popup activity and controls when the user can close it. onCreate
 * reads the ad code from the intent, builds RewardAdParams sized for the current orientation and
 * picks an ad config through AdSelector. It then binds the views and hands the container to a
 * loader from AdFactory. The close area starts disabled behind a countdown that restarts when the
 * ad reports it is shown. The flags clicked, closeRequested and adReady are set by the ad listener
 * and the close handler, and they decide how many taps on the close area it takes to finish.
 */
package ad.popup.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.ExpressAd;

import app.util4.AdSelector;
import ad.bridge.AdFactory;
import app.util4.DeviceUtils2;
import app.device.ScreenUtils;

import app.ads.sdk.AppResources;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;

import codec.StringDecoder;

public class AdPopupActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeRl;
    private ImageView closeIv;
    private TextView countTv;

    private AdRequestInfo adConfig;
    private RewardAdParams adParams;
    private CountDownTimer countdownTimer;
    private ExpressAd adLoader;

    private String adCode;
    private boolean translucent;
    private int adWidth;
    private int orientation = RewardAdParams.VIDEO_ORIENTATION_VERTICAL;
    private int countdownSeconds;
    private boolean clicked = false;
    private boolean closeRequested = false;
    private boolean adReady = false;

    @Override
    public void onCreate(@Nullable Bundle b) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(b);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        isPortrait();
        // This must run before showAd, because it fills adParams and adConfig, which showAd passes
        // to the loader. A finish() inside it does not return from onCreate, so initViews and
        // showAd are still called.
        readIntentAndLoadAd();
        initViews();
        showAd();
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Finishes only while no ad has shown. Once adReady is true it just reads the container's
     * screen position into a local array, which nothing uses, and the activity stays open.
     */
    private void finishIfNotReady() {
        if (!adReady) {
            finish();
        } else {
            try {
                int[] pos = new int[2];
                adContainer.getLocationOnScreen(pos);
            } catch (Exception e) {
                // a failed position lookup is ignored
            }
        }
    }

    /**
     * Example: on a portrait screen 1080 px wide where dpToPx gives 228 for 76dp, adWidth is 852.
     * Landscape takes half the screen width minus 47dp and asks for a horizontal video
     * orientation.
     */
    private void updateAdSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76f);
            orientation = RewardAdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (ScreenUtils.getScreenWidth(this) / 2) - ScreenUtils.dpToPx(this, 47f);
            orientation = RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void readIntentAndLoadAd() {
        adCode = getIntent().getExtras().getString(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // A null or empty ad code ends the activity before any params are built.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        updateAdSize();
        adParams = new RewardAdParams.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(adWidth, 0)
            .orientation(orientation)
            .build();
        adConfig = AdSelector.selectAd(adParams.getAdCode(), 0);
        // Both a selected config and a non-empty ad id are required; without either the activity
        // finishes.
        if (adConfig == null || DeviceUtils2.isNullOrEmpty(adConfig.getAdId())) {
            finish();
            return;
        }
        // With no channel, countdownSeconds keeps its default of 0, which makes any enabled tap on
        // the close area finish at once.
        if (!DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            countdownSeconds = AdSelector.getOriginalityStyle(adCode, adConfig.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeRl = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeRl.setEnabled(false);
        closeIv = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countTv = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (countdownSeconds == 0) {
                    finish(); return;
                }
                // the first tap after no ad click only checks the ad; the next one closes
                if (clicked) {
                    finish();
                } else if (!closeRequested) {
                    closeRequested = true;
                    finishIfNotReady();
                } else {
                    finish();
                    overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                }
            }
        });
        // This runs after the findViewById calls, because it touches rootLayout and closeRl.
        applyTranslucentStyle(translucent);
    }

    private void applyTranslucentStyle(boolean b) {
        if (b) {
            rootLayout.setBackgroundColor(Color.parseColor(
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeRl.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Runs right after show() is called, whatever the ad reports. The returned timer is also kept
     * in countdownTimer so that resetCountdown can cancel it.
     */
    private void startCloseCountdown() {
        closeRl.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void showAd() {
        showAdInLayout(adContainer);
        applyContainerWidth();
    }

    private CountDownTimer startCountdown(int seconds) {
        closeRl.setEnabled(false);
        // One extra second is added because the remaining time is just under the total on the
        // first tick. Example: seconds = 3 gives 4000 ms, the first tick sees about 3999 ms and
        // shows "3", then "2" and "1". A value of zero or less falls back to the same 4000 ms.
        long total = seconds > 0 ? (seconds + 1) * 1000L : 3000L + 1000L;
        countdownTimer = new CountDownTimer(total, 1000L) {
            @Override
            public void onFinish() {
                countTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                closeRl.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long ms) {
                int sec = (int) ms / 1000;
                // When fewer than 1000 ms remain, the close area is enabled on the tick itself;
                // onFinish then also makes it visible.
                if (sec > 0) {
                    countTv.setText(sec + "");
                    closeIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }
        };
        return countdownTimer;
    }

    /**
     * Called from onAdShow. Cancelling the earlier timer first stops two timers from writing to
     * countTv and closeRl at once.
     */
    public void resetCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        closeRl.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    public void showAdInLayout(RelativeLayout container) {
        // A null loader ends the activity before anything is shown.
        adLoader = AdFactory.createLoader(adParams, adConfig, this);
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.show(container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow() {
                adReady = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // On error the close area becomes visible, but it stays disabled until the running
                // countdown ends.
                closeRl.setVisibility(View.VISIBLE);
            }
        });
        startCloseCountdown();
    }
}
