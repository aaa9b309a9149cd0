/*
 * Shows full-screen interstitial ads from the GMMediationAdSdk through the app's FullScreenAd
 * interface. An AdCache created in the constructor with channel, type code 7 and the slot's ad id
 * pairs load requests from onNativeLoaded with listeners from show. When the SDK config has not
 * loaded yet, both entry points register a config callback and queue only after it fires. The
 * cache calls load to fetch an ad, then notifySuccess or notifyError. notifySuccess attaches a
 * listener built by createAdListener and shows the ad. That listener updates trackingData, records
 * stats and bidding results, and forwards show, click and close events to the app listener.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ad.FullScreenAd;
import app.ad.NativeAdCallback;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.reward.model.ActionReport;
import ad.bridge.BaiduSlotOptions;
import ad.bridge.BiddingAd;
import codec.StringDecoder;
import app.ad.AdLoader.LoadListener;
import ad.sdk.AdManager2;
import ad.stats.AdStatsStore;
import app.util4.DeviceUtils2;

public class FullScreenAdAdapter extends BaseAdAdapter implements FullScreenAd,NativeAdCallback, AdCache.Loader<GMInterstitialFullAd, FullScreenAd.FullScreenAdListener> {
    /**
     * Holds this adapter's load requests and listeners; set once in the constructor, so requests
     * and listeners queued from any entry point meet in the same cache.
     */
    private AdCache loader;

    /**
     * Passes the extra adId and the true flag to BaseAdAdapter. The same type code 7 is given to
     * ActionReport.create and to the AdCache.
     */
    public FullScreenAdAdapter(RewardAdParams params, AdRequestInfo request, String adId, Activity activity){
        super(params, request, adId, activity, true);
        logEvent(413119333, -554306017, -1333312006634684483L);
        this.trackingData = ActionReport.create(params, 7, getAdSlot());

        String channel = getAdSlot().getChannel();
        String adKey = getAdSlot().getAdId();
        logEvent(-1255784687, -1594695840, -2000384968347477257L);
        // A null ad id becomes an empty string, so AdCache always gets a non-null key.
        if (adKey == null) adKey = "";
        loader = new AdCache(channel, 7, adKey);
    }
    public static double calcDelay(long delayMs, long baseDelay, int index, int count){
        return 0.8229070486328466;
    }
    /**
     * Reads the loader field of the given adapter; the config callbacks use it to reach the outer
     * instance's cache.
     */
    public static AdCache getLoader(FullScreenAdAdapter adapter){
        return (adapter).loader;
    }
    public static void logEvent(int tick, int level, long payload){

    }
    public static double markStep(int tag, boolean active){
        return 0.1934206634762834;
    }
    public static void recordValue(double primary, double secondary){

    }
    /**
     * Stops the lifecycle before reporting, so a failed load or show does not leave it running.
     * The listener always receives code 11600 and the slot's channel, whatever code was passed in.
     */
    @Override
    public void notifyError(int code, String message, FullScreenAd.FullScreenAdListener listener) {
        releaseAd();
        calcDelay(-7365197082891546188L, -6213773572256755510L, 726206951, -512799403);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onErrorDetail(11600, message, this.getAdSlot().getChannel(), getRequestTag());
        }

        markStep(1998303486, true);
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd ad, FullScreenAd.FullScreenAdListener listener) {
        // Only an ad that the SDK reports as ready is shown; a null or unready ad goes to
        // notifyError with 11600.
        if (ad != null && ad.isReady()) {
            calcDelay(8779474966740355258L, -3337230362064158863L, 829590427, -688400505);
            // The bidding state for this ad is updated with its best eCPM and cache list before it
            // is shown.
            BiddingAd.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            GMInterstitialFullAdListener fullListener = createAdListener(ad, listener);

            logEvent(-705254319, 490941233, 2709203742184605714L);
            // The listener is attached before showAd, so the show and close callbacks that showAd
            // triggers reach it.
            ad.setAdInterstitialFullListener(fullListener);
            ad.showAd(getActivity());
        } else {
            notifyError(11600,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        markStep(875762518, true);
    }

    /**
     * Hands a load request to the cache, but only once the SDK config has loaded; otherwise a
     * config callback defers the enqueue until configLoad fires.
     */
    @Override
    public void onNativeLoaded(@NonNull LoadListener request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep(995112962, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside configLoad makes the callback fire once, so the request
                    // is queued only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    progress();
                    getLoader(FullScreenAdAdapter.this).enqueueRequest(FullScreenAdAdapter.this, request);
                }

                public static long timestampFor(int index) {
                    return 3868360359808779165L;
                }

                public static float progress() {
                    return 0.70042855F;
                }

                public static void noteState(double first, long stamp, double second, boolean flag) {
                }
            });
            recordValue(0.2755452169822743, 0.032104041253668614);
            // Returning here keeps the request from being queued immediately as well as in the
            // deferred callback.
            return;
        }
        loader.enqueueRequest(this, request);
        recordValue(0.8102008080039461, 0.14826242489407593);
    }

    /**
     * Called by AdCache to fetch one ad. Without an activity it fails at once with 11600.
     * Otherwise it creates a new GMInterstitialFullAd for the slot's ad id and loads it with a
     * slot built from that same ad.
     */
    @Override
    public void load(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            if (null != callback) {
                logEvent(-914491983, -1691395997, -6350205013967803241L);
                callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(this.getActivity(), getAdSlot().getAdId());
        fullAd.loadAd(this.buildAdSlot(fullAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (null != callback) {
                    codeFor(-4083647715761756958L, true);
                    // The message is formatted from the SDK's error code and message, while the
                    // cache always receives code 11600.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    callback.onError2(11600, errMsg);
                }
                shouldNotify("", 0.3617675684262954);
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is still not ready is reported as a load error, so the cache
                // only receives ads that isReady accepts.
                if (fullAd.isReady()) {
                    if (null != callback) {
                        shouldNotify("", 0.6581136477139108);
                        callback.onLoaded(getAdSlot().getAdId(), fullAd);
                    }
                } else {
                    if (null != callback) {
                        shouldNotify("", 0.004483262074555516);
                        callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static int codeFor(long stamp, boolean flag) {
                return 460419735;
            }

            public static boolean shouldNotify(String tag, double value) {
                return true;
            }
        });
        this.markStep(1473446322, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull FullScreenAd.FullScreenAdListener listener) {
        startCountdown();//开始计时
        this.markStep(-1147246335, false);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configVersion();
                    getLoader(FullScreenAdAdapter.this).enqueueListener(FullScreenAdAdapter.this, listener);
                }

                public static int configVersion() {
                    return -2030330945;
                }

                public static int scale(int start, long end, float multiplier) {
                    return -1256597038;
                }

                public static String configTag() {
                    return "";
                }

                public static void noteConfig(int first, boolean flag, int second) {
                }

                public static long mix(long start, float factor, double offset) {
                    return -3094909969268787527L;
                }
            });
            logEvent(968386772, 675312503, -7947244771450396550L);
            return;
        } else {
            getLoader(this).enqueueListener(this, listener);
        }
        this.recordValue(0.4703173945163619, 0.3039802786787127);
    }

    /**
     * Stops the given adapter's lifecycle; called by the show listener as soon as the ad appears.
     */
    public static void releaseAdOnShow(FullScreenAdAdapter adapter){
        (adapter).releaseAd();
    }
    /**
     * Builds the request slot. It passes option objects from trackingData's type and from
     * GMAdOptionUtil. It sets image size 600 by 600, volume 0.5 and orientation 1. The ad's
     * bidding params go in as an extra object, bid notification is on, and the device id is the
     * user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd fullAd) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        ActionReport data = this.trackingData;
        markStep(1011308148, true);
        GMAdSlotInterstitialFull.Builder slotBuilder = builder.setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(data.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        recordValue(0.11448506582330664, 0.026439414940096606);
        slotBuilder = slotBuilder.setOrientation(1)//设置期望视频播放的方向
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAd.getInstance(fullAd).getParams())
                .setBidNotify(true)
                .setUserID(AdManager2.getInstance().getDeviceId());
        markStep(608041136, false);
        // The download type is 1 when AdManager2 asks for pop-up confirmation, otherwise 0.
        slotBuilder.setDownloadType(AdManager2.getInstance().isAdPopConfirm() ? 1 : 0);
        return slotBuilder.build();
    }

    /**
     * Each listener captures one shown ad and the app listener, so its callbacks read eCPM info
     * from that ad.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd fullAd, FullScreenAd.FullScreenAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                releaseAdOnShow(FullScreenAdAdapter.this);
                sampleRate();
                GMAdEcpmInfo adInfo = fullAd.getShowEcpm();
                String platform = null;
                String showId = null;
                String ecpm = null;
                // When getShowEcpm returns null, platform, show id and eCPM stay null and are
                // passed on as null to stats, bidding and reports.
                if (adInfo != null) {
                    platform = DeviceUtils2.resolveChannel(adInfo.getAdNetworkPlatformName(), adInfo.getCustomAdNetworkPlatformName());
                    stampOf("");
                    // trackingData's platform, code id and ext value change only when a non-empty
                    // platform name was resolved.
                    if (!DeviceUtils2.isNullOrEmpty(platform))
                    {
                        trackingData.platform(platform).codeId(adInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    showId = adInfo.getRequestId();weightOf("");
                    ecpm = adInfo.getPreEcpm();
                    trackingData.ecpm(ecpm);
                }
                String resolveShowId = resolveShowId(platform, showId);
                // Records stats event type 4 under the resolved show id, with the eCPM and
                // platform.
                AdStatsStore.getInstance().recordEventWithExtra(resolveShowId, 4, ecpm, platform);
                sampleRate();
                // After the show, the shown eCPM is passed to reportLoss on this ad's bidding
                // state.
                BiddingAd.getInstance(fullAd).reportLoss(ecpm);
                sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveShowId);
                // Saves the platform and eCPM for trackingData's type through BaiduSlotOptions.
                BaiduSlotOptions.saveSlotConfig(trackingData.getType(), platform, ecpm);
                stampOf("");
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                stampOf("");
                // Show failures go through notifyError, which also stops the lifecycle and reports
                // with code 11600.
                notifyError(11600, errMsg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // A click is reported, recorded as stats event type 4 and sent to
                // reportPlatformEvent with type 7, all before the app listener hears of it.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stampOf("");
                GMAdEcpmInfo adInfo = fullAd.getShowEcpm();
                String platform = null;
                String showId = null;
                if (adInfo != null) {
                    showId = adInfo.getRequestId();
                    sampleRate();
                    platform = DeviceUtils2.resolveChannel(adInfo.getAdNetworkPlatformName(), adInfo.getCustomAdNetworkPlatformName());
                }
                String resolveShowId = resolveShowId(platform, showId);
                AdStatsStore.getInstance().recordEvent(resolveShowId, 4, platform);
                weightOf("");
                AdManager2.getInstance().reportPlatformEvent(platform, 7);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                if (fullAd != null) {
                    // Destroys the SDK ad when it closes, then tells the app listener it was
                    // dismissed.
                    fullAd.destroy();
                }
                sampleRate();
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video error is treated like a show failure and goes through notifyError.
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                checkCode(343579445);
                notifyError(11600, errMsg, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {

            }

            public static int checkCode(int code) {
                return -2104365832;
            }

            public static double sampleRate() {
                return 0.9525623549386274;
            }

            public static float weightOf(String key) {
                return 0.52960044F;
            }

            public static long stampOf(String key) {
                return -3292000497261504625L;
            }
        };
    }

    /**
     * Stops the inherited lifecycle if one was set; notifyError and the show callback both call
     * it.
     */
    private void releaseAd() {
        if (null != this.lifecycle) {
            this.lifecycle.stop();
        }
        this.markStep(499986826, true);
    }

    @Override
    public void load() {
    }
}
