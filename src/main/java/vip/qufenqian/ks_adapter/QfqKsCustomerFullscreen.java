/*
 * Adapts a Kuaishou full-screen video ad to the mediation full-video interface. load checks the
 * slot ID and the SDK, requests one ad and wires its playback events to the mediation callbacks.
 * It reports the ad's ECPM, floored at zero, as the load price. receiveBidResult and showAd both
 * go through a bidding helper built in load. showAd posts playback to the main thread, using the
 * orientation and mute flag captured at load time.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import taltevex.KsBiddingHelper;
import taltevex.NumberUtils;

/**
 * 快手 全屏视频广告
 */
public class QfqKsCustomerFullscreen extends GMCustomFullVideoAdapter {

    /**
     * Set only by a successful load and read later by showAd and receiveBidResult; it stays null
     * after a failed load.
     */
    private KsFullScreenVideoAd fullScreenAd;
    /**
     * Bound to the main looper so that playback always runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Captured in load because playback happens later, in showAd.
     */
    private int orientation;
    private boolean muted;
    /**
     * Created at the very start of load, so it exists even when the load fails.
     */
    private KsBiddingHelper slotWrapper;

    public QfqKsCustomerFullscreen() {
    }

    @Override
    public void load(Context context, GMAdSlotFullVideo slot, GMCustomServiceConfig config) {
        slotWrapper = new KsBiddingHelper(slot);

        orientation = slot.getOrientation();
        muted = slot.isMuted();

        // Zero marks an ID that is missing or cannot be parsed; such a slot fails with code 101
        // before any request is made.
        long posId = NumberUtils.parseLongOrZero(config.getADNNetworkSlotId());
        if (posId == 0) {
            callLoadFail(new GMCustomAdError(101, "非法广告ID"));
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is treated as an uninitialized SDK and fails with code 102.
        if (loadManager == null) {
            callLoadFail(new GMCustomAdError(102, "快手sdk未初始化"));
            return;
        }

        KsScene scene = new KsScene.Builder(posId).build();
        loadManager.loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                String errorMsg = "ks load failed[" + code + "]:" + msg;
                callLoadFail(new GMCustomAdError(code, msg));
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                if (list == null || list.isEmpty()) {
                    callLoadFail(new GMCustomAdError(103, "广告数据为空"));
                    return;
                }

                // Only the first ad is used; any further ads in the list are ignored.
                fullScreenAd = list.get(0);
                fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callFullVideoAdClick();
                    }

                    @Override
                    public void onPageDismiss() {
                        callFullVideoAdClosed();
                    }

                    @Override
                    public void onSkippedVideo() {
                        callFullVideoSkippedVideo();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callFullVideoComplete();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // Playback errors are reported as a video error of the shown ad.
                        callFullVideoError();
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callFullVideoAdShow();
                    }
                });

                // For example, an ECPM of -5 is reported as 0, while 300 is reported unchanged.
                int maxEcpm = fullScreenAd.getECPM();
                if (maxEcpm < 0) maxEcpm = 0; // ecpm为负数时按0处理
                callLoadSuccess(maxEcpm);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        // On a lost bid, the loaded ad is handed to the helper; it is null if the load never
        // succeeded.
        if (!win) {
            if (slotWrapper != null) {
                slotWrapper.setKsAd(fullScreenAd);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // applyBidPrice runs before the null check on the ad, so it can receive null.
        if (null != slotWrapper) {
            slotWrapper.applyBidPrice(fullScreenAd);
        }
        // Playback is posted rather than run directly, so showAd may be called from any thread.
        if (null != fullScreenAd) handler.post(() -> playFullScreenAd(activity));
    }

    private void playFullScreenAd(Activity activity) {
        // 方向为2时横屏展示
        KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder()
                .showLandscape(orientation == 2)
                .videoSoundEnable(!muted);

        KsVideoPlayConfig config = builder.build();
        fullScreenAd.showFullScreenVideoAd(activity, config);
    }

}
