/*
 * Loads one ad through the TTAdNative client on each show call and places it in a caller-supplied
 * container. The ad is either an SDK-rendered express view or a feed ad bound into one of three
 * app layouts. show picks the path from the slot's render type, creating the client on first use
 * and reusing it afterwards. Each path fills root, reports SDK events through reportEvent, and
 * passes clicks, shows and errors to the ExpressAdListener. The loaded ad is kept in expressAd or
 * feedAd, and the state handler delays express display when root carries a SlotTag.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.SafeHandler;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.reward.model.ActionReport;
import ad.sdk.AdManager2;

import app.ad.ExpressAd;
import app.usercenter.AdImageLoader;
import app.device.ScreenUtils;

import reward.app.core.AppResources;

import slot.SlotTag;

import codec.StringDecoder;

/**
 * One instance serves one slot (getAdSlot) and one task (taskInfo), and its fields keep their
 * values across show calls.
 */
public class FeedAdLoader extends BaseAdAdapter implements ExpressAd {
    /**
     * Values of TTFeedAd.getImageMode() that loadFeedAd handles; 2 and 3 share the large-picture
     * layout, and any other mode inflates nothing.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4; // 三小图
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;
    /**
     * Null until the first show call that finds an SDK manager, so both load paths must only be
     * reached through show.
     */
    private TTAdNative adNative;
    /**
     * Used only to post the deferred express display when root is tagged with a SlotTag.
     */
    private SafeHandler state;
    /**
     * The last express ad loaded; it is replaced on each successful express load and destroyed by
     * load().
     */
    private TTNativeExpressAd expressAd;
    private TTFeedAd feedAd;

    public FeedAdLoader(RewardAdParams taskInfo, AdRequestInfo adSlot, Activity context) {
        super(taskInfo, adSlot, context, false);
        this.state = new SafeHandler();
    }

    /**
     * 注册点击
     */
    private void registerInteraction(View root, TTNativeAd feedAd, ExpressAd.ExpressAdListener listener) {
        // root is both the click view and the creative view, so a tap anywhere on the inflated
        // layout goes to the SDK; root must be a ViewGroup because of the cast below.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(root);

        feedAd.registerViewForInteraction(
                (ViewGroup) root,
                clickViewList,
                clickViewList,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // A click with a null ad is ignored: nothing is reported and the listener
                        // is not told.
                        if (ad != null) {
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onAdShow();
                        // reportError is called with the slot's channel and 0 after every show, as
                        // on the express path.
                        reportError(getAdSlot().getChannel(), 0);
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        // Creative clicks are only reported; the listener hears only onAdClicked.
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    }
                });
        // Interaction type 4 is the type this adapter pairs with download handling: the SDK gets
        // the hosting activity here, and the express path attaches a download listener for the
        // same type.
        if (feedAd.getInteractionType() == 4) {
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Sets the width to taskInfo's ad width and the height to width / 1.78, truncated; for
     * example, 720 px gives 720 / 1.78 = 404.49, so 404. The view must already have layout params,
     * which children of an inflated layout do.
     */
    private void resizeToAdWidth(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = taskInfo.getAdWidth();
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    /**
     * Requests exactly one ad, so both loaders only ever read element 0; the taskInfo argument is
     * the field, passed through at both call sites.
     */
    private AdSlot buildAdSlot(RewardAdParams taskInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // Only express slots (render type 1) get an express size; the pixel ad width is converted
        // to dp for this call, and 0 is passed as the height.
        if (getAdSlot().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), taskInfo.getAdWidth()), 0);
        }

        return builder.build();
    }

    /**
     * Loads one express ad, then wires the dislike, interaction and download callbacks before
     * calling render; the listener learns of a successful display only through onRenderSuccess.
     */
    private void loadExpressAd(ViewGroup root, ExpressAd.ExpressAdListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(taskInfo, getAdSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // The SDK's errorCode and message are not passed on; in this branch the listener
                // always gets 2000.
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && !ads.isEmpty()) {
                    // Kept in the field so that load() can destroy it later.
                    expressAd = ads.get(0);

                    Context context = root.getContext();
                    // The dislike dialog needs an Activity, so it is attached only when root's
                    // context is one; picking any reason empties root.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int i, String s, boolean b) {
                                root.removeAllViews();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    }

                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        // Express clicks reach the listener, while onAdShow below is empty because
                        // the show is signalled from onRenderSuccess instead.
                        @Override
                        public void onAdClicked(View view, int i) {
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int i) {
                        }

                        @Override
                        public void onRenderSuccess(View view, float v, float v1) {
                            // root's tag must be null or a SlotTag. With a SlotTag, display waits
                            // tag.delay seconds; for example, a delay of 3 posts after 3000 ms.
                            SlotTag tag = (SlotTag) root.getTag();
                            if (tag != null) {
                                state.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The posted task hops to the UI thread before touching
                                        // views, so the swap runs on the UI thread whatever thread
                                        // the handler delivers on.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                root.removeAllViews();
                                                root.addView(view);
                                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                listener.onAdShow();
                                                reportError(getAdSlot().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, tag.delay * 1000L);
                                return;
                            }
                            // Without a tag, the rendered view replaces root's children at once,
                            // and the report, listener call and reportError run in the same order
                            // as in the delayed branch.
                            root.removeAllViews();
                            root.addView(view);
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            listener.onAdShow();

                            reportError(getAdSlot().getChannel(), 0);
                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A render failure reaches the listener as error 2000, the same code
                            // as a load failure.
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });

                    // Download callbacks are attached only for interaction type 4. Idle, active
                    // and paused progress is ignored, and only failure, finish and install are
                    // reported, formatted with the file and app names.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long l, long l1, String fileName, String appName) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }
                        });
                    }
                    // Must come after the listeners are set, since the outcome of rendering
                    // arrives through onRenderSuccess or onRenderFail.
                    expressAd.render();
                    return;
                }
                // A null or empty list is handled like a load error, with code 2000.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Self-rendered path: loads one feed ad, inflates the layout that matches its image mode,
     * fills in title, description, logo and media, then registers the layout for clicks. Unlike
     * the express path, SDK errors keep their own code and message.
     */
    private void loadFeedAd(ViewGroup root, ExpressAd.ExpressAdListener listener) {
        adNative.loadFeedAd(buildAdSlot(taskInfo, getAdSlot().getAdId()), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int errorCode, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

                listener.onError(errorCode, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && !ads.isEmpty()) {
                    feedAd = ads.get(0);
                    View convertView = null;
                    int imageMode = feedAd.getImageMode();
                    if (imageMode == IMAGE_MODE_LARGE_PIC
                            || imageMode == IMAGE_MODE_LARGE_PIC_ALT) {//大图
                        convertView
                                = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_pic, null);

                        TextView title = (TextView) convertView.findViewById(AppResources.id.tv_listitem_ad_title);
                        TextView desc = (TextView) convertView.findViewById(AppResources.id.tv_listitem_ad_desc);
                        ImageView image = (ImageView) convertView.findViewById(AppResources.id.iv_listitem_image);
                        ImageView icon = (ImageView) convertView.findViewById(AppResources.id.adDefaultIcon);

                        resizeToAdWidth(image);
                        root.addView(convertView);
                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        icon.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown, and only when it is non-null and the SDK
                        // marks it valid; otherwise the image view keeps its layout default.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage item = feedAd.getImageList().get(0);
                            if (item != null && item.isValid()) {
                                AdImageLoader.loadImage(getActivity(), item.getImageUrl(), image);
                            }
                        }
                        registerInteraction(convertView, feedAd, listener);
                    } else if (imageMode == IMAGE_MODE_GROUP_PIC) {//三小图
                        convertView
                                = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_group_pic, null);
                        root.addView(convertView);

                        TextView title = (TextView) convertView.findViewById(AppResources.id.tv_listitem_ad_title);
                        TextView desc = (TextView) convertView.findViewById(AppResources.id.tv_listitem_ad_desc);

                        ImageView image1 = (ImageView) convertView.findViewById(AppResources.id.iv_listitem_image1);
                        ImageView image2 = (ImageView) convertView.findViewById(AppResources.id.iv_listitem_image2);
                        ImageView image3 = (ImageView) convertView.findViewById(AppResources.id.iv_listitem_image3);
                        ImageView icon = (ImageView) convertView.findViewById(AppResources.id.adDefaultIcon);
                        LinearLayout groupLayout = (LinearLayout) convertView.findViewById(AppResources.id.layout_image_group);

                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        icon.setImageBitmap(feedAd.getAdLogo());

                        // Images load only when the list has at least three entries. Each entry is
                        // then checked on its own, so one invalid entry leaves just its own view
                        // unset.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage item1 = feedAd.getImageList().get(0);
                            TTImage item2 = feedAd.getImageList().get(1);
                            TTImage item3 = feedAd.getImageList().get(2);

                            if (item1 != null && item1.isValid()) {
                                AdImageLoader.loadImage(getActivity(), item1.getImageUrl(), image1);
                            }
                            if (item2 != null && item2.isValid()) {
                                AdImageLoader.loadImage(getActivity(), item2.getImageUrl(), image2);
                            }

                            if (item3 != null && item3.isValid()) {
                                AdImageLoader.loadImage(getActivity(), item3.getImageUrl(), image3);
                            }
                        }

                        // The whole image row, not each image, is sized to the ad width, with a
                        // height of width / 1.78.
                        resizeToAdWidth(groupLayout);
                        registerInteraction(convertView, feedAd, listener);
                    } else if (imageMode == IMAGE_MODE_LARGE_VIDEO) {//视频广告
                        convertView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_video, null);
                        TextView title =  convertView.findViewById(AppResources.id.tv_listitem_ad_title);
                        TextView desc =  convertView.findViewById(AppResources.id.tv_listitem_ad_desc);
                        ImageView icon =  convertView.findViewById(AppResources.id.adDefaultIcon);
                        FrameLayout video = convertView.findViewById(AppResources.id.iv_listitem_video);
                        resizeToAdWidth(video);

                        root.addView(convertView);
                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        icon.setImageBitmap(feedAd.getAdLogo());
                        // Video playback events are only reported and never reach the listener;
                        // progress updates are ignored.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int i, int i1) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }
                        });

                        // The SDK's video view is added only when it has no parent, because
                        // ViewGroup.addView throws for a view that already has one; a null view
                        // leaves the frame empty.
                        View adView = feedAd.getAdView();
                        if (adView != null) {
                            if (adView.getParent() == null) {
                                video.removeAllViews();
                                video.addView(adView);
                            }
                        }
                        registerInteraction(convertView, feedAd, listener);
                    }
                } else {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Destroys the express ad kept by loadExpressAd, if one exists; feedAd is left untouched.
     */
    @Override
    public void load() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup root, @NonNull ExpressAd.ExpressAdListener listener) {
        // Without an SDK manager nothing can load, so the listener gets error 2000 at once.
        if (AdManager2.getInstance().getAdManager() == null) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Created once here and reused by every later show call on this instance.
        if (adNative == null) {
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Tracking data is rebuilt on every show, before either load path starts.
        trackingData = ActionReport.create(taskInfo, 0, getAdSlot());

        // Render type 0 takes the feed path and 1 the express path; any other value returns
        // without loading or calling the listener.
        if (getAdSlot().getRenderType() == 0) {
            this.loadFeedAd(root, listener);
            return;
        }

        if (getAdSlot().getRenderType() == 1) {
            this.loadExpressAd(root, listener);
        }
    }

    @Override
    public void showWithRefresh(ViewGroup root, @NonNull ExpressAd.ExpressAdListener listener, boolean refresh) {
        show(root, listener);
    }
}
