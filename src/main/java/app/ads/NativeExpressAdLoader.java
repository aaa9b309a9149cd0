/*
 * Loads one native express ad through the mediation SDK, renders it, and puts the rendered view
 * into a container the caller supplies. Both load requests and display listeners are queued on an
 * AdCache. The cache fetches ads through load(callback) and hands them back through notifySuccess
 * or notifyError. notifySuccess attaches the listeners and starts rendering, and the render
 * callback moves the view into adContainer. Until the mediation configuration has loaded, both
 * entry points wait on a one-shot config callback. Show and click events update tracking data,
 * stats and bidding records before the listener is told.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ad.ExpressAd;
import app.ad.NativeAdCallback;

import ad.bridge.BaiduSlotOptions;
import ad.bridge.BiddingAd;

import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.reward.model.ActionReport;

import ad.sdk.AdManager2;
import ad.stats.AdStatsStore;
import app.util4.DeviceUtils2;
import app.device.ScreenUtils;

import app.ad.AdLoader.LoadListener;

import app.decode.StringDecoder;

/**
 * Native express ad loaded through the mediation SDK and rendered into a container view.
 */
public class NativeExpressAdLoader extends BaseAdAdapter implements ExpressAd, NativeAdCallback, AdCache.Loader<GMNativeAd, ExpressAd.ExpressAdListener> {

    /**
     * Set by showWithRefresh and read by the render and dislike callbacks. Render success uses it
     * without a null check, so a container has to be set before notifySuccess starts rendering.
     */
    private ViewGroup adContainer;
    
    /**
     * Built from the slot's channel and ad id. A null ad id is passed as an empty string.
     */
    private AdCache loader;
    /**
     * Both the tracking data and the cache are built from the same ad slot the base class exposes.
     */
    public NativeExpressAdLoader(RewardAdParams rewardAdParams, AdRequestInfo taskInfo, Activity activity) {
        super(rewardAdParams, taskInfo, activity, false);
        trackingData = ActionReport.create(rewardAdParams, 0, getAdSlot());
        loader = new AdCache<>(getAdSlot().getChannel(), 0, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }

    @Override
    public void onNativeLoaded(@NonNull LoadListener adRequest) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.enqueueRequest(this, adRequest);
        } else {
            // Wait until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback keeps this registration to one call, so a
                    // later config load does not queue the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueRequest(NativeExpressAdLoader.this, adRequest);
                }
            });
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressAd.ExpressAdListener listener) {
        // Passes refresh as true, so show never releases the cache before queuing the listener.
        showWithRefresh(container, listener, true);
    }

    @Override
    public void showWithRefresh(ViewGroup container, @NonNull ExpressAd.ExpressAdListener listener, boolean refresh) {
        this.adContainer = container;
        if (GMMediationAdSdk.configLoadSuccess()) {
            // release runs only when refresh is false and the config is already loaded. The
            // deferred branch below queues the listener without releasing, whatever refresh is.
            if (!refresh) loader.release();
            loader.enqueueListener(this, listener);
        } else {
            // Wait until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueListener(NativeExpressAdLoader.this, listener);
                }
            });
        }
    }

    /**
     * Does nothing. Ads are fetched through load(callback) instead.
     */
    @Override
    public void load() { }

    @Override
    public void load(AdCache.LoadCallback<GMNativeAd> callback) {
        // Each call creates a new GMUnifiedNativeAd for the slot's ad id, so each fetch has its
        // own bidding state.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdSlot().getAdId());
        // Captures the current tracking data so the slot options built below all read the same
        // instance.
        final ActionReport trackingData = this.trackingData;
        // The width is converted from pixels to dp, and the height is passed as 0. The download
        // type is 1 when pop-up confirmation is enabled and 0 otherwise. Exactly one ad is
        // requested, and the bidding parameters of this nativeAd go in as the extra object.
        nativeAd.loadAd(new GMAdSlotNative.Builder()
                        .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(trackingData.getType()))
                        .setImageAdSize(ScreenUtils.pxToDp(getActivity(), taskInfo.getAdWidth()), 0)
                        .setDownloadType(AdManager2.getInstance().isAdPopConfirm() ? 1 : 0)
                        .setAdCount(1)
                        .setBidNotify(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAd.getInstance(nativeAd).getParams())
                        .build(),
                new GMNativeAdLoadCallback() {

                    @Override
                    public void onAdLoaded(@NonNull List<GMNativeAd> adList) {
                        // Only the first ad is used, matching the count of one. An empty list is
                        // reported as error 11000. With a null callback, the result is dropped
                        // silently.
                        if (adList.size() > 0) {
                            if (callback != null) {
                                GMNativeAd ad = adList.get(0);
                                // Links the returned ad to the loader that produced it, so
                                // notifySuccess and onAdShow can reach it later through getBaseAd.
                                BiddingAd.putAd(ad, nativeAd);
                                callback.onLoaded(getAdSlot().getAdId(), ad);
                            }
                        } else if (callback != null) {
                            callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdLoadedFail(@NonNull AdError adError) {
                        // The SDK's code and message only go into the text. The callback always
                        // gets 11000 as the code.
                        String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                        if (callback != null) {
                            callback.onError2(11000, errMsg);
                        }
                    }
                });
    }

    /**
     * Must run before render(), so the render callbacks below are in place when the SDK reports
     * the outcome.
     */
    private void bindAdListeners(final GMNativeAd nativeAd, final ExpressAd.ExpressAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // When no express view is available, the container is left as it is and no error
                // is raised.
                View expressView = nativeAd.getExpressView();
                if (expressView != null) {
                    // Clearing first leaves this ad's view as the only child, even when the same
                    // container is reused.
                    adContainer.removeAllViews();
                    adContainer.addView(expressView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Like load failures, render failures reach the listener as code 11000, with the
                // SDK code only inside the message.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                notifyError(11000, errMsg, listener);
            }

            @Override
            public void onAdClick() {
                String channel = null;
                String adnId = null;
                // Without ecpm info, channel and adnId stay null and are passed to resolveShowId
                // as null.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                if (ecpmInfo != null) {
                    adnId = ecpmInfo.getRequestId();
                    channel = DeviceUtils2.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String showId = resolveShowId(channel, adnId);
                // Records event code 5, the same code onAdShow records, but without a price.
                AdStatsStore.getInstance().recordEvent(showId, 5, channel);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportPlatformEvent(channel, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String channel = null, adnId = null, price = null;
                GMAdEcpmInfo adEcpmInfo = nativeAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    channel = DeviceUtils2.resolveChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are updated only when a channel was
                    // resolved. The ecpm is updated whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        trackingData.platform(channel).codeId(adEcpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adnId = adEcpmInfo.getRequestId();
                    price = adEcpmInfo.getPreEcpm();
                    trackingData.ecpm(price);
                }
                String showId = resolveShowId(channel, adnId);
                AdStatsStore.getInstance().recordEventWithExtra(showId, 5, price, channel);
                sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                // Stores the shown price against the tracking type and the resolved channel, which
                // may be null.
                BaiduSlotOptions.saveSlotConfig(trackingData.getType(), channel, price);
                // The base ad has to be looked up before removeAd below removes the mapping that
                // getBaseAd depends on.
                GMBaseAd baseAd = BiddingAd.getBaseAd(nativeAd);
                if (baseAd != null) {
                    BiddingAd.getInstance(baseAd).reportLoss(price);
                }
                BiddingAd.removeAd(nativeAd);
                // The listener is notified last, after tracking, stats and bidding records are
                // updated.
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });

        // The dislike callback is wired only when the ad supports dislike and an activity is still
        // available. Only a selection acts, by emptying the container.
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (adContainer != null) {
                            adContainer.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    @Override
    public void notifyError(int code, String message, ExpressAd.ExpressAdListener listener) {
        // Reports the failure first and then forwards the caller's code and message unchanged.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void notifySuccess(GMNativeAd nativeAd, ExpressAd.ExpressAdListener listener) {
        // When the ad is linked to a unified loader, its best ecpm and cache list are passed to
        // that loader's bidding record before rendering.
        GMBaseAd baseAd = BiddingAd.getBaseAd(nativeAd);
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
            BiddingAd.getInstance(unifiedAd).updateEcpm(
                    nativeAd.getBestEcpm(),
                    unifiedAd.getCacheList());
        }
        bindAdListeners(nativeAd, listener);
        // Rendering completes through onRenderSuccess or onRenderFail, which were bound just
        // above.
        nativeAd.render();
    }

    /**
     * Static accessors that give other code access to the private cache and container.
     */
    public static AdCache getLoader(NativeExpressAdLoader nativeExpressAdLoader) {
        return nativeExpressAdLoader.loader;
    }

    public static ViewGroup getAdContainer(NativeExpressAdLoader nativeExpressAdLoader) {
        return nativeExpressAdLoader.adContainer;
    }
}
