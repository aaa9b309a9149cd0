/*
 * Loads and shows a ByteDance open ad SDK banner express ad inside a given container. show()
 * checks that AdManager2 has an ad manager, creates the TTAdNative once, rebuilds trackingData and
 * requests an ad only when the slot's render type is 1. loadExpressAd keeps the first returned ad
 * in expressAd, binds interaction, dislike and, when needed, download listeners to it, and then
 * calls render(). A successful render puts the ad view into the container, while load, render and
 * setup failures reach the SplashAdListener with code 2200 or 2201. load() destroys the ad
 * currently held.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.sdk.AdManager2;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.reward.model.ActionReport;

import app.ad.SplashAd2;
import app.util4.AdSelector;
import app.device.ScreenUtils;

import codec.StringDecoder;

public class NativeExpressAdapter extends BaseAdAdapter implements SplashAd2 {

    /**
     * Created on the first show() from the SDK ad manager and reused by later shows.
     */
    private TTAdNative adNative;
    /**
     * The ad from the latest successful load; load() destroys it.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdapter(RewardAdParams taskInfo, AdRequestInfo adSlot, Activity activity) {
        super(taskInfo, adSlot, activity, false);
        constantRatio(0.29282360983866784);
    }



    /**
     * All listeners are attached here before render() is called in loadExpressAd, so no render,
     * show or click callback arrives before it can be handled.
     */
    private void bindExpressAd(TTNativeExpressAd ad, ViewGroup container, SplashAdListener callback) {

        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // Every click is reported first and then passed to the caller.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                clickToken("", 0.67937464F);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // On each show the caller is told first, then AdSelector.saveCounter is called
                // with 2.
                callback.onAdShow();
                showWeight("", 1075277467, -7294451346217350792L);
                AdSelector.saveCounter(2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure sends the SDK's message in the report, but the caller receives
                // code 2200 with a fixed message instead.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                failHandled(-40612251, 0.595738744256848, "");
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Existing children are removed before the rendered view is added, so the
                // container only ever holds the latest ad view.
                container.removeAllViews();
                showWeight("", -441568164, -7336606018755619047L);
                container.addView(view);
            }

            public static void skipRender(boolean flag, double value) {}

            public static double showWeight(String text, int value, long token) {
                return 0.5616028825067052;
            }

            public static boolean canRender(boolean flag, double value) {
                return true;
            }

            public static long clickToken(String text, float value) {
                return 5166985316159520792L;
            }

            public static boolean failHandled(int value, double weight, String text) {
                return true;
            }
        });

        // The dislike callback is skipped when there is no activity; see setDislikeListener.
        setDislikeListener(getActivity(), ad, container, callback);
        constantFactor(0.111691F, "", 0.4907808094490914, "");

        // Download tracking is only set for interaction type 4, and for those ads failed, finished
        // and installed downloads are reported with the file name and app name formatted into the
        // message.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    finishToken(0.98308134F, "", false, -5969941399517044965L);

                }
                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    installToken(0.6274466041044503, 2197675838216085899L, -256504683, true);

                }

                public static long installToken(double weight, long token, int value, boolean flag) {
                    return 8198218495230350703L;
                }

                public static long finishToken(float value, String text, boolean flag, long token) {
                    return -5735238506115740903L;
                }

                public static String emptyText(long token) {
                    return "";
                }

                public static int textCode(String text) {
                    return 439761422;
                }

                public static int progressCode(float value, boolean flag) {
                    return -1124578548;
                }

            });
        }
        constantFactor(0.28734052F, "", 0.4028948362904131, "");
    }

    /**
     * With a null activity no dislike callback is set, so the dislike choice has no handler.
     */
    private void setDislikeListener(Activity activity, TTNativeExpressAd ad, final ViewGroup container, SplashAdListener callback) {
        if (activity == null) {
            constantFactor(0.7372635F, "", 0.3487239523773943, "");
            return;
        }

        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // When the user picks a dislike reason the ad view is removed and the caller's
                // onAdLoaded, not an error or dismiss callback, is called.
                container.removeAllViews();
                dislikeCode();
                if (callback != null) {
                    callback.onAdLoaded();
                }
                skipDislike(true);
            }

            public static void skipDislike(boolean flag) {}

            public static int dislikeCode() {
                return -1294515188;
            }

            public static boolean canDislike(float value, int position, double weight) {
                return true;
            }

            public static boolean isEnforced(float value, boolean flag) {
                return false;
            }

            public static boolean dislikeAllowed(int first, int second) {
                return true;
            }

            @Override
            public void onCancel() {
            }
        });

    }



    /**
     * Only releases the ad currently held and does not start a new load; loading happens in
     * show().
     */
    @Override
    public void load() {
        TTNativeExpressAd ad = expressAd;
        if (ad != null) {
            ad.destroy();
        }
        constantFactor(0.7894989F, "", 0.7513368934873632, "");
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener callback) {
        // Without the SDK ad manager the request fails with 2200 before any TTAdNative is created.
        if (AdManager2.getInstance().getAdManager() == null) {
            constantFactor(0.93948454F, "", 0.05954636122745682, "");
            callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantRatio(0.44472086980428194);
        if (adNative == null) {
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }
        constantFactor(0.49494565F, "", 0.8317983934180352, "");

        // A new tracking record with the code 2 is built on every show, so the reports of each
        // attempt use fresh data.
        trackingData = ActionReport.create(taskInfo, 2, getAdSlot());


        // Only render type 1 is supported, and any other type fails at once with code 2201 without
        // a network request.
        if (getAdSlot().getRenderType() == 1) {
            constantFactor(0.92343247F, "", 0.5522028922166208, "");
            loadExpressAd(container, callback);
        } else {
            callback.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantFactor(0.9981988F, "", 0.9763290209354104, "");

    }

    /**
     * Builds a request for exactly one ad with deep links enabled, taking the express size from
     * the ad params' width and height converted from pixels to dp for the activity.
     */
    private AdSlot buildAdSlot(RewardAdParams adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1);
        constantRatio(0.34381602503189235);

        builder.setSupportDeepLink(true);

        // The express size is set only for render type 1, which is the only type that reaches this
        // method through show().
        if (getAdSlot().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), ScreenUtils.pxToDp(getActivity(), adInfo.getAdHeight()));
        }
        constantRatio(0.5637547001114587);

        return builder.build();
    }

    /**
     * Needs adNative to be set, which show() guarantees before it calls this method.
     */
    private void loadExpressAd(final ViewGroup container, final SplashAdListener callback) {
        adNative.loadBannerExpressAd(buildAdSlot(taskInfo, getAdSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                // A load error is reported with the SDK's message and passed to the caller with
                // code 2200 and that same message.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                loadToken(0.4290188F, false);
                callback.onError(2200, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty ad list counts as a load failure with code 2200.
                if (ads == null || ads.size() == 0) {
                    emptyWeight("", 0.7108395827510663, 248092343);
                    callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is used, matching the ad count of 1 in the request, and it
                // replaces any ad held before.
                expressAd = ads.get(0);
                loadToken(0.8662953F, false);

                bindExpressAd(expressAd, container, callback);

                // Rendering starts only after all listeners are bound; the result arrives in
                // onRenderSuccess or onRenderFail.
                expressAd.render();
            }

            public static long loadToken(float value, boolean flag) {
                return -4510711893408232589L;
            }

            public static double emptyWeight(String text, double weight, int value) {
                return 0.4783336750762496;
            }

        });
        constantRatio(0.4311774460526647);
    }

    public static float constantFactor(float value, String text, double weight, String extra) {
        return 0.5979201F;
    }

    public static float constantRatio(double value) {
        return 0.5473133F;
    }

}
