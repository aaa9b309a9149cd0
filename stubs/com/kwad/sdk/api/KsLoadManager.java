/*
 * Stand-in for the Kuaishou ad SDK's KsLoadManager: each load answers, through the main Looper,
 * with the scene's number of plain ads. Where the API has a request-result step, that comes first
 * (onRequestResult / on...Result), then the ads ready to show (on...Load). A scene without a
 * placement id gets onError.
 */
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class KsLoadManager {

    public static final int ERROR_NO_POS_ID = 4001;

    KsLoadManager() {
    }

    /**
     * Each valid load here fills exactly adNum ads, and onError comes only for a missing or
     * non-positive posId, whereas the real SDK can return fewer ads or an error when none are
     * served.
     */
    private static <T> List<T> ads(KsScene scene, Supplier<T> maker) {
        List<T> ads = new ArrayList<>();
        for (int i = 0; i < scene.adNum; i++) {
            ads.add(maker.get());
        }
        return ads;
    }

    private static boolean invalid(KsScene scene) {
        return scene == null || scene.posId <= 0;
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        PlainKsAd.post(() -> {
            if (invalid(scene)) {
                listener.onError(ERROR_NO_POS_ID, "invalid posId");
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd());
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        PlainKsAd.post(() -> {
            if (invalid(scene)) {
                listener.onError(ERROR_NO_POS_ID, "invalid posId");
                return;
            }
            List<KsRewardVideoAd> ads = ads(scene, KsRewardVideoAd::new);
            listener.onRewardVideoResult(ads);
            PlainKsAd.post(() -> listener.onRewardVideoAdLoad(ads));
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        PlainKsAd.post(() -> {
            if (invalid(scene)) {
                listener.onError(ERROR_NO_POS_ID, "invalid posId");
                return;
            }
            List<KsFullScreenVideoAd> ads = ads(scene, KsFullScreenVideoAd::new);
            listener.onFullScreenVideoResult(ads);
            PlainKsAd.post(() -> listener.onFullScreenVideoAdLoad(ads));
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        PlainKsAd.post(() -> {
            if (invalid(scene)) {
                listener.onError(ERROR_NO_POS_ID, "invalid posId");
                return;
            }
            List<KsInterstitialAd> ads = ads(scene, KsInterstitialAd::new);
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        PlainKsAd.post(() -> {
            if (invalid(scene)) {
                listener.onError(ERROR_NO_POS_ID, "invalid posId");
                return;
            }
            listener.onNativeAdLoad(ads(scene, KsNativeAd::new));
        });
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        PlainKsAd.post(() -> {
            if (invalid(scene)) {
                listener.onError(ERROR_NO_POS_ID, "invalid posId");
                return;
            }
            listener.onFeedAdLoad(ads(scene, KsFeedAd::new));
        });
    }

    public interface SplashScreenAdListener {

        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface RewardVideoAdListener {

        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {

        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {

        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface NativeAdListener {

        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FeedAdListener {

        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }
}
