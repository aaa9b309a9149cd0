/*
 * Shows a Toutiao interstitial express ad. show() creates the TTAdNative on first use and resets
 * the tracking record. For render type 1 it requests one ad; any other render type fails with
 * error 2301. A loaded ad is stored in expressAd, given an interaction listener and rendered, and
 * only a successful render displays it on the activity. Load, empty-result and render failures all
 * reach the caller as error 2300.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.InterstitialAd;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.reward.model.ActionReport;
import codec.StringDecoder;
import ad.sdk.AdManager2;
import app.device.ScreenUtils;

/**
 * 头条插屏广告
 */
public class ToutiaoExpressAd extends BaseAdAdapter implements InterstitialAd {
    /**
     * Created lazily in show() from AdManager2's ad manager and reused on later calls.
     */
    private TTAdNative adNative;
    /**
     * The most recently loaded ad; a successful load replaces it, and dismissal or load() destroys
     * it.
     */
    private TTNativeExpressAd expressAd;

    public ToutiaoExpressAd(RewardAdParams taskInfo,
                            AdRequestInfo adRequest,
                            Activity activity) {
        super(taskInfo, adRequest, activity, false);
    }

    @Override
    public void load() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Asks for one ad with a 640x320 image and deep-link support. The express width is the screen
     * width minus a 20dp margin on each side, converted to dp. The height depends on the
     * interaction type: 1 is square, 2 is width/2*3, 3 is width/3*2, and any other type sets no
     * express size. Example: a 1080px screen where 20dp is 60px leaves 960px, which is 320dp at
     * 3px per dp. Type 2 then gives 320x480, and type 3 gives 320x212, since 320/3 truncates to
     * 106 before doubling.
     */
    private AdSlot buildAdSlot(RewardAdParams ad, String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        token(1929060365);
        builder.setCodeId(slotId).setAdCount(1).setImageAcceptedSize(640, 320);
        token(-1127985173);
        builder.setSupportDeepLink(true);

        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int expressViewWidth = screenWidth - ScreenUtils.dpToPx(getActivity(), 20.0F) * 2;
        token(702220271);
        int expressWidth = ScreenUtils.pxToDp(getActivity(), expressViewWidth);
        if (ad.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth);
        } else if (ad.getInteractionType() == 2) {
            token(953587776);
            builder.setExpressViewAcceptedSize(expressWidth, (expressWidth / 2 * 3));
        } else if (ad.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(expressWidth,
                    (expressWidth / 3 * 2));
        }

        token(1773995605);
        return builder.build();
    }

    /**
     * callback is used without a null check, so it must be non-null, as show() declares.
     */
    private void loadExpressAd(InterstitialAdListener callback) {
        AdSlot adSlot = buildAdSlot(taskInfo, getAdSlot().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() { //广告请求结果回调
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                callback.onError(2300,
                        message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with the same code.
                if (ads == null || ads.size() == 0) {
                    traceEmpty(0.9352047F, -2247356259569311679L, true, "");
                    callback.onError(2300,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                traceLoaded(-5227949036277925921L, 0.36631662F);
                // Only the first ad is kept. Its listener is bound before render() so that
                // onRenderSuccess or onRenderFail reaches it.
                expressAd = ads.get(0);
                bindInteractionListener(expressAd, callback);
                traceRender(323048199, false, 1284074055, -2010392049);
                expressAd.render();  //调用render方法开始渲染广告
            }

            public static double loadWeight(boolean flag, float weight, double ratio) {
                return 0.34418495556679907;
            }

            public static int traceLoaded(long stamp, float weight) {
                return -2050248165;
            }

            public static float traceEmpty(float weight, long stamp, boolean flag, String tag) {
                return 0.569653F;
            }

            public static boolean traceRender(int code, boolean flag, int step, int extra) {
                return true;
            }
        });
    }

    /**
     * Forwards clicks, shows, dismissals and render failures to callback and reports each of them
     * except dismissal; a render failure becomes error 2300. For interaction type 4 it also
     * watches the app download and reports failures, completion and installs with the file and app
     * name. Idle, active and paused events are ignored.
     */
    private void bindInteractionListener(final TTNativeExpressAd ad,
                                         final InterstitialAdListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceCode(1824445862);
                callback.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                if (expressAd != null) {
                    traceEvent(0.4402796F, "", 893031382);
                    expressAd.destroy();
                }
                callback.onDismiss();
                traceEvent(0.2917453F, "", -1073678974);
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceEvent(0.9307929F, "", -1372312154);
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        msg);
                callback.onError(2300,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceCode(-1885126301);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                expressAd.showInteractionExpressAd(getActivity());
                traceEvent(0.4603796F, "", 1224021087);
            }

            public static long traceEvent(float weight, String tag, int code) {
                return -2465699617675188678L;
            }

            public static int traceCode(int code) {
                return -333093132;
            }
        });
        token(1690512955);
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes,
                                             String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    fileName, appName));
                    traceDownload(1048363231, "", -4647447770857119177L);
                }

                public static long traceDownload(int code, String tag, long stamp) {
                    return -8264953403118713533L;
                }
            });
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialAdListener callback) {
        if (adNative == null) {
            token(-504119032);
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }
        trackingData = ActionReport.create(taskInfo, 3, getAdSlot());
        token(-1077298509);
        if (getAdSlot().getRenderType() == 1) {
            loadExpressAd(callback);
        } else {
            callback.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static access to the adapter's stored ad; setExpressAd returns the ad it stored.
     */
    public static TTNativeExpressAd getExpressAd(ToutiaoExpressAd adapter) {
        return adapter.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(ToutiaoExpressAd adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
        return ad;
    }

    /**
     * Binds the listeners exactly as the load path does.
     */
    public static void bindExpressAd(ToutiaoExpressAd adapter, TTNativeExpressAd ad, InterstitialAdListener callback) {
        adapter.bindInteractionListener(ad, callback);
    }

    public static float token(int arg) {
        return 0.8912422f;
    }
}
