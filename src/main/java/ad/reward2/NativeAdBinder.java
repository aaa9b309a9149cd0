/*
 * Renders a non-express native ad from the imported ad SDK into a host ViewGroup. bindNativeAd
 * picks a layout and a binder from the ad's image mode. prepareContainer then makes sure the
 * parent holds a TTNativeAdView carrying a tag string, either by inflating the per-mode layout or
 * by wrapping a tagged child that already exists. The chosen binder looks up child views by tag
 * strings, builds a GMViewBinder from their ids and hands off to bindAdView, which registers
 * clicks, fills text, icon and button, and wires the dislike dialog. Tags travel between these
 * steps as string resource ids and are resolved through SdkApplication.instance at each lookup.
 */
package ad.reward2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.device.ScreenUtils;
import app.feed.res.ResourceIds;
import app.feed.res.SdkApplication;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.AdImageLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless helper: every method is static and all per-ad state lives in a fresh holder built for
 * each bind call.
 */
public class NativeAdBinder {

    /**
     * Views found by tag inside the ad container for one bind call. Any field may be null when the
     * layout lacks that tag, so the binders check each one before passing its id to the
     * GMViewBinder builder.
     */
    private static class AdViewHolder {

        public ImageView iconImage; //icon
        public View callToAction;
        public TextView title; //title
        public TextView description; //description
        public TextView source; //source
        public ViewGroup logoLayout; //logo layout
        public View dislike; //dislike

        /**
         * Set by the group and picture binders before bindAdView runs; the video binder leaves it
         * null and passes its built binder straight to bindAdView.
         */
        public GMViewBinder viewBinder;
    }

    /**
     * Holder for the video layout; bindAdView adds mediaView as a clickable view.
     */
    private static class VideoViewHolder extends AdViewHolder {

        public FrameLayout  mediaView; //media view
    }

    /**
     * Holder shared by the small, large and vertical picture layouts; bindAdView adds mainImage as
     * a clickable view.
     */
    private static class PicViewHolder extends AdViewHolder {

        public ImageView mainImage; //广告主图
    }

    /**
     * Holder for the three-image layout; bindAdView adds all three images as clickable views, even
     * ones that were not found.
     */
    private static class GroupViewHolder extends AdViewHolder {

        public ImageView groupImage1; //广告主图
        public ImageView groupImage2; //广告次图
        public ImageView groupImage3; //广告次图
    }

    /**
     * 绑定广告View
     */
    private static void bindAdView(Activity rootView, View adView, int qfq_tag_gm_native_type_video, AdViewHolder viewHolder,
                                   GMNativeAd data, GMViewBinder viewBinder, QfqAdLoader.QfqFeedCallback actionCallback) {

        // adView here is the host parent, not the ad container, so a dislike selection hides the
        // whole parent.
        GMNativeAd dataFrameDataAd = data;
        String dislikeMessage = "bindData dislike: " + data.hasDislike();
        //设置dislike 点击时间
        GMAdDislike gmDislikeDialog = null;
        // The dislike view is shown only when the ad offers dislike and the layout has a dislike
        // view; if the ad has none, the view is hidden so a reused layout does not keep a stale
        // button.
        if (data.hasDislike()) {
            if (viewHolder.dislike != null) {
                //使用默认模版中默认dislike弹出样式
                gmDislikeDialog = dataFrameDataAd.getDislikeDialog(rootView);
                viewHolder.dislike.setVisibility(View.VISIBLE);
                final View finalAdView = adView;
                final GMAdDislike finalGmDislikeDialog = gmDislikeDialog;
                viewHolder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalGmDislikeDialog != null) {
                            finalGmDislikeDialog.showDislikeDialog();
                            // The callback is attached after the dialog is shown and is replaced
                            // on every click; only onSelected acts, and onShow, onCancel and
                            // onRefuse do nothing.
                            finalGmDislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int postion, String value) {
                                    //回调选择,点击dislike的选项返回 position:选择item的位置, value:点击的具体原因
                                    if (finalAdView != null) {
                                        finalAdView.setVisibility(View.GONE); //选择原因后去除广告
                                    }

                                    // Only callbacks of the native-feed subtype receive onDislike;
                                    // a plain feed callback or null gets no notice that the ad was
                                    // hidden.
                                    if (actionCallback != null && actionCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) actionCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (viewHolder.dislike != null) {
                viewHolder.dislike.setVisibility(View.GONE);
            }
        }

        // Views that open the ad when tapped: the parent, text views, icon and the per-type image
        // or media view. Title and description are added without a null check, unlike source and
        // icon.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        if (viewHolder.source != null) {
            clickViews.add(viewHolder.source);
        }
        clickViews.add(viewHolder.title);
        clickViews.add(viewHolder.description);
        if (viewHolder.iconImage != null) {
            clickViews.add(viewHolder.iconImage);
        }

        if (viewHolder instanceof PicViewHolder) {
            clickViews.add(((PicViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupViewHolder) {
            clickViews.add(((GroupViewHolder) viewHolder).groupImage1);
            clickViews.add(((GroupViewHolder) viewHolder).groupImage2);
            clickViews.add(((GroupViewHolder) viewHolder).groupImage3);
        }

        // The call-to-action view is registered apart from the plain click views so the SDK can
        // treat taps on it as the ad's action.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(viewHolder.callToAction);

        ViewGroup view = null;
        // Finds the container under the tag id that prepareContainer returned, makes it visible
        // and registers it; this must happen before texts are filled, since the same views are
        // then reused for display.
        view = adView.findViewWithTag(SdkApplication.instance.getResources().getString(qfq_tag_gm_native_type_video));
        view.setVisibility(View.VISIBLE);
        dataFrameDataAd.registerView(view, clickViews, creativeViews, viewBinder);

        if (viewHolder.title != null) {
            viewHolder.title.setText(dataFrameDataAd.getTitle());
        }
        if (viewHolder.description != null) {
            viewHolder.description.setText(dataFrameDataAd.getDescription());
        }
        if (viewHolder.source != null) {
            // An empty or null source falls back to a fixed label so the source line is never
            // blank.
            viewHolder.source.setText(TextUtils.isEmpty(dataFrameDataAd.getSource()) ? "广告来源" : dataFrameDataAd.getSource());
        }
        String iconUrl = dataFrameDataAd.getIconUrl();

        // The icon is loaded only for a non-null URL; an empty string still goes to the image
        // loader.
        if (iconUrl != null) {
            AdImageLoader.loadImage(rootView, iconUrl, viewHolder.iconImage);
        }

        //针对事件交互类型设置字体
        if (viewHolder.callToAction != null) {
            // The button text depends on the interaction type: 5 uses a fixed label; 4 uses the
            // ad's action text or a fixed fallback; 2 and 3 share another fallback; any other
            // value hides the button. Button is checked before TextView, but since Button is a
            // TextView both branches set the same text, and a view that is neither keeps its old
            // text.
            int interactionType = dataFrameDataAd.getInteractionType();
            switch (interactionType) {
                case 5:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText("立即拨打");
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText("立即拨打");
                    }
                    break;
                case 4:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(dataFrameDataAd.getActionText()) ? "立即下载" : dataFrameDataAd.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(dataFrameDataAd.getActionText()) ? "立即下载" : dataFrameDataAd.getActionText());
                    }
                    break;
                case 2:
                case 3:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(dataFrameDataAd.getActionText()) ? "查看详情" : dataFrameDataAd.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(dataFrameDataAd.getActionText()) ? "查看详情" : dataFrameDataAd.getActionText());
                    }
                    break;
                default:
                    viewHolder.callToAction.setVisibility(View.GONE);

            }
        }
    }

    /**
     * Entry point; binderLayout is passed unchanged to every GMViewBinder.Builder. The parent is
     * left untouched for null data, express ads, a null parent or an image mode outside the cases
     * below.
     */
    public static void bindNativeAd(Activity rootView, int binderLayout, ViewGroup parent, GMNativeAd data, QfqAdLoader.QfqFeedCallback actionCallback) {

        if (data == null || data.isExpressAd()) {
            return;
        }

        if (parent == null) {
            return;
        }

        // The SDK's image mode decides both the layout inflated when the parent has no tagged
        // child and which binder fills it. For example, mode 16 inflates the vertical picture
        // layout under the vertical tag but is filled by bindLargePicAd.
        String modeMessage = "bindingNativeAd: " + data.getAdImageMode();
        switch (data.getAdImageMode()) {
            // 大视频自渲染，包含视频
            case 15:
            // Modes 15 and 5 share the video layout and binder.
            case 5:
                // qfqBindTag may come back as the shared all-types tag id instead of the one
                // requested, and the binder must look up its container with that returned id.
                int qfqBindTag = prepareContainer(rootView, parent, ResourceIds.string.qfq_tag_gm_native_type_video, ResourceIds.layout.qfq_ad_large_video);
                bindVideoAd(rootView, binderLayout, parent, qfqBindTag, data, actionCallback);
                break;
            // 小图模版
            case 2:
                // The small-picture layout uses the same binder as the large one, since both need
                // only a main image.
                qfqBindTag = prepareContainer(rootView, parent, ResourceIds.string.qfq_tag_gm_native_type_small, ResourceIds.layout.qfq_ad_small_pic);
                bindLargePicAd(rootView, binderLayout, parent, qfqBindTag, data, actionCallback);
                break;
            // 大图模版
            case 3:
                qfqBindTag = prepareContainer(rootView, parent, ResourceIds.string.qfq_tag_gm_native_type_large, ResourceIds.layout.qfq_ad_large_pic);
                bindLargePicAd(rootView, binderLayout, parent, qfqBindTag, data, actionCallback);
                break;
            case 16:
                qfqBindTag = prepareContainer(rootView, parent, ResourceIds.string.qfq_tag_gm_native_type_vertical, ResourceIds.layout.qfq_ad_vertical_pic);
                bindLargePicAd(rootView, binderLayout, parent, qfqBindTag, data, actionCallback);
                break;
            case 4:
                qfqBindTag = prepareContainer(rootView, parent, ResourceIds.string.qfq_tag_gm_native_type_group, ResourceIds.layout.qfq_ad_group_pic);
                bindGroupAd(rootView, binderLayout, parent, qfqBindTag, data, actionCallback);
                break;
            default:

        }
    }

    /**
     * Returns the tag id under which the parent now holds the ad container. A child tagged with
     * the shared all-types tag wins over the type-specific tag, and the returned id then switches
     * to the shared one.
     */
    private static int prepareContainer(Activity acivity, ViewGroup p, int qfq_tag_gm_native_type_video, int layoutId) {

        View view = p.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_type_all));
        if (view != null) {
            qfq_tag_gm_native_type_video = ResourceIds.string.qfq_tag_gm_native_type_all;
        } else {
            view = p.findViewWithTag(SdkApplication.instance.getResources().getString(qfq_tag_gm_native_type_video));
        }

        // With no tagged child, the parent is cleared and the per-mode layout is inflated with the
        // parent as the layout-params source but not attached, then added. Whether the new view
        // carries the tag the binders look for is up to that layout file.
        if (view == null) {
            p.removeAllViews();
            LayoutInflater layoutInflater = LayoutInflater.from(SdkApplication.instance);
            view = layoutInflater.inflate(layoutId, p, false);
            p.addView(view);
        } else {
            // A tagged child that is not yet a TTNativeAdView is moved into a new TTNativeAdView.
            // The tag moves from the child to the wrapper so later lookups find the wrapper. On a
            // second call the wrapper is found and left as is, so repeat binds into the same
            // parent do not nest wrappers.
            if (!(view instanceof TTNativeAdView)) {
                p.removeView(view);
                view.setVisibility(View.VISIBLE);
                // The child's tag is cleared; otherwise the lookups, which also match the view
                // itself, would find the inner view as well as the wrapper.
                view.setTag(null);
                ViewGroup adView = new TTNativeAdView(acivity);
                adView.addView(view);
                adView.setTag(SdkApplication.instance.getResources().getString(qfq_tag_gm_native_type_video));
                p.addView(adView);
            }
        }
        return qfq_tag_gm_native_type_video;
    }

    /**
     * Here adView is the Activity, used for the dislike dialog and image loading, while root is
     * the host parent searched for the tagged container.
     */
    private static void bindGroupAd(Activity adView, int binderLayout, @NonNull View root, int qfq_tag_gm_native_type_video, @NonNull GMNativeAd data, QfqAdLoader.QfqFeedCallback actionCallback) {

        GroupViewHolder viewHolder = new GroupViewHolder();
        View view = root.findViewWithTag(SdkApplication.instance.getResources().getString(qfq_tag_gm_native_type_video));

        // The shared all-types layout keeps its group-content section hidden until a group ad uses
        // it; the picture and video binders hide it again.
        if (ResourceIds.string.qfq_tag_gm_native_type_all == qfq_tag_gm_native_type_video) {
            ViewGroup content = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_content));
            content.setVisibility(View.VISIBLE);
        }

        // The single main image and the video view are hidden so that a reused shared layout shows
        // only the three group images.
        View mainImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View videoView = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        viewHolder.title = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_title));
        viewHolder.source = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_source));
        viewHolder.description = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToAction));

        viewHolder.logoLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_logo));

        viewHolder.groupImage1 = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_image3));

        viewHolder.dislike = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(binderLayout);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        // The first group image also serves as the binder's main image id.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        // The logo layout is emptied and raised above its siblings before its id goes to the
        // binder, so an earlier bind's logo does not remain under the new one.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        viewHolder.viewBinder = builder.build();

        // bindAdView runs before the images load, so texts, clicks and dislike are bound even when
        // the image check below returns early.
        bindAdView(adView, root, qfq_tag_gm_native_type_video, viewHolder, data, viewHolder.viewBinder, actionCallback);

        //设置广告图片,3张
        if (data.getImageList() == null || data.getImageList().size() < 3) {
            return;
        }
        String image1 = data.getImageList().get(0);
        String image2 = data.getImageList().get(1);
        String image3 = data.getImageList().get(2);
        if (image1 != null) {
            AdImageLoader.loadImage(adView, image1, viewHolder.groupImage1);
        }
        if (image2 != null) {
            AdImageLoader.loadImage(adView, image2, viewHolder.groupImage2);
        }
        if (image3 != null) {
            AdImageLoader.loadImage(adView, image3, viewHolder.groupImage3);
        }
    }

    private static void bindLargePicAd(Activity rootView, int binderLayout, @NonNull View root, int qfq_tag_gm_native_type_video, @NonNull GMNativeAd data, QfqAdLoader.QfqFeedCallback actionCallback) {

        PicViewHolder viewHolder = new PicViewHolder();
        View view = root.findViewWithTag(SdkApplication.instance.getResources().getString(qfq_tag_gm_native_type_video));

        viewHolder.title = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_title));
        viewHolder.source = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_source));
        viewHolder.description = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_descriptionText));

        viewHolder.mainImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));

        viewHolder.iconImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToAction));

        viewHolder.logoLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_logo));

        viewHolder.dislike = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_dislike));

        // Group content and the video view are hidden in case the container is the shared layout
        // left over from another ad type.
        View content = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_content));
        if (content != null) {
            content.setVisibility(View.GONE);
        }

        View videoView = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }


        GMViewBinder.Builder builder = new GMViewBinder.Builder(binderLayout);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        // The main image is made visible again because the video and group binders hide it in the
        // shared layout.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        viewHolder.viewBinder = builder.build();

        bindAdView(rootView, root, qfq_tag_gm_native_type_video, viewHolder, data, viewHolder.viewBinder, actionCallback);

        // Only the image URL null check guards this load; a mainImage missing from the layout
        // still reaches the loader as null.
        if (data.getImageUrl() != null) {
            AdImageLoader.loadImage(rootView, data.getImageUrl(), viewHolder.mainImage);
        }
    }


    private static void bindVideoAd(Activity rootView, int binderLayout, @NonNull View root, int qfq_tag_gm_native_type_video, @NonNull GMNativeAd data, QfqAdLoader.QfqFeedCallback actionCallback) {

        VideoViewHolder viewHolder = new VideoViewHolder();
        View view = root.findViewWithTag(SdkApplication.instance.getResources().getString(qfq_tag_gm_native_type_video));

        // The main image and group content are hidden so only the media view shows in a shared
        // layout.
        View mainImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View content = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_content));
        if (content != null) {
            content.setVisibility(View.GONE);
        }

        // Only the shared all-types layout may lack a media view; a dedicated video layout is used
        // as inflated.
        if (ResourceIds.string.qfq_tag_gm_native_type_all == qfq_tag_gm_native_type_video) {
            View videoView = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                // the shared layout has no media view yet, so one is inflated into the main content
                ViewGroup container = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_main_content));
                videoView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(ResourceIds.layout.qfq_ad_tt_video, container, false);
                // Height is half the screen width less 76dp. For example, on a 1080px-wide screen
                // at density 3, 76dp is 228px, so the height is (1080 - 228) / 2 = 426px while the
                // width fills the container.
                int width = (ScreenUtils.getScreenWidth(rootView) - ScreenUtils.dpToPx(rootView, 76f)) / 2;
                ViewGroup.LayoutParams lp = videoView.getLayoutParams();
                // Inflating with the container as the layout-params source usually gives params;
                // if none come back, the view keeps its inflated size.
                if (lp != null) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = width;
                    videoView.setLayoutParams(lp);
                }
                container.addView(videoView);
            }
        }


        viewHolder.title = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_title));
        viewHolder.source = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_source));
        viewHolder.description = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToAction));

        viewHolder.logoLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_logo));

        // mediaView is looked up after the optional inflate above, so a freshly added media view
        // is found if its layout carries the video tag.
        viewHolder.mediaView = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
        viewHolder.dislike = view.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(binderLayout);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        // The media view is made visible because the picture and group binders hide the video view
        // in a shared layout.
        if (viewHolder.mediaView != null) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // The built binder goes straight to bindAdView without being stored in
        // viewHolder.viewBinder.
        bindAdView(rootView, root, qfq_tag_gm_native_type_video, viewHolder, data, builder.build(), actionCallback);
    }

}
