/*
 * Loads one Kuaishou ad for a mediation native slot and returns it wrapped as a mediation native
 * ad. The inherited isNativeAd() flag picks the request: a self-rendered native ad, wrapped in
 * KsNativeAdWrapper, or a feed ad, wrapped in KsFeedNativeAd. Both wrappers share the bidding
 * helper built in load, and under bidding type 1 they carry the ad's ECPM, floored at zero, as
 * their price. receiveBidResult later gives whichever raw ad was loaded to that helper when the
 * bid is lost.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import taltevex.KsBiddingHelper;
import taltevex.KsFeedNativeAd;
import taltevex.KsNativeAdWrapper;
import taltevex.NumberUtils;

public class QfqKsCustomerNative extends GMCustomNativeAdapter {

    /**
     * Set by the native branch of load; it stays null when the feed branch is used.
     */
    private KsNativeAd nativeAd;

    private KsNativeAdWrapper nativeAdView;

    /**
     * Set by the feed branch of load; it stays null when the native branch is used.
     */
    private KsFeedAd feedAd;

    private KsFeedNativeAd feedAdView;

    /**
     * Built at the start of load and shared with whichever wrapper is created.
     */
    private KsBiddingHelper slotWrapper;

    @Override
    public void load(Context context, GMAdSlotNative adSlotNative, GMCustomServiceConfig customServiceConfig) {
        slotWrapper = new KsBiddingHelper(adSlotNative);

        // Zero marks an absent or unparseable slot ID, which fails with code 101.
        long posId = NumberUtils.parseLongOrZero(customServiceConfig.getADNNetworkSlotId());
        if (posId == 0) {
            callLoadFail(new GMCustomAdError(101, "非法广告ID"));
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager means the SDK has not been initialized, and the load fails with code
        // 102.
        if (loadManager == null) {
            callLoadFail(new GMCustomAdError(102, "快手sdk未初始化"));
            return;
        }
        // 使用 new KsScene.Builder(广告位ID) 加载广告
        KsScene scene =
                new KsScene.Builder(posId)
                        .width(adSlotNative.getWidth())
                        .adNum(1)
                        .build();

        if (isNativeAd()) {
            loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {

                @Override
                public void onError(int i, String s) {
                    String errorTag = "ks load failed[" + i + "]:" + s;
                    callLoadFail(new GMCustomAdError(i, s));
                }

                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                    if (list == null || list.isEmpty()) {
                        callLoadFail(new GMCustomAdError(103, "广告数据为空"));
                        return;
                    }
                    // Filled only when the context is an Activity, so an empty list here triggers
                    // the second 103 failure below.
                    List ksNativeAdList = new ArrayList<>();
                    nativeAd = list.get(0);
                    // The native wrapper needs an Activity. With any other context, the load fails
                    // with 103.
                    if (context instanceof Activity) {
                        nativeAdView = new KsNativeAdWrapper((Activity) context, slotWrapper, nativeAd);
                        if (isBidding()) {
                            // The price is set only in bidding mode; for example, an ECPM of -3
                            // gives a price of 0.0, and 120 gives 120.0.
                            double bestEcpm = nativeAd.getECPM();
                            if (bestEcpm < 0) bestEcpm = 0.0; // ECPM为负数时传0
                            nativeAdView.setBiddingPrice(bestEcpm);
                        }
                        ksNativeAdList.add(nativeAdView);
                    }
                    if (ksNativeAdList.isEmpty()) {
                        callLoadFail(new GMCustomAdError(103, "广告数据为空"));
                        return;
                    }
                    callLoadSuccess(ksNativeAdList);
                }
            });

        } else {
            loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {

                @Override
                public void onError(int i, String s) {
                    String errorTag = "ks load failed[" + i + "]:" + s;
                    callLoadFail(new GMCustomAdError(i, s));
                }

                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                    if (list == null || list.isEmpty()) {
                        callLoadFail(new GMCustomAdError(103, "广告数据为空"));
                        return;
                    }
                    List ksNativeAdList = new ArrayList<>();
                    feedAd = list.get(0);
                    // Unlike the native branch, this wrapper accepts any Context, so the feed path
                    // never fails on the context type.
                    feedAdView = new KsFeedNativeAd(context, slotWrapper, feedAd);
                    if (isBidding()) {
                        // Negative ECPMs are clamped to 0.0 here too, and only when bidding.
                        double bestEcpm = feedAd.getECPM();
                        if (bestEcpm < 0) bestEcpm = 0.0; // ECPM为负数时传0
                        feedAdView.setBiddingPrice(bestEcpm);
                    }
                    ksNativeAdList.add(feedAdView);
                    callLoadSuccess(ksNativeAdList);
                }
            });
        }

    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // If both raw ads are set, setKsAd is called twice and nativeAd is passed last.
        if (!win) {
            if (slotWrapper != null) {
                if (feedAd != null) slotWrapper.setKsAd(feedAd);
                if (nativeAd != null) slotWrapper.setKsAd(nativeAd);
            }
        }
    }

    // 竞价类型为1时按竞价广告处理
    public boolean isBidding() {
        // Any other bidding type, including 0, means no price is attached to the loaded wrapper.
        return getBiddingType() == 1;
    }
}
