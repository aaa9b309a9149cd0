/*
 * Loads and shows an AnyThink interstitial ad through a shared AdCache, with this adapter acting
 * as that cache's Loader. show() and onNativeLoaded() only queue the caller's listener or load
 * request on the cache, while load(callback) creates an ATInterstitial and reports the load
 * outcome to the cache's callback. notifySuccess attaches the display listener from createListener
 * and shows a ready ad on the adapter's activity, and notifyError reports the failure and sends it
 * to the caller. The display listener copies ad details into trackingData, records show and click
 * events in AdStatsStore and forwards them to the caller's InterstitialAdListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.stats.AdStatsStore;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.reward.model.ActionReport;

import app.ad.InterstitialAd;
import app.ad.NativeAdCallback;
import app.util4.AppLog;
import app.util4.DeviceUtils2;

import codec.StringDecoder;

import app.ad.AdLoader.LoadListener;

/**
 * 插屏广告
 */
public class InterstitialAdapter2 extends BaseAdAdapter implements InterstitialAd,
        NativeAdCallback, AdCache.Loader<ATInterstitial, InterstitialAd.InterstitialAdListener> {
    /**
     * Shared cache keyed by the slot's channel, the code 3 and the slot's ad id; every show and
     * load request on this adapter goes through it.
     */
    private AdCache loader;
    /**
     * Holds the ATInterstitial most recently created by load(callback); each call replaces it with
     * a fresh instance.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter2(RewardAdParams adInfo, AdRequestInfo adSlot, Activity activity) {
        super(adInfo, adSlot, activity, false);
        // Tracking record built with the code 3, the same code passed to the cache below;
        // fillAdInfo later adds platform, code id and ecpm to it.
        this.trackingData = ActionReport.create(adInfo, 3, getAdSlot());
        initRatio(true);
        // A null ad id becomes an empty string, so the cache key is never null.
        loader = new AdCache<>(getAdSlot().getChannel(), 3, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
        initRatio(false);
    }

    /**
     * Returns at once on a null ad info and leaves trackingData as it is; an empty result here is
     * not treated as an error.
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            readyRatio(false, false, 7644342445528474503L);
            return;
        }

        // trackingData is overwritten only when its current platform equals this fixed string; a
        // record whose platform is already set to something else keeps all its values.
        if (trackingData != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackingData.getPlatform())) {
            recordEvent(true, 7029825422750566564L, 0.8615074088018168);

            // The platform name comes from the network firm id, and a null or empty result keeps
            // the platform already stored.
            String platform = DeviceUtils2.getSimCodeName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                trackingData.platform(platform);
            }
            recordEvent(false, -6034169611219902880L, 0.373282031638718);

            // The ecpm is stored as text through String.valueOf, so a value of 12.5 becomes
            // "12.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            trackingData
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fillWeight();

    }

    /**
     * Builds the listener used while the ad is on screen; load success and failure are handled by
     * the separate listener set in load(callback), so those callbacks do nothing here.
     */
    private ATInterstitialExListener createListener(final InterstitialAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Tracking data is filled before the click report is sent, so the report carries
                // this ad's platform and ecpm.
                fillAdInfo(adInfo);
                skipEvent(-4444354102012619684L);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }
                skipEvent(8112443689182760053L);

                // The show id and the platform go through resolveShowId before the click is
                // recorded in AdStatsStore with code 2.
                String showId = adInfo.getShowId();
                //展示平台
                String platform = DeviceUtils2.getSimCodeName(adInfo.getNetworkFirmId());
                showId = resolveShowId(platform, showId);
                AdStatsStore.getInstance().recordEvent(showId, 2, platform);

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing the ad only tells the caller that it was dismissed; nothing is reported.
                if (listener != null) {
                    listener.onDismiss();
                }
                eventCode();

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message is formatted from the ad error's code and its full error info, then
                // handed to notifyError, which reports it and passes it on.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                eventReady();

                notifyError(12300, msg, listener);
                eventCode();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The show id and ecpm are read before fillAdInfo runs, and the show id is
                // resolved against the platform before it is stored together with the ecpm.
                String id = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                eventReady();
                String platform = DeviceUtils2.getSimCodeName(adInfo.getNetworkFirmId());
                fillAdInfo(adInfo);
                id = resolveShowId(platform, id);
                AdStatsStore.getInstance().recordEventWithExtra(id, 2, ecpm, platform);
                eventReady();

                // The show report is sent only after fillAdInfo, so it carries the updated
                // tracking values and the resolved show id.
                sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);

                if (listener != null) {
                    listener.onAdShow();
                }
                eventCode();

            }

            public static int eventCode() {
                return 1377446141;
            }

            public static void skipEvent(long token) {}

            public static boolean eventReady() {
                return true;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }
        };
    }

    /**
     * Reports the failure message, then calls the callback with the fixed code 12300 and msg,
     * whatever code the caller passed; a null callback only gets the report.
     */
    @Override
    public void notifyError(int code, String msg, InterstitialAdListener callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(12300, msg);
        }

        recordEvent(true, -4404463897043374697L, 0.7301573130224581);
    }

    /**
     * Shows the ad only when it exists and isAdReady() is true, and otherwise reports an error to
     * the same callback.
     */
    @Override
    public void notifySuccess(ATInterstitial ad, InterstitialAdListener callback) {
        if (ad != null && ad.isAdReady()) {
            fillWeight();
            // The display listener must be attached before show(), or the show, click and close
            // callbacks for this display would be missed.
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        } else {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        readyRatio(true, false, 9132027320179283206L);
    }


    /**
     * The container is not used because the interstitial draws itself over the activity; the
     * callback is queued on the cache, which later ends in notifySuccess or notifyError.
     */
    @Override
    public void show(ViewGroup container, @NonNull InterstitialAdListener callback) {
        loader.enqueueListener(this, callback);
        showRatio(-5110687337842691746L);
    }

    /**
     * Queues a load request on the shared cache rather than starting a load here.
     */
    @Override
    public void onNativeLoaded(@NonNull LoadListener request) {
        loader.enqueueRequest(this, request);
        recordEvent(false, -4685720869596586959L, 0.5147045239119126);
    }

    /**
     * Creates a new ATInterstitial for the slot's ad id on every call, and its listener only
     * passes the load result to the cache's callback.
     */
    @Override
    public void load(AdCache.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        recordEvent(false, 5943761893460151665L, 0.47836594918588526);
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure reaches the callback as onError2 with code 12300 and a message
                // formatted from the ad error's code and full error info.
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    skipLoad(-1075604475, 1946243869579229615L, 0.17919483318963902);
                    callback.onError2(12300, msg);
                }

            }

            @Override
            public void onInterstitialAdLoaded() {

                AppLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Reaching onInterstitialAdLoaded is not enough: the ad is handed to the callback
                // with the slot's ad id only when isAdReady() is also true, and otherwise it fails
                // with code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    skipLoad(-1639474789, -1384817239428844032L, 0.5064316929775988);
                    if (callback != null) {
                        callback.onLoaded(getAdSlot().getAdId(), interstitial);
                    }

                } else {
                    loadWeight(0.8218341F, 4145473695836078362L, 199841314);
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }
                skipLoad(-1945991069, 6639487884832772199L, 0.9564374952039488);
            }

            public static void skipLoad(int value, long token, double weight) {}

            public static boolean loadReady() {
                return true;
            }

            public static long loadToken(double weight, long token, boolean flag, double extra) {
                return -3968160259776582076L;
            }

            public static float loadWeight(float value, long token, int code) {
                return 0.9117781F;
            }

            public static int loadCode(boolean flag) {
                return 1759136832;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }
        });
        // The listener is set before load() starts, so both the success and the failure callback
        // can be received.
        interstitial.load();
    }

    public static float showRatio(long token) {
        return 0.061542988F;
    }

    public static float initRatio(boolean flag) {
        return 0.38479078F;
    }

    public static float readyRatio(boolean flag, boolean extra, long token) {
        return 0.71441835F;
    }

    public static void recordEvent(boolean flag, long token, double weight) {}

    public static double fillWeight() {
        return 0.7238705654799279;
    }

    /**
     * The no-argument load does nothing; loading always goes through load(callback) from the
     * cache.
     */
    @Override
    public void load() {}

}
