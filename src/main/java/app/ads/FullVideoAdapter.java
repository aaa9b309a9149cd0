/*
 * Loads and shows a mediation full-screen video ad through an AdCache, and serves as a RewardedAd.
 * requestReward starts a countdown and queues the listener on the cache once the SDK config is
 * loaded. setRewardListener calls requestReward with the cache reserved. onNativeLoaded queues a
 * preload request the same way. load, notifySuccess and notifyError implement the AdCache.Loader
 * side: load builds and requests a GMFullVideoAd, and notifySuccess shows a ready ad with a
 * listener from createListener. That listener reports show, click, close, skip and error events
 * and forwards them to the RewardedAdListener. Both notify methods first call releaseCallback,
 * which stops the inherited lifecycle object if one exists.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import app.ad.NativeAdCallback;
import app.ad.RewardedAd;
import app.lifecycle2.ActivityTracker;
import ad.bridge.BaiduSlotOptions;
import ad.bridge.BiddingAd;
import ad.bridge.TruckReflect;
import ad.reward.model.ActionReport;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.stats.AdStatsStore;
import ad.sdk.AdManager2;
import app.util4.AdSelector;
import app.util4.DeviceUtils2;
import app.ad.AdLoader.LoadListener;
import codec.StringDecoder;

public class FullVideoAdapter extends BaseAdAdapter implements RewardedAd, NativeAdCallback,
        AdCache.Loader<GMFullVideoAd, RewardedAd.RewardedAdListener> {

    /**
     * One cache per adapter, keyed by the slot's channel, ad type 5 and the ad id.
     */
    private AdCache loader;

    public FullVideoAdapter(RewardAdParams taskInfo, AdRequestInfo adInfo, String tag, Activity activity) {
        super(taskInfo, adInfo, tag, activity, true);
        this.trackingData = ActionReport.create(taskInfo, 5, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id is replaced by an empty literal, so the cache never receives a null key.
        String key = adId != null ? adId : "";
        this.loader = new AdCache(channel, 5, key);
    }

    public static AdCache getLoader(FullVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Static hook the load-failure callback uses to stop the lifecycle object.
     */
    public static void cancelPending(FullVideoAdapter adapter) {
        adapter.releaseCallback();
    }

    /**
     * The listener is bound to the specific ad being shown, so getShowEcpm, destroy and
     * getAdNetworkRitId act on that instance rather than on any shared field.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd fullVideoAd, RewardedAd.RewardedAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                GMAdEcpmInfo ecpmInfo = fullVideoAd.getShowEcpm();
                String adNetworkPlatformId = null;
                String requestId = null;
                String price;
                // Without eCPM info, request id, price and platform all stay null and flow as
                // nulls into the stats, report and slot-config calls below.
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getPreEcpm();
                    adNetworkPlatformId = DeviceUtils2.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isNullOrEmpty(adNetworkPlatformId)) {
                        trackingData.platform(adNetworkPlatformId)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    trackingData.ecpm(price);
                } else
                    price = null;
                // Parameters for the current top activity and the tracked platform are merged into
                // the tracking data before the show is reported.
                Activity activity = ActivityTracker.getInstance().getTopActivity();
                Map<String, Object> networkInfo = TruckReflect.fetchAdParams(activity, trackingData.getPlatform());
                trackingData.collectInfo(networkInfo);
                // The BiddingAd for this ad receives the shown price, which may be null.
                BiddingAd.getInstance(fullVideoAd).reportLoss(price);
                // The show id is built from platform and request id, and is reused for the stats
                // record and the report.
                String sceneId = FullVideoAdapter.this.resolveShowId(adNetworkPlatformId, requestId);
                AdStatsStore.getInstance().recordEventWithExtra(sceneId, 1, price, adNetworkPlatformId);

                FullVideoAdapter.this.sendReport(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", sceneId);

                // The counter and the slot config are both saved under type 5, the same type this
                // adapter's tracking data and cache use.
                AdSelector.saveCounter(5);
                BaiduSlotOptions.saveSlotConfig(trackingData.getType(), adNetworkPlatformId, price);

                if (listener != null) {
                    // The price passed on can be null when the SDK gave no eCPM info.
                    listener.onAdShow(price);
                }
            }

            @Override
            public void onFullVideoAdShowFail(@NonNull AdError adError) {
                // The format string takes the SDK's error code first and its message second.
                String message = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                FullVideoAdapter.this.notifyError(11500, message, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                FullVideoAdapter.this.reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                GMAdEcpmInfo ecpmInfo = fullVideoAd.getShowEcpm();
                String adNetworkPlatformId = null;
                String price = null;
                if (ecpmInfo != null) {
                    // Despite its name, price holds the request id here, so resolveShowId gets the
                    // same pair of inputs as in onFullVideoAdShow.
                    price = ecpmInfo.getRequestId();
                    adNetworkPlatformId = DeviceUtils2.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                String sceneId = FullVideoAdapter.this.resolveShowId(adNetworkPlatformId, price);
                AdStatsStore.getInstance().recordEvent(sceneId, 1, adNetworkPlatformId);
                // Platform may be null here when there is no eCPM info; the platform event is
                // still reported, with type 5.
                AdManager2.getInstance().reportPlatformEvent(adNetworkPlatformId, 5);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                FullVideoAdapter.this.reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // The ad is destroyed on close, and the reward is forwarded here rather than in
                // onRewardVerify, which does nothing.
                fullVideoAd.destroy();
                if (listener != null) {
                    listener.onRewardGranted(fullVideoAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                FullVideoAdapter.this.reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
            }

            @Override
            public void onVideoError() {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Video errors take the same path as show failures: a report, the lifecycle is
                // stopped, and the listener gets code 11500.
                FullVideoAdapter.this.notifyError(11500, message, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                FullVideoAdapter.this.reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        };
    }

    private void releaseCallback() {
        // The guard allows this to be called whether or not a lifecycle object was ever set.
        if (lifecycle != null) {
            lifecycle.stop();
        }
    }

    @Override
    public void notifyError(int code, String msg, RewardedAdListener listener) {
        reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        releaseCallback();
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

    @Override
    public void notifySuccess(GMFullVideoAd ad, RewardedAdListener listener) {
        // The lifecycle is stopped before the readiness check, so it ends whether the ad shows or
        // fails.
        this.releaseCallback();
        if (ad != null && ad.isReady()) {
            // Bidding data is updated with the best eCPM and the cache list before the ad is
            // shown.
            BiddingAd.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            // The listener is attached before showFullAd so that the show callbacks reach it.
            ad.setFullVideoAdListener(this.createListener(ad, listener));
            ad.showFullAd(this.getActivity());
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            this.notifyError(11500, message, listener);
        }
    }

    @Override
    public void setRewardListener(@NonNull RewardedAd.RewardedAdListener listener) {
        // Passing true keeps the cache, so an already loaded ad can be used.
        this.requestReward(listener, true);
    }

    @Override
    public void onNativeLoaded(@NonNull LoadListener adRequest) {
        // Defer loading until the mediation SDK config is available.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it run once; the request is then
                    // queued on this adapter's cache.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).enqueueRequest(FullVideoAdapter.this, adRequest);
                }
            });
        } else {
            this.loader.enqueueRequest(this, adRequest);
        }
    }

    @Override
    public void requestReward(@NonNull RewardedAdListener listener, boolean reserveCache) {
        // The countdown starts before the config check, so it also runs while waiting for the SDK
        // config.
        startCountdown();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).enqueueListener(FullVideoAdapter.this, listener);
                }
            });
        } else {
            // The cache is released only on this branch. When the config arrives later, the
            // listener is queued without a release, whatever reserveCache says.
            if (!reserveCache) {
                loader.release();
            }
            loader.enqueueListener(this, listener);
        }
    }

    @Override
    public void load(final AdCache.LoadCallback<GMFullVideoAd> loadCallback) {
        // Each load creates a new GMFullVideoAd, tied to the adapter's activity and ad id.
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(this.getActivity(), this.getAdSlot().getAdId());
        String userId = AdManager2.getInstance().getDeviceId();
        // Download type is 1 when pop-up confirmation is enabled, else 0. Orientation is 1 when
        // the task orientation is 0, and 2 otherwise. The extra object carries this ad's bidding
        // parameters.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(this.trackingData.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAd.getInstance(fullVideoAd).getParams())
                .setUserID(userId)
                .setDownloadType(AdManager2.getInstance().isAdPopConfirm() ? 1 : 0)
                .setBidNotify(true)
                .setOrientation(this.taskInfo.getOrientation() == 0 ? 1 : 2);

        // Reward amount and name are set only for a positive amount; for example an amount of 0
        // leaves the slot without reward data.
        if (this.taskInfo != null && this.taskInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(this.taskInfo.getRewardAmount())
                    .setRewardName(this.taskInfo.getRewardName());
        }
        fullVideoAd.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(@NonNull AdError adError) {
                // A load failure stops the lifecycle first, then passes the SDK code and the
                // formatted message to the cache callback, if one was given.
                FullVideoAdapter.cancelPending(FullVideoAdapter.this);
                if (loadCallback != null) {
                    String message = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    loadCallback.onError2(adError.code, message);
                }

            }

            // Loading alone is not treated as success; only the cached event below reports the ad.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                // The cache callback receives the ad id together with the loaded ad.
                if (loadCallback != null) {
                    loadCallback.onLoaded(FullVideoAdapter.this.getAdSlot().getAdId(), fullVideoAd);
                }

            }
        });
    }
}
