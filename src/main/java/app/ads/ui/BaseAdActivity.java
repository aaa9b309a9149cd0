/*
 * Abstract base for full-screen ad pages. showAd builds an ad loader from adParams and adRequest,
 * lets the subclass prepare adConfig, shows the ad in a container and reports show, click and
 * error through the subclass hooks. loadAd registers a result callback under a key made of a
 * decoded prefix plus slotId. Any result delivered to that callback runs closeAd, which releases
 * subclass resources, removes the same callback and finishes the page with a fade. slotId must be
 * set before loadAd, closeAd or handleAction, because it forms every key they use.
 */
package app.ads.ui;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.bridge.CallbackQueue;

import app.ad.ExpressAd;

import ad.bridge.AdFactory;
import app.util.JsonUtils;

import app.client.core.R;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.model.AdConfig2;

import codec.StringDecoder;

// 广告基础Activity，处理广告展示、关闭和交互
public abstract class BaseAdActivity extends OrientationFixActivity {

    public ExpressAd adInstance;
    /**
     * Read in showAd: when it is null or its noCache is 0, the ad is shown with the refresh flag
     * true.
     */
    public AdConfig2 adConfig;
    public int retryCount;
    public RelativeLayout adContainer;
    public CountDownTimer countDownTimer;
    public ImageView skipView;
    public ImageView closeView;
    /**
     * Key for CallbackQueue; when blank, handleAction does nothing.
     */
    public String slotId;

    public AdRequestInfo adRequest;
    public RewardAdParams adParams;
    public String adPosition;
    public boolean canClose;
    public TextView countdownText;
    public ImageView adImageView;
    public ImageView logoView;

    public BaseAdActivity() {
        isEnabled();
        // Neither show nor click is recorded at first; only the showAd listener sets these flags.
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled();
        // Stops any running countdown so it cannot tick on a destroyed page, then calls load() on
        // the ad instance if showAd created one.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        isEnabled();
        if (this.adInstance != null) {
            this.adInstance.load();
        }
    }

    public void closeAd() {
        releaseResources();
        isEnabled();
        // Same prefix-plus-slotId key as loadAd, so the callback loadAd registered for this slot
        // is removed before the page finishes.
        CallbackQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.slotId);
        finish();
        // The fade pair must follow finish() to apply to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isEnabled();
    }

    public boolean adShown;
    public boolean adClicked;

    public void showAd(RelativeLayout relativeLayout) {
        // AdFactory can return null, in which case the onAdFailed hook runs instead of showing
        // anything.
        this.adInstance = AdFactory.createLoader(this.adParams, this.adRequest, this);
        isEnabled();
        if (this.adInstance != null) {
            // Runs before showWithRefresh, so a subclass can set adConfig here and change the
            // refresh flag passed below.
            prepareAdConfig();
            isEnabled();
            // The last argument is true when adConfig is null or noCache is 0; for example,
            // noCache 1 passes false.
            this.adInstance.showWithRefresh(relativeLayout, new ExpressAd.ExpressAdListener() {
                @Override
                public void onAdShow() {
                    BaseAdActivity.this.adShown = true;
                    dummyDouble("", "", "");
                    BaseAdActivity.this.onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    BaseAdActivity.this.adClicked = true;
                    if (relativeLayout != null) {
                        dummyString(false, 0.879108524124142d);
                        // A click empties the container that showAd filled.
                        relativeLayout.removeAllViews();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    BaseAdActivity.this.onAdFailed();
                    dummyFloat();
                }

                public static String dummyStringValue(boolean z) {
                    return "";
                }

                public static double dummyDouble(String str, String str2, String str3) {
                    return 0.27636935870783697d;
                }

                public static float dummyFloat() {
                    return 0.8535513f;
                }

                public static String dummyString(boolean z, double d) {
                    return "";
                }
            }, this.adConfig == null || this.adConfig.noCache == 0);
        } else {
            onAdFailed();
        }
        isEnabled();
        // Runs on both branches, after the failure hook when no loader exists.
        showSplashLayout();
    }

    // 注册回调，收到结果后关闭页面
    public void loadAd() {
        // Any result string for this key, whatever its content, closes the page.
        CallbackQueue.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.slotId, new CallbackQueue.ResultCallback() {
            @Override
            public void onResult(String str) {
                BaseAdActivity.this.closeAd();
                dummyFloat(false, "");
            }

            public static float dummyFloat(boolean z, String str) {
                return 0.13929576f;
            }
        });
    }

    // 转发动作；三种指定动作在转发后关闭页面
    public void handleAction(String str) {
        // With a blank action or blank slotId, nothing is delivered and the page stays open.
        if (!JsonUtils.isBlank(str)) {
            isEnabled();
            if (!JsonUtils.isBlank(this.slotId)) {
                // Three specific actions are delivered first and then close the page. Delivery is
                // addressed by the bare slotId, not the prefixed key used by loadAd.
                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackQueue.getInstance().deliver(this.slotId, str);
                    closeAd();
                    return;
                }
                isEnabled();
                CallbackQueue.getInstance().deliver(this.slotId, str);
            }
        }
    }

    /**
     * Called by showAd when no loader is created, on an ad error, and after the ad is shown.
     */
    public abstract void onAdFailed();

    public abstract void prepareAdConfig();

    /**
     * First step of closeAd, before the callback is removed and the page finishes.
     */
    public abstract void releaseResources();

    public abstract void showSplashLayout();

    /**
     * Always returns true and changes no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
