/*
 * Shows a banner-style ad through a SplashAd2 loader inside this layout and reloads it on a fixed
 * interval. loadAd is the single entry point. It defers itself while the interval since the last
 * load has not passed. In a live FragmentActivity it creates the loader once, loads, shows into
 * this view and posts the next loadAd. A lifecycle observer reruns loadAd on resume and cancels
 * pending reloads on pause. Attach and detach re-add and remove that observer. All deferred work
 * goes through one main-looper handler that is cleared before each repost, so at most one reload
 * waits at a time.
 */
package app.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.R;

import app.device.ScreenUtils;

import app.ad.SplashAd2;
import app.ad.AdSdk;

import ad.reward.model.RewardAdParams;

import app.ads2.AdFacade;

public class BannerAdView extends RelativeLayout {
    /**
     * Read from the layout attribute; TypedArray.getString gives null when the attribute is not
     * set.
     */
    private final String adCode;
    /**
     * Uptime in milliseconds when the last load started; 0 disables the interval check so the next
     * loadAd runs at once.
     */
    private long lastLoadTime;
    /**
     * Defaults to 30000 ms when the layout does not set the interval attribute.
     */
    private long intervalMillis;
    private Callback callback;
    private final Handler handler;
    /**
     * Created on the first successful pass through loadAd and reused for every later reload.
     */
    private SplashAd2 adLoader;

    /**
     * A resume may not load at once, because loadAd still applies the interval check.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Cancels queued reloads and clears the timestamp but does not load; the next loadAd call
     * bypasses the interval.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        update();
        // 去掉刷新间隔
        lastLoadTime = 0;
    }

    public void loadAd() {
        long curTime = SystemClock.uptimeMillis();
        // 未到刷新间隔则延后加载
        if (lastLoadTime != 0 && curTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // The delay is the time left in the interval: with interval 30000, last load at 10000
            // and now 25000, the retry comes 15000 ms later.
            handler.postDelayed(this::loadAd,
                    intervalMillis - curTime + lastLoadTime);
            return;
        }
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                if (adLoader == null) {
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    // The ad is sized to the full screen width; the height is passed as 0.
                    int width = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                    RewardAdParams adParams = new RewardAdParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(width, 0)
                            .userId(AdFacade.getOaid())
                            .build();
                    adLoader = AdSdk.getFactory().createSplashAd(adParams, fragmentActivity);
                    if (lifecycleObserver == null) {
                        lifecycleObserver = this::onLifecycleEvent;
                        // 随页面恢复/暂停启停轮询
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }
                // If the factory gives no loader, the callback hears false and no further reload
                // is posted.
                if (adLoader == null) {
                    if (callback != null) {
                        callback.onStateChanged(false);
                    }
                    return;
                }
                // Stamped before load so the interval is measured from the start of this load.
                this.lastLoadTime = SystemClock.uptimeMillis();
                adLoader.load();
                adLoader.show(this, new SplashAd2.SplashAdListener() {

                    // Loaded alone does not mean visible, so the callback gets false until
                    // onAdShow.
                    @Override
                    public void onAdLoaded() {
                        if (BannerAdView.this.callback != null) {
                            BannerAdView.this.callback.onStateChanged(false);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (BannerAdView.this.callback != null) {
                            BannerAdView.this.callback.onStateChanged(true);
                        }
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdClose() {
                        if (BannerAdView.this.callback != null) {
                            BannerAdView.this.callback.onStateChanged(false);
                        }
                    }

                    @Override
                    public void onError(int code, String str) {
                        if (BannerAdView.this.callback != null) {
                            BannerAdView.this.callback.onStateChanged(false);
                        }
                    }
                });

                // 控制广告轮询
                handler.removeCallbacksAndMessages(null);
                // Clearing first replaces any deferred call, keeping one pending reload that fires
                // a full interval later.
                handler.postDelayed(this::loadAd, intervalMillis);
                return;
            }
        }
        // Reached when the context is not a FragmentActivity or the activity is finishing or
        // destroyed; nothing is loaded or scheduled.
        update();
    }

    /**
     * The new interval takes effect at once, because loadAd runs its interval check against it
     * right away.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        loadAd();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops polling while off screen and detaches the observer so host resume events no longer
        // trigger loads.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // load() destroys the ad currently shown (see BannerAdapter.load), releasing it.
        if (adLoader != null) {
            adLoader.load();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adds back the observer removed on detach; a resumed host replays ON_RESUME, which loads again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * Kept in a field so the same instance can be removed on detach and added back on attach.
     */
    private LifecycleEventObserver lifecycleObserver;

    public void setCallback(Callback callback) {
        this.callback = callback;
        update();
    }

    /**
     * adVisible is true only after onAdShow; load, close, error and a missing loader all report
     * false.
     */
    public interface Callback {
        void onStateChanged(boolean adVisible);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        update();

        handler = new Handler(Looper.getMainLooper());
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The interval is read as an integer number of milliseconds.
        intervalMillis = arr.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = arr.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = arr.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        arr.recycle();

        // With auto load set, the first load happens during construction, subject to the same
        // activity checks as any later call.
        if (autoLoad) {
            loadAd();
        }
    }

    public static void update() {
    }
}
