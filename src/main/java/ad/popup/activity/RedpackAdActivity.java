/*
 * Shows a red-packet style card holding a feed ad and an animated get button, and closes itself
 * from the close button or after the get button. onCreate inflates the layout, sizes the card from
 * the screen width and selects an ad config for the ad code from the intent. It shows the ad in
 * adImageLayout through a FeedAdLoader only when the config's channel equals one decoded value. A
 * single 4-second CountDownTimer, built in the constructor, starts when the ad shows or fails and
 * enables the close button when it runs out. The static accessors give the anonymous timer and
 * listener access to the private views and the timer.
 */
package ad.popup.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.FeedAdLoader;

import app.ad.ExpressAd;

import app.util4.AdSelector;
import app.device.ScreenUtils;

import app.ads.ui.OrientationFixActivity;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;

import app.ads.sdk.AppResources;

import codec.StringDecoder;

public class RedpackAdActivity extends OrientationFixActivity
        implements View.OnClickListener {
    private RelativeLayout redpackRl;
    private TextView downloadTv;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView contentTv;
    private ImageView getButton;
    private ImageView defaultImage;
    private RelativeLayout closeBtnRl;
    private ImageView countdownIv;
    private TextView countdownTv;
    private Context context;
    public RewardAdParams adParams;
    public AdRequestInfo adConfig;
    private CountDownTimer timer;

    public RedpackAdActivity() {
        // The timer is created here, before any view exists. Its callbacks touch the views only
        // after start(), which happens in showAd's listener, after initViews has bound them.
        this.context = this;
        // 4000 ms with 1000 ms ticks shows "3", "2", "1", then unlocks the close button.
        this.timer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onFinish() {
                RedpackAdActivity.getCountDownTv(RedpackAdActivity.this).setText("");
                RedpackAdActivity.getCountdownIv(RedpackAdActivity.this).setVisibility(View.VISIBLE);
                RedpackAdActivity.getCloseBtn(RedpackAdActivity.this).setEnabled(true);
            }

            @Override
            public void onTick(long j) {
                // The cast applies to j before the division. Example: 2998 ms becomes 2.
                int SS = (int) j / 1000;
                if (SS > 0) {
                    RedpackAdActivity.getCountDownTv(RedpackAdActivity.this).setText(SS+"");
                    RedpackAdActivity.getCountdownIv(RedpackAdActivity.this).setVisibility(View.GONE);
                }else {
                    RedpackAdActivity.getCountDownTv(RedpackAdActivity.this).setText("");
                    RedpackAdActivity.getCountdownIv(RedpackAdActivity.this).setVisibility(View.VISIBLE);
                    // The close button is enabled as soon as the whole seconds reach 0; onFinish
                    // enables it again.
                    RedpackAdActivity.getCloseBtn(RedpackAdActivity.this).setEnabled(true);
                }
            }
        };
    }

    private void startGetAnimation() {
        // The cast needs the drawable resource to be an animation list. The drawable is set as the
        // image before start() is called on it.
        AnimationDrawable anim = (AnimationDrawable)this.getResources().
                getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        this.getButton.setImageDrawable(anim);
        anim.start();
    }

    private void loadAd(String adCode) {
        // The ad view asks for the screen width minus 110dp, with 0 passed as the height.
        int w = ScreenUtils.getScreenWidth(this.context) - ScreenUtils.dpToPx(context, 110f);
        this.adParams = new RewardAdParams.Builder().adCode(adCode).adViewAcceptedSize(w, 0).build();
        this.adConfig = AdSelector.selectAd(adParams.getAdCode(), 0);
        // finish() does not return from onCreate. showAd still runs, and createAdLoader returns
        // null for a null config, so showAd calls finish again.
        if(this.adConfig == null) {
            finish();
        }
    }

    private void initViews() {
        this.redpackRl = (RelativeLayout) this.findViewById(AppResources.id.redpackRl);
        this.downloadTv = (TextView) this.findViewById(AppResources.id.adDownTv);
        this.adImage = (ImageView) this.findViewById(AppResources.id.adIv);
        this.adImageLayout = (FrameLayout) this.findViewById(AppResources.id.adIvLayout);
        this.contentTv = (TextView) this.findViewById(AppResources.id.adContent);
        this.getButton = (ImageView) this.findViewById(AppResources.id.adGet);
        this.defaultImage = (ImageView) this.findViewById(AppResources.id.adDefaultIv);
        this.closeBtnRl = (RelativeLayout) this.findViewById(AppResources.id.closeBtnRl);
        this.countdownIv = (ImageView) this.findViewById(AppResources.id.countdownIv);
        this.countdownTv = (TextView) this.findViewById(AppResources.id.countDownTv);

        this.getButton.setOnClickListener(this);
        this.closeBtnRl.setOnClickListener(this);
        // The close button stays disabled until the timer enables it.
        this.closeBtnRl.setEnabled(false);
        // Example on a screen 1080 px wide: the card width is (int) 878.4 = 878 and its height is
        // (int)(878 × 1.2623) = 1108. The image is 774 wide and (int)(878 × 0.5390) = 473 high.
        double wr = 0.8133333333333334;
        double hr = 1.2622950819672132;
        ViewGroup.LayoutParams rp = this.redpackRl.getLayoutParams();
        rp.width = (int)(wr * ScreenUtils.getScreenWidth(this)); // 容器宽度
        rp.height = (int)(rp.width * hr); // 容器高度
        this.redpackRl.setLayoutParams(rp);
        ViewGroup.LayoutParams ap = this.adImage.getLayoutParams();
        ap.width = (int)(0.7173333333333334 * ScreenUtils.getScreenWidth(this));
        // The image height is derived from the card width, not from the image width.
        ap.height = (int)(rp.width * 0.5390334572490706);
        this.adImage.setLayoutParams(ap);

        this.startGetAnimation();
    }

    private ExpressAd createAdLoader(RewardAdParams params) {
        ExpressAd expressAd = null;
        // The loader is returned only when a config exists and its channel equals the decoded
        // value. In every other case the result is null, which showAd turns into finish().
        if (this.adConfig != null) {
            String channel = this.adConfig.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                FeedAdLoader feedAdLoader = new FeedAdLoader(params, this.adConfig, this);
                expressAd = feedAdLoader;
            }
        }
        return expressAd;
    }

    private void showAd(ViewGroup adLayout) {
        ExpressAd expressAd = this.createAdLoader(this.adParams);
        if (expressAd == null) {
            this.finish();
        } else {
            // The timer starts whether the ad shows or reports an error, so the close button
            // unlocks in both cases.
            expressAd.show((ViewGroup)adLayout, new ExpressAd.ExpressAdListener() {
                @Override
                public void onAdShow() {
                    RedpackAdActivity.getTimer(RedpackAdActivity.this).start();
                }

                @Override
                public void onError(int i, String s) {
                    RedpackAdActivity.getTimer(RedpackAdActivity.this).start();
                }

                @Override
                public void onAdClicked() {

                }
            });
        }
    }

    public static TextView getCountDownTv(RedpackAdActivity activity) {
        return activity.countdownTv;
    }

    public static ImageView getCountdownIv(RedpackAdActivity activity) {
        return activity.countdownIv;
    }

    public static RelativeLayout getCloseBtn(RedpackAdActivity activity) {
        return activity.closeBtnRl;
    }

    public static CountDownTimer getTimer(RedpackAdActivity activity) {
        return activity.timer;
    }

    /**
     * Finishes with the same fade animations that onCreate uses on entry.
     */
    private void closeAndExit() {
        this.finish();
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // back presses are ignored
    }

    /**
     * Dispatches by view id. The close button and the get button are the only views registered
     * with this listener.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == AppResources.id.closeBtnRl) {
            this.closeAndExit();
        }else if (v.getId() == AppResources.id.adGet) {
            this.verifyAndFinish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle args) {
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(args);
        this.setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        this.initViews();
        String adCode = this.getIntent().getStringExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.loadAd(adCode);
        this.showAd(this.adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops any further ticks from writing to the views after the activity is
        // destroyed.
        this.timer.cancel();
    }

    /**
     * Reads the ad layout's measured size and screen position into locals that are not used
     * further. In finally, it posts finish() one second later on a Handler bound to the calling
     * thread's looper. Each tap within that second posts another finish.
     */
    private void verifyAndFinish() {
        try{
            int width = this.adImageLayout.getMeasuredWidth();
            int height = this.adImageLayout.getMeasuredHeight();
            int[] locs = new int[2];
            this.adImageLayout.getLocationOnScreen(locs);
        }catch(Exception e) {
            // the activity is closed below either way
        }finally {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RedpackAdActivity.this.finish();
                }
            }, 1000);
        }
    }
}
