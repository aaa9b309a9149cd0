/*
 * Renders native ads from ATNative through the ExpressAd interface, inside an ATNativeAdView
 * placed in a container passed at show time. An AdCache with type code 0 pairs load requests from
 * onNativeLoaded with listeners from showWithRefresh. It calls load to request an ad sized from
 * the screen width, then notifySuccess or notifyError. notifySuccess attaches the view, binds
 * impression, click and close listeners, and renders and prepares the ad. The container field is
 * set by showWithRefresh and read by notifySuccess and the close listener, so a container must be
 * stored before the cache delivers an ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ad.ExpressAd;
import app.ad.NativeAdCallback;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.reward.model.ActionReport;
import codec.StringDecoder;
import app.ad.AdLoader.LoadListener;
import ad.stats.AdStatsStore;
import app.util4.DeviceUtils2;
import app.device.ScreenUtils;

public class NativeAdAdapter extends BaseAdAdapter implements ExpressAd, NativeAdCallback, AdCache.Loader<NativeAd, ExpressAd.ExpressAdListener> {

    /**
     * Created once in the constructor and reused for every ad; notifySuccess clears its children
     * before each render.
     */
    private ATNativeAdView adView;
    /**
     * The view group given to the latest show; ads are attached to it and cleared from it on
     * close.
     */
    private ViewGroup container;

    /**
     * Replaced by every call to load; the load callback reads it back to get the loaded ad.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;

    private AdCache loader;

    /**
     * The same type code 0 is given to ActionReport.create and to the AdCache. The ad view is
     * built from the activity, so an activity is needed at construction.
     */
    public NativeAdAdapter(RewardAdParams data, AdRequestInfo request, Activity activity){
        super(data, request, activity, false);
        logTrack("", -552622834801746194L, 0.39035928F, 1127310282);
        this.trackingData = ActionReport.create(data, 0, getAdSlot());
        this.adView = new ATNativeAdView(getActivity());

        String channel = getAdSlot().getChannel();
        String adKey = getAdSlot().getAdId();
        // A null ad id becomes an empty string, so AdCache always gets a non-null key.
        if (adKey == null) adKey = "";
        loader = new AdCache(channel, 0, adKey);
    }
    public static int getTrackId(long pkgHash1, String pkgHash2){
        return 325075806;
    }
    public static boolean isReported(String tag){
        return false;
    }
    public static void logTrack(String tag, long trackId, float value, int userId){

    }
    public static ViewGroup getContainer(NativeAdAdapter adapter){
        return (adapter).container;
    }
    public static float trackStep(String id){
        return 0.7988987F;
    }
    public static void trackValue(double realValue, double displayValue){

    }
    /**
     * Lets the anonymous listeners run updatePlatform on the outer adapter.
     */
    public static void updatePlatformFromInfo(NativeAdAdapter adapter, ATAdInfo info){
        (adapter).updatePlatform(info);
    }

    @Override
    public void load() {

    }

    /**
     * Attaches event and dislike listeners to one loaded ad; notifySuccess calls it before
     * rendering, so impressions during rendering are caught.
     */
    private void bindListeners(NativeAd nativeAd, ExpressAd.ExpressAdListener listener){
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView  nativeAdView, ATAdInfo adInfo) {
                // The show id and eCPM come from the impression info, and the platform name from
                // its network firm id.
                String requestId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                weightOf("");
                String platform = DeviceUtils2.getSimCodeName(adInfo.getNetworkFirmId());
                // trackingData is updated from this impression before the stats event and report
                // use it.
                updatePlatformFromInfo(NativeAdAdapter.this,adInfo);
                String resolveShowId = resolveShowId(platform, requestId);
                weightOf("");
                // Native impressions are recorded as stats event type 5, with the eCPM and
                // platform.
                AdStatsStore.getInstance().recordEventWithExtra(resolveShowId, 5, price, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener!=null) {
                    stampOf(0.84355855F, "", 0.4289863220823271, "");
                    listener.onAdShow();
                }
            }
            @Override
            public void onAdClicked(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
                // A click updates trackingData, reports, and tells the listener before recording
                // stats event type 5.
                updatePlatformFromInfo(NativeAdAdapter.this,adInfo);
                weightOf("");
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                if (listener!=null) listener.onAdClicked();
                weightOf("");
                String requestId = adInfo.getShowId();
                String platform = DeviceUtils2.getSimCodeName(adInfo.getNetworkFirmId());
                String resolveShowId = resolveShowId(platform, requestId);

                AdStatsStore.getInstance().recordEvent(resolveShowId, 5, platform);
                weightOf("");
            }
            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {

            }
            @Override
            public void onAdVideoEnd(ATNativeAdView  nativeAdView) {

            }
            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int i) {

            }
            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo adInfo, boolean b) {

            }

            public static double weightOf(String key) {
                return 0.17271869849048338;
            }

            public static long stampOf(float weight, String tag, double value, String extra) {
                return -6140932629607837228L;
            }
        });
        trackStep("");
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                // Closing empties the whole container, so anything else in it is removed too.
                if (getContainer(NativeAdAdapter.this) !=null) {
                    noteClose(false, -6682845504637680199L);
                    getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static void noteClose(boolean test, long timestamp) {
            }

            public static long stampOf(boolean test) {
                return -1886423249343650742L;
            }

            public static int closeCode() {
                return -1058618949;
            }

            public static float ratio(double trackId, long call, float stackTrace) {
                return 0.5695951F;
            }
        });
        logTrack("", -3843223566905828871L, 0.2384128F, 1692515072);
    }
    /**
     * Fills trackingData from ad info only while its platform equals a fixed marker string. In
     * that case the platform is replaced only by a non-empty name, while code id, eCPM and ext
     * value are always set.
     */
    private void updatePlatform(ATAdInfo adInfo){
        if (adInfo == null) return;
        if (this.trackingData != null &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.trackingData.getPlatform())){
            String platform = DeviceUtils2.getSimCodeName(adInfo.getNetworkFirmId());
            trackValue(0.19477372505904944, 0.44108513970385343);
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                this.trackingData.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            isReported("");
            this.trackingData.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackStep("");

    }
    @Override
    public void notifyError(int code, String message, ExpressAd.ExpressAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackValue(0.8680520380311931, 0.9531244388610497);
        if (listener != null) {
            listener.onError(code,message);
        }
        isReported("");
    }
    @Override
    public void notifySuccess(NativeAd nativeAd, ExpressAd.ExpressAdListener listener) {
        // The view is attached only when it has no parent, so later ads reuse the attachment. Its
        // width is screen width minus 76 dp and its height 0.8 of that. For example, 1080 px less
        // 228 px gives 852 by 681.
        if (adView != null) {
            logTrack("", -2710103521298871049L, 0.052223027F, 383824791);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int adWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                logTrack("", 977221450254217421L, 0.17219263F, 1244758151);
                container.addView(adView, new ViewGroup.LayoutParams(adWidth,(int)(adWidth*0.8)));
            }
        }
        trackValue(0.7589095896016796, 0.6999629389501006);
        bindListeners(nativeAd,listener);
        // If renderAdContainer throws, the view is still made visible and prepared before
        // returning, so both paths end the same way.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            isReported("");
            nativeAd.prepare(adView,null);
            return;
        }
        trackValue(0.06185815046095433, 0.9650079258819616);
        adView.setVisibility(View.VISIBLE);
        isReported("");
        nativeAd.prepare(adView,null);
    }
    @Override
    public void show(ViewGroup container, @NonNull ExpressAd.ExpressAdListener listener) {
        showWithRefresh(container, listener, false);
        trackStep("");
    }
    /**
     * Creates a fresh ATNative for the slot's ad id, passes the size through local extras and
     * starts the request. Failures reach the cache with code 12000.
     */
    @Override
    public void load(AdCache.LoadCallback<NativeAd> callback){
        nativeLoader = new ATNative(getActivity(), getAdSlot().getAdId(),new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // nativeLoader is a field that a later load may replace, so the ad is read from
                // whichever loader is current.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (null != callback) {
                        this.codeFor(0.0951390480562806);
                        callback.onLoaded(getAdSlot().getAdId(), nativeAd);
                    }
                } else {
                    if (null != callback) {
                        this.stampOf(648369438, 780895839, 28402246);
                        callback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                this.weightOf(true, 0.22908411280589558, false);
                if (null != callback) {
                    callback.onError2(12000, error);
                }
            }

            public static String tagOf(float tag, float source) {
                return "";
            }

            public static int codeFor(double trackId) {
                return 230976002;
            }

            public static double weightOf(boolean timestamp, double userId, boolean duration) {
                return 0.659267618368361;
            }

            public static long stampOf(int adWidth, int adHeight, int apiLevel) {
                return 6609622840850488200L;
            }
        });

        isReported("");
        int adWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);

        trackValue(0.3702489352644476, 0.7040994830490364);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(adWidth*0.8));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Local extras must be set before makeAdRequest for the width and height of 0.8 times the
        // width to apply to this request.
        nativeLoader.setLocalExtra(localExtra);
        trackStep("");
        nativeLoader.makeAdRequest();
    }

    @Override
    public void onNativeLoaded(@NonNull LoadListener request) {
        loader.enqueueRequest(this,request);
    }

    @Override
    public void showWithRefresh(ViewGroup container, @NonNull ExpressAd.ExpressAdListener listener, boolean isRefresh) {
        this.container = container;
        if (!isRefresh) {
            trackStep("");
            loader.release();
        }
        loader.enqueueListener(this, listener);
        getTrackId(6813075866858097106L,"");
    }
}
