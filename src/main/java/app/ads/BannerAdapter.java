/*
 * Shows a mediation banner inside a container the caller passes in, and serves as a SplashAd2.
 * show saves the container and starts the load. The load runs at once if the mediation SDK config
 * is ready; otherwise it waits on a config callback. loadBanner creates the GMBannerAd, builds its
 * slot and attaches an event listener that reports clicks, shows and show failures and forwards
 * them to the SplashAdListener. When the banner loads, its view is placed in the container. The
 * container and bannerAd fields are shared by show, the SDK callbacks and load, and the static
 * accessors let the anonymous callbacks read them.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ad.SplashAd2;
import ad.bridge.BaiduSlotOptions;
import ad.reward.model.ActionReport;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.sdk.AdManager2;
import app.util4.DeviceUtils2;
import codec.StringDecoder;

public class BannerAdapter extends BaseAdAdapter implements SplashAd2 {

    /**
     * Set by show before any load starts; if it is still null when the banner loads, onAdLoaded
     * reports an error instead of adding the view.
     */
    private ViewGroup container;
    /**
     * Replaced by each loadBanner call, so the callbacks and load always act on the most recent
     * instance.
     */
    private GMBannerAd bannerAd;

    public BannerAdapter(RewardAdParams taskInfo, AdRequestInfo adInfo, Activity activity) {
        // Type 2 is also what trackingData.getType() later hands to BaiduSlotOptions when building
        // slot options and saving slot config.
        super(taskInfo, adInfo, activity, false);
        this.trackingData = ActionReport.create(taskInfo, 2, getAdSlot());
    }

    /**
     * Static entry point the config callback uses to start loading on the given adapter once the
     * SDK config arrives.
     */
    public static void loadAfterConfig(BannerAdapter adapter, SplashAdListener listener) {
        adapter.loadBanner(listener);
    }

    /**
     * The field is read when the call runs, not when the callback is created, so callbacks see
     * whatever container show stored last.
     */
    public static ViewGroup getContainer(BannerAdapter adapter) {
        return adapter.container;
    }

    public static GMBannerAd getBannerAd(BannerAdapter adapter) {
        return adapter.bannerAd;
    }

    @Override
    public void show(ViewGroup adContainer, final SplashAdListener listener) {
        // With no ad manager available, the listener gets code 11200 and neither the container nor
        // any load is touched.
        if (AdManager2.getInstance().getAdManager() == null) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            listener.onError(11200, errorMsg);
            return;
        }

        // Must be stored before loading, because onAdLoaded reads the container to place the
        // banner view.
        this.container = adContainer;
        this.loadWhenConfigReady(listener);
    }

    private void loadWhenConfigReady(final SplashAdListener listener) {
        // If the config is already loaded, the banner loads synchronously on this call; otherwise
        // loading is deferred to configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            this.loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    BannerAdapter.loadAfterConfig(BannerAdapter.this, listener);
                }
            });
        }

    }

    private void loadBanner(final SplashAdListener listener) {
        this.bannerAd = new GMBannerAd(this.getActivity(), this.getAdSlot().getAdId());
        // The slot asks for banner size 6 and an image size of 600 by 90, a refresh time of 30, a
        // close button and bid notification. The Baidu options are derived from the tracking type,
        // 2.
        GMAdSlotBanner banner = (new GMAdSlotBanner.Builder())
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(this.trackingData.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true).build();
        this.bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
                BannerAdapter.this.reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // eCPM info is read at click time; the platform event with type 2 is reported only
                // when that info exists.
                GMAdEcpmInfo ecpmInfo = BannerAdapter.getBannerAd(BannerAdapter.this).getShowEcpm();
                if (ecpmInfo != null) {
                    String adNetworkPlatformId = DeviceUtils2.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportPlatformEvent(adNetworkPlatformId, 2);
                }

                listener.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                // The container is emptied before load() destroys the banner, so a destroyed
                // banner view is not left on screen; the listener is told last, and only if
                // non-null.
                if (BannerAdapter.getContainer(BannerAdapter.this) != null) {
                    BannerAdapter.getContainer(BannerAdapter.this).removeAllViews();
                }

                BannerAdapter.this.load();
                if (listener != null) {
                    listener.onAdClose();
                }

            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdShow() {
                // Request id, platform and price stay null when the SDK gives no eCPM info. In
                // that case sendReport and saveSlotConfig receive nulls.
                GMAdEcpmInfo ecpmInfo = BannerAdapter.getBannerAd(BannerAdapter.this).getShowEcpm();
                String adNetworkPlatformId = null;
                String price = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    adNetworkPlatformId = DeviceUtils2.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are recorded only when a platform name
                    // resolved. The eCPM below is recorded whenever eCPM info exists, even if the
                    // price itself is null.
                    if (!DeviceUtils2.isNullOrEmpty(adNetworkPlatformId)) {
                        trackingData.platform(adNetworkPlatformId)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    price = ecpmInfo.getPreEcpm();
                    trackingData.ecpm(price);
                }

                BannerAdapter.this.sendReport(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId);
                // Saves the slot config under tracking type 2 together with the platform and price
                // seen on this show.
                BaiduSlotOptions.saveSlotConfig(trackingData.getType(), adNetworkPlatformId, price);
                listener.onAdShow();

            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // The SDK's failure message goes into the report, but the listener gets only code
                // 11200 and a decoded message.
                BannerAdapter.this.reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.message);
                listener.onError(11200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        this.bannerAd.loadAd(banner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success requires both a container and a banner view. Any previous content is
                // cleared before the new view is added.
                if (BannerAdapter.getContainer(BannerAdapter.this) != null) {
                    BannerAdapter.getContainer(BannerAdapter.this).removeAllViews();
                    View bannerView = BannerAdapter.getBannerAd(BannerAdapter.this).getBannerView();
                    if (bannerView != null) {
                        BannerAdapter.getContainer(BannerAdapter.this).addView(bannerView);
                    } else {
                        BannerAdapter.this.reportEvent(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A load that yields no view is surfaced to the listener as code 2200, the
                        // same code as a failed load.
                        listener.onError(2200,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    BannerAdapter.this.reportEvent(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2200,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The SDK's AdError is neither reported nor passed on; the listener sees only code
                // 2200.
                BannerAdapter.this.reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Only destroys the current banner if one exists; it requests nothing. onAdClosed calls it to
     * tear the banner down.
     */
    @Override
    public void load() {
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }
    }
}
