/*
 * Adapts a Kuaishou interstitial ad to the mediation interstitial interface. load validates the
 * slot ID and the SDK, requests one ad and maps its click, show and dismiss events to the
 * mediation callbacks. It reports the ad's ECPM, floored at zero, as the load price. A bidding
 * helper built in load is used again in receiveBidResult and showAd. showAd posts playback to the
 * main thread with the mute flag captured at load time.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.GMCustomInterstitialAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import taltevex.KsBiddingHelper;
import taltevex.NumberUtils;

/**
 * 快手 插屏广告
 */
public class QfqKsCustomerInterstitial extends GMCustomInterstitialAdapter {
    /**
     * Set only after a successful load; showAd skips playback while it is null.
     */
    private KsInterstitialAd interstitialAd;
    /**
     * Captured in load because it is only applied when the ad is shown.
     */
    private boolean muted;
    /**
     * Created at the start of load, before validation, so later calls see it even when the load
     * fails.
     */
    private KsBiddingHelper slotWrapper;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public QfqKsCustomerInterstitial() {
    }

    @Override
    public void load(Context context, GMAdSlotInterstitial slot, GMCustomServiceConfig config) {
        slotWrapper = new KsBiddingHelper(slot);

        muted = slot.isMuted();

        // A missing or unparseable ID yields zero and fails with code 101 without a network
        // request.
        long posId = NumberUtils.parseLongOrZero(config.getADNNetworkSlotId());
        if (posId == 0) {
            callLoadFail(new GMCustomAdError(101, "非法广告ID"));
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is treated as an uninitialized SDK, and the load fails with code
        // 102.
        if (loadManager == null) {
            callLoadFail(new GMCustomAdError(102, "快手sdk未初始化"));
            return;
        }

        KsScene scene = new KsScene.Builder(posId).build();
        loadManager.loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {

            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onError(int code, String msg) {
                String errorTag = "ks load failed[" + code + "]:" + msg;
                callLoadFail(new GMCustomAdError(code, msg));
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                if (list == null || list.isEmpty()) {
                    callLoadFail(new GMCustomAdError(103, "广告数据为空"));
                    return;
                }

                // Only the first ad of the list is kept.
                interstitialAd = list.get(0);
                interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                         callInterstitialAdClick();
                    }

                    @Override
                    public void onAdShow() {
                        callInterstitialShow();
                    }

                    @Override
                    public void onAdClosed() {
                    }

                    // The close reported to the mediation SDK comes from page dismissal, not from
                    // onAdClosed.
                    @Override
                    public void onPageDismiss() {
                        callInterstitialClosed();
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        callLoadFail(new GMCustomAdError(i, "广告播放出错：" + i1));
                    }

                    @Override
                    public void onSkippedAd() {
                    }

                    @Override
                    public void onVideoPlayEnd() {
                    }

                    @Override
                    public void onVideoPlayStart() {
                    }
                });

                // For example, an ECPM of -1 becomes 0, while 250 passes through unchanged.
                int maxEcpm = interstitialAd.getECPM();
                if (maxEcpm < 0) maxEcpm = 0; // ecpm为负数时按0处理
                callLoadSuccess(maxEcpm);
            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        // After a lost bid, the loaded ad, possibly null, is given to the helper.
        if (!win) {
            if (slotWrapper != null) {
                slotWrapper.setKsAd(interstitialAd);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The bid price is applied before the ad is checked for null.
        if (null != slotWrapper) {
            slotWrapper.applyBidPrice(interstitialAd);
        }
        // Posting to the main looper keeps showInterstitialAd on the UI thread whatever thread
        // calls showAd.
        if (null != interstitialAd) handler.post(() -> playInterstitialAd(activity));

    }

    private void playInterstitialAd(Activity activity) {
        // Unlike the full-screen adapter, no orientation is set; only sound follows the slot's
        // mute flag.
        KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder()
                .videoSoundEnable(!muted);

        KsVideoPlayConfig config = builder.build();
        interstitialAd.showInterstitialAd(activity, config);
    }

}
