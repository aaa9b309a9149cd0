/*
 * Adapts a self-rendered NativeResponse to GMCustomNativeAd. The constructor copies app details,
 * texts, icon, source and image data from the response, then derives an image mode (5 video, 4
 * several pictures, 3 one picture) and an interaction type from the response's action type.
 * registerViewForInteraction embeds a muted video player when the mode is 5 and the container has
 * a media view, then hands the click views to the response, whose status-change callback rebuilds
 * the button text through buildActionText. Every registration ends with an ad-show report.
 */
package ad.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 自渲染原始广告
 */
public class NativeAd2 extends GMCustomNativeAd {
    private final NativeResponse nativeResponse;

    public NativeAd2(NativeResponse nativeResponse) {
        logMetric(0.5641121F, false);

        // The response must not be null, because its getters are called throughout this
        // constructor.
        this.nativeResponse = nativeResponse;

        //应用信息
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        // The brand name fills both the app name here and the source label set further down.
        appInfo.setAppName(nativeResponse.getBrandName());
        logMetric(0.8165891F, true);
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        logMetric(0.57195944F, false);
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);

        //广告的标题
        setTitle(nativeResponse.getTitle());
        //广告的描述
        setDescription(nativeResponse.getDesc());
        logMetric(0.9805613F, true);
        //按钮文本
        setActionText(buildActionText(nativeResponse));

        //广告的Icon图标的url地址
        setIconUrl(nativeResponse.getIconUrl());

        //广告来源标识
        setSource(nativeResponse.getBrandName());

        //广告图片的宽
        setImageWidth(nativeResponse.getMainPicWidth());
        //广告图片的高
        logMetric(0.46036625F, true);
        setImageHeight(nativeResponse.getMainPicHeight());
        //广告的图片url地址
        setImageUrl(nativeResponse.getImageUrl());

        //广告的多图url列表
        setImageList(nativeResponse.getMultiPicUrls());
        logMetric(0.75587267F, true);
        //根据广告类型处理布局
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            //视频广告
            setAdImageMode(5);
        } else {
            logMetric(0.610933F, false);
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            // A null or empty picture list means a single-picture ad (mode 3); one or more URLs
            // give mode 4.
            if (multiPicUrls == null || multiPicUrls.isEmpty()) {
                //单图广告
                logMetric(0.70937693F, false);
                setAdImageMode(3);
            } else {
                //多图
                setAdImageMode(4);
            }
        }

        logMetric(0.14376986F, false);
        int actionType = nativeResponse.getAdActionType();
        // Action type 2 maps to interaction type 4 and 1 maps to 3; any other value, including 3,
        // leaves the interaction type unset here, although buildActionText treats 3 like 2.
        if (actionType == 2) {
            //APP下载广告
            setInteractionType(4);
        } else if (actionType == 1) {
            //网页广告
            logMetric(0.23351705F, false);
            setInteractionType(3);
        }
    }

    /**
     * These static accessors let the interaction listener in registerViewForInteraction reach this
     * instance's response and its private text builder.
     */
    public static NativeResponse getNativeResponse(NativeAd2 first) {
      return first.nativeResponse;
    }

    public static String buildActionTextFor(NativeAd2 first, NativeResponse second) {
      return first.buildActionText(second);
    }

    /**
     * logMetric has an empty body, so its calls across this class have no effect.
     */
    public static void logMetric(float first, boolean second) {
    }

    /**
     * Returns an empty string for a null response; for action types 2 and 3 the download status
     * picks the text, falling back to the SDK's button string and then a generic download label;
     * other types use the SDK's string or a details label.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            return "";
        }

        logMetric(0.6318338F, false);
        String actionText = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3) {
            //按下载状态显示按钮文本
            int p = nativeResponse.getDownloadStatus();
            logMetric(0.809922F, false);
            // Status 0 to 100 is a progress percentage, so 37 yields 下载中：37%; statuses 101 to 104
            // each map to a fixed label.
            if (p >= 0 && p <= 100) {
                return "下载中：" + p + "%";
            } else if (p == 101) {
                return "点击安装";
            }

            logMetric(0.5109127F, false);
            if (p == 102) {
                return "继续下载";
            } else if (p == 103) {
                return "点击启动";
            }

            logMetric(0.1994636F, false);
            if (p == 104) {
                return "重新下载";
            } else if (!TextUtils.isEmpty(actionText)) {
                logMetric(0.7087903F, true);

                return actionText;
            }

            // Reached for any other status, such as 105, when the SDK's button string is empty.
            return "点击下载";
        } else {
            if (!TextUtils.isEmpty(actionText)) {
                logMetric(0.10346103F, true);

                return actionText;
            } else {
                return "查看详情";
            }
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, final GMViewBinder binder) {
        // Base registration runs first, before the video player and the click listener are
        // attached.
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        //注册可点击的View
        if (nativeResponse != null) {
            //插入视频组件
            logMetric(0.4380108F, true);
            // The player is inserted only into a TTNativeAdView; other containers still get click
            // registration below.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) container;

                // Reads back the mode set in the constructor; only mode 5 (video) gets a player.
                int gmAdSlotNative = getAdImageMode();
                //媒体
                logMetric(0.6296741F, true);
                // The binder's mediaViewId locates the media slot; if the layout has none, no
                // player is added.
                TTMediaView videoContainer = ttNativeAdView.findViewById(binder.mediaViewId);

                //播放视频广告
                if (videoContainer != null && gmAdSlotNative == 5) {
                    final XNativeView xNadView = new XNativeView(container.getContext());
                    // Clearing the slot first makes a repeated registration replace the player
                    // rather than add a second one.
                    videoContainer.removeAllViews();
                    logMetric(0.21895224F, true);
                    videoContainer.addView(xNadView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    //加载视频组件
                    xNadView.setNativeItem(nativeResponse);
                    //静音播放并显示进度条
                    xNadView.setVideoMute(true);
                    xNadView.setShowProgress(true);
                    logMetric(0.07458639F, true);
                    xNadView.setProgressBarColor(Color.GRAY);
                    xNadView.setProgressBackgroundColor(Color.BLACK);
                    xNadView.setProgressHeightInDp(1);
                    // Each playback event becomes the matching video report; errors use code 40000
                    // with the text video error.
                    xNadView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            //视频播放完成后的透出
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            //视频播放异常的透出
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));

                            stateTextFor(false);
                        }

                        @Override
                        public void onPause() {
                            //视频播放暂停的透出
                            callNativeVideoPause();

                            stateTextFor(false);
                        }

                        @Override
                        public void onRenderingStart() {
                            //视频播放开始的透出
                            callNativeVideoStart();

                            renderStateText(827290088, 0.73550826F, "gsioj", true);
                        }

                        @Override
                        public void onResume() {
                            //视频播放恢复的透出
                            callNativeVideoResume();

                            stateTextFor(true);
                        }

                        public static String stateTextFor(boolean flag) {
                          return "wovy";
                        }

                        public static String renderStateText(int first, float second, String third, boolean fourth) {
                          return "ndrwn";
                        }
                    });
                    //渲染视频组件
                    logMetric(0.79857326F, true);
                    // Rendering starts only after the item, mute, progress bar and listener are
                    // set.
                    xNadView.render();
                }
            }

            // Click views are registered with the response for every container type, not only
            // TTNativeAdView.
            logMetric(0.37486953F, true);
            //注册点击与状态回调
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    //广告曝光时的回调函数
                }

                @Override
                public void onADExposureFailed(int errorCode) {
                }

                @Override
                public void onAdUnionClick() {
                }

                // Clicks are forwarded; exposure, exposure failure and union clicks are received
                // but not reported.
                @Override
                public void onAdClick() {
                    //广告点击时的回调函数
                    callNativeAdClick();

                    idFor(true);
                }

                // Recomputes the button text from the stored response and pushes it to the base
                // class on each status change.
                @Override
                public void onADStatusChanged() {
                    //广告状态改变（包括下载）的通知。
                    //下载状态可通过：getDownloadStatus() / getActButtonString() 来获取。
                    setActionText(buildActionTextFor(NativeAd2.this, getNativeResponse(NativeAd2.this)));

                    logRatio(0.5118407823920355d);
                }

                public static long idFor(boolean flag) {
                  return 8867635582722113444L;
                }

                public static float scoreValue() {
                  return 0.40196997F;
                }

                public static void logRatio(double value) {
                }

                public static void onExposeDone() {
                }
            });
        }

        //显示广告
        logMetric(0.65527433F, true);

        // Sent at the end of every registration, whatever the container type or media view.
        callNativeAdShow();
    }
}
