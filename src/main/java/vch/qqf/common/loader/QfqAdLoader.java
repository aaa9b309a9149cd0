/*
 * Contract the app implements and registers on QfqSdkInfo for every ad the SDK shows. Two calling
 * styles sit side by side. Older methods take activity, type and code as arguments and report
 * through small single-purpose callbacks. The AdConfig methods carry all settings in one object
 * and report through IAdCallback. Every method returns void, so results arrive only through
 * callbacks, and a method given no callback reports nothing.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad loader, registered through QfqSdkInfo.setQfqAdLoader. Ad types: 0 feed, 1 splash,
 * 3 interaction, 4 video, 5 fullscreen, 6 native.
 */
public interface QfqAdLoader {

    /**
     * isAdCached takes the same activity, type and code as cacheAd.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String videoAdCode, String fullscreenAdCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    /**
     * The longer loadFeed forms add a callback and then a width. The first form takes no callback,
     * so its outcome is not reported.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int width, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode,
            QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    /**
     * Like the QfqVideoCallback form, but the callback also hears onAdShow.
     */
    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * This unit form and the next text form match AdConfig's dialog groups. dialogType 1
     * corresponds to preDesc, number and unit here; any other value corresponds to text1 and
     * text2.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit,
            QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2,
            QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * A feed callback that also gets the shown native ad object and the user's dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object nativeAd);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * A splash reports a click, a close or an error, with no success flag.
     */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
