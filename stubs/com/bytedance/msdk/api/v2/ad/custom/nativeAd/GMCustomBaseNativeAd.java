// Stand-in for the GroMore mediation SDK's GMCustomBaseNativeAd: one native ad from a custom
// network adapter, with its content (title, texts, pictures, image mode, interaction type, bid) and
// its reports (shown, clicked, rendered, video, dislike), which the app's GMNativeAd turns into its
// listener calls through the main Looper. GMCustomNativeAd, which the adapters subclass, is this.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation.Event;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.standin.PlainAd;

import java.util.List;

public abstract class GMCustomBaseNativeAd {
    private GMCustomMediation.Sink sink;
    private double biddingPrice;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private List<String> imageList;
    private int imageWidth;
    private int imageHeight;
    private int adImageMode;
    private int interactionType;
    private double starRating;
    private GMNativeAdAppInfo nativeAdAppInfo;

    /** Stand-in wiring: where this ad's reports go (its GMNativeAd). */
    public void setEventSink(GMCustomMediation.Sink sink) {
        this.sink = sink;
    }

    private void emit(Event event, Object... args) {
        PlainAd.post(() -> {
            GMCustomMediation.Sink s = sink;
            if (s != null) s.on(event, args);
        });
    }

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public String getActionText() {
        return actionText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageWidth(int width) {
        imageWidth = width;
    }

    public void setImageHeight(int height) {
        imageHeight = height;
    }

    public void setAdImageMode(int mode) {
        adImageMode = mode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int type) {
        interactionType = type;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setStarRating(double rating) {
        starRating = rating;
    }

    public void setNativeAdAppInfo(GMNativeAdAppInfo info) {
        nativeAdAppInfo = info;
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder viewBinder) {
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void onDestroy() {
        sink = null;
    }

    public void callNativeAdShow() {
        emit(Event.SHOWN);
    }

    public void callNativeAdClick() {
        emit(Event.CLICKED);
    }

    public void callNativeRenderSuccess(float width, float height) {
        emit(Event.RENDER_SUCCESS, width, height);
    }

    public void callNativeRenderFail(View view, String message, int code) {
        emit(Event.RENDER_FAIL, view, message, code);
    }

    public void callNativeVideoStart() {
        emit(Event.VIDEO_START);
    }

    public void callNativeVideoPause() {
        emit(Event.VIDEO_PAUSE);
    }

    public void callNativeVideoResume() {
        emit(Event.VIDEO_RESUME);
    }

    public void callNativeVideoCompleted() {
        emit(Event.VIDEO_COMPLETE);
    }

    public void callNativeVideoError(GMCustomAdError error) {
        emit(Event.VIDEO_ERROR, error);
    }

    public void callNativeDislikeShow() {
        emit(Event.DISLIKE_SHOWN);
    }

    public void callNativeDislikeSelected(int position, String reason) {
        emit(Event.DISLIKE_SELECTED, position, reason);
    }

    public void callNativeDislikeCancel() {
        emit(Event.DISLIKE_CANCELLED);
    }
}
