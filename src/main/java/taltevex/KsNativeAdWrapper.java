/*
 * Wraps a Kuaishou native ad as a GroMore custom native ad. The constructor copies the ad's text,
 * app details, images, material type and interaction type into the base class once.
 * registerViewForInteraction then applies the bid price, places the SDK video view in the media
 * view for video material, and binds the click views through the Kuaishou SDK. Show, click and
 * video events are forwarded back to the base class. The same activity is used for the video view
 * and for the view binding.
 */
package taltevex;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手原生广告包装类，负责配置展示信息并承接渲染与交互回调。
 */
public class KsNativeAdWrapper extends GMCustomNativeAd {

    private final KsNativeAd nativeAd;
    private final Activity activity;
    private final KsBiddingHelper biddingHelper;

    public KsNativeAdWrapper(Activity a, KsBiddingHelper helper, KsNativeAd native_) {
        activity = a;
        biddingHelper = helper;
        nativeAd = native_;
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(native_.getAppName());
        appInfo.setAuthorName(native_.getCorporationName());
        appInfo.setPackageSizeBytes(native_.getAppPackageSize());
        appInfo.setPermissionsUrl(native_.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(native_.getAppPrivacyUrl());
        appInfo.setVersionName(native_.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setDescription(native_.getAdDescription());

        setIconUrl(native_.getAdSourceLogoUrl(0));
        setStarRating(native_.getAppScore());
        setSource(native_.getAdSource());

        List<KsImage> ksImageList = native_.getImageList();
        List<String> imageList = new ArrayList<>();
        // A null or empty image list gives an empty list and leaves the main image URL and size
        // unset.
        if (ksImageList != null && !ksImageList.isEmpty()) {
            for (int i = 0; i < ksImageList.size(); i++) {
                KsImage image = ksImageList.get(i);
                // The first image also becomes the main image: a three-image ad takes its URL,
                // width and height from image 0 and lists all three URLs.
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getImageUrl());
            }
        }
        setImageList(imageList);

        int materialType = nativeAd.getMaterialType();
        // Material type 1 maps to mode 5, which registerViewForInteraction treats as the video
        // case. Types 2 and 3 map to 3 and 4, and any other value leaves the mode unset.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        int interactionType = nativeAd.getInteractionType();
        // Only interaction types 2 and 1 are mapped, to 3 and 4; other values leave the base
        // class's interaction type unchanged.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }


    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);

        // The price is applied each time views are registered, before the ad is bound to them.
        if (biddingHelper != null) {
            biddingHelper.applyBidPrice(nativeAd);
        }

        // For any other container type nothing is bound through the Kuaishou SDK, so no show or
        // click events will arrive.
        if (container instanceof TTNativeAdView) {

            TTNativeAdView view = (TTNativeAdView) container;

            int adImageMode = getAdImageMode();

            FrameLayout mediaView = (TTMediaView) view.findViewById(viewBinder.mediaViewId);

            // Only mode 5 with a media view present gets a video view; other modes rely on the
            // images set in the constructor.
            if (mediaView != null && adImageMode == 5) {
                KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1)
                        .build();
                View videoView = nativeAd.getVideoView(activity, config);
                // Playback events are relayed to the base class and ready events are ignored. An
                // error uses its first code as the error code and puts the second in the message.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {

                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        GMCustomAdError error = new GMCustomAdError(i, "广告播放出错：" + i1);
                        callNativeVideoError(error);
                    }

                    @Override
                    public void onVideoPlayReady() {
                        // 不处理
                    }
                });

                // Clearing first makes repeated registration replace the video view instead of
                // stacking another. A null video view leaves the media view empty.
                mediaView.removeAllViews();
                if (videoView != null) {
                    // A width and height of -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the
                    // video fills the media view.
                    mediaView.addView(videoView, -1, -1);
                }

            }

            // Every click view is mapped to 1, and creativeViews are not passed on. A null
            // clickViews list would throw here.
            Map<View, Integer> ksViewMap = new HashMap<>();
            for (View v : clickViews) {
                ksViewMap.put(v, 1);
            }
            nativeAd.registerViewForInteraction(activity, container, ksViewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdShow(KsNativeAd ad) {
                    callNativeAdShow();
                }

                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    callNativeAdClick();
                }

                @Override
                public void onDownloadTipsDialogShow() {
                    // 不处理
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                    // 不处理
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener downloadClickListener) {
                    return false;
                }
            });

        }

    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long constantLong(float f, float f1, double d, boolean z) {
        return 2028612949435507596L;
    }

}
