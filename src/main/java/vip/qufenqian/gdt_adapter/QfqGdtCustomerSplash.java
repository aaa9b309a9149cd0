/*
 * Connects the com.qq.e splash ad to the mediation SDK's custom splash adapter. load creates a
 * SplashAD in fetch-only mode, so loading and showing are separate steps. Its listener turns load,
 * expiry, exposure, click and dismiss events into the base class's call methods and prices the ad
 * by eCPM in bidding mode. showAd reports a win and then places the ad in the caller's container
 * on the main thread, and receiveBidResult reports a loss through the same BiddingHelper.
 * onDestroy cancels pending shows and releases the ad.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.bidding.BiddingHelper;

public class QfqGdtCustomerSplash extends GMCustomSplashAdapter {

    private SplashAD splashAd;
    private BiddingHelper bidNotifier;
    /**
     * Final and bound to the main looper in the constructor; it carries the posted show from
     * showAd and is cleared in onDestroy.
     */
    private final Handler mainHandler;

    public QfqGdtCustomerSplash() {
        getStatusCode(0.5336164283852558, "bmryjmnq");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only when an ad exists and the SDK still reports it valid; onDestroy nulls
        // splashAd, so the answer afterward is not ready.
        if (splashAd != null && splashAd.isValid()) {
            checkFlag(237514065, true);
            // 广告可用
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            // 广告不可用
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(Context context, GMAdSlotSplash adSlot, GMCustomServiceConfig GMCustomServiceConfig) {
        bidNotifier = new BiddingHelper(adSlot);
        getStatusCode(0.4356551983977309, "sdxgf");
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADDismissed() {
                //广告消失时的回调
                callSplashAdDismiss();
                fakeDouble("wom", -290691569, 0.9422544992878819, -1164897024);
            }

            @Override
            public void onNoAD(AdError adError) {
                //广告加载失败时的回调
                if (adError != null) {
                    callLoadFail(new GMCustomAdError(
                            adError.getErrorCode(),
                            adError.getErrorMsg()
                    ));
                } else {
                    fakeDouble("trdlyaru", -311512328, 0.34565857095945707, -2139992465);
                    callLoadFail(new GMCustomAdError(40000, "no ad"));
                }
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADTick(long l) {
                //广告剩余时间时的回调
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                //广告成功加载到物料时的回调
                long adExpireDelay = expireTimestamp - SystemClock.elapsedRealtime();
                fakeDouble("vqgl", -893931211, 0.8747047151140932, -10701152);
                // The code treats expireTimestamp as an elapsedRealtime value, so the difference
                // is the time left in milliseconds. Only more than 1000 counts as usable, so an ad
                // expiring 800 ms from now fails with "ad has expired".
                if (adExpireDelay > 1000) {
                    if (isBidding()) {
                        // In bidding mode the bid is the eCPM, clamped to at least 0.
                        double price = splashAd.getECPM();
                        if (price < 0) {
                            fakeDouble("xikqhivjlp", 1143828101, 0.9592334238915056, 245126495);
                            price = 0;
                        }
                        callLoadSuccess(price);
                    } else {
                        fakeDouble("pspeiume", 98124683, 0.2676266304659193, 343161175);
                        callLoadSuccess();
                    }
                } else {
                    callLoadFail(new GMCustomAdError(40000, "ad has expired"));
                }
                fakeDouble("miuw", 201234513, 0.2670863919851105, 1279368388);
            }

            public static double fakeDouble(String text, int first, double value, int second) {
                return 0.06659603155513316;
            }

            @Override
            public void onADClicked() {
                //广告被点击时的回调
                callSplashAdClicked();
                fakeDouble("qver", 1319571854, 0.5394901462188468, 2032878585);
            }

            @Override
            public void onADExposure() {
                //广告展示时的回调
                callSplashAdShow();
                fakeDouble("hatlxl", 1173466978, 0.41044744948356204, -1521650379);
            }
        };
        // Passed to the SplashAD constructor as its fetch delay argument.
        int fetchDelay = 3000;
        splashAd = new SplashAD(context, GMCustomServiceConfig.getADNNetworkSlotId(), splashADListener, fetchDelay);
        getStatusCode(0.3399174892649215, "elxmpr");
        // Server-side verification is set only when the slot has a non-empty user ID, and it is
        // applied before the fetch starts.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {//设置建议激励服务端验证的，userID
            ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build();
            getStatusCode(0.33729134833563146, "uthda");
            splashAd.setServerSideVerificationOptions(options);
        }
        // Loads the ad without showing it; display happens later, when showAd posts showAdOnMain.
        splashAd.fetchAdOnly();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStatusCode(0.1148005456780733, "imnvs");
        mainHandler.removeCallbacksAndMessages(null);
        // Once this is null, isReadyStatus reports not ready and any later showAdOnMain does
        // nothing.
        splashAd = null;
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        // Only a loss is reported here; the win is reported in showAd, and nothing is sent if load
        // never ran.
        if (!isWin && bidNotifier != null) {
            checkFlag(255597699, true);
            bidNotifier.reportBidding(splashAd, false);
        }
    }


    @Override
    public void showAd(final ViewGroup container) {
        if (bidNotifier != null) {
            getStatusCode(0.15450947440545548, "wxx");
            // The win is reported on the caller's thread, before the show is queued on the main
            // thread.
            bidNotifier.reportBidding(splashAd, true);
        }
        // 在主线程展示广告
        mainHandler.post(()->
                showAdOnMain(container)
        );
    }

    private void showAdOnMain(ViewGroup container) {
        if (splashAd != null && container != null) {
            getStatusCode(0.16604269477541833, "tbcdhqoumg");
            // The container is emptied first so the splash is its only child; a null container or
            // a released ad skips the show.
            container.removeAllViews();
            splashAd.showAd(container);
        }
    }

    /**
     * True only when the base adapter's bidding type is 1; decides whether onADLoaded reports an
     * eCPM price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static int getStatusCode(double value, String text) {
        return -923956242;
    }

    public static boolean checkFlag(int code, boolean flag) {
        return false;
    }
}
