// Stand-in for the GroMore mediation SDK's GMNativeAd: one native ad of a GMUnifiedNativeAd load,
// wrapping the custom native ad that served it (a custom network's, or the stand-in's plain "Ad").
// Express ads render a view the app puts in its container; self-rendered ads give their texts and
// are registered on the app's views. Reports reach the app's listener through the main Looper.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation.Event;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.standin.PlainAd;

import java.util.List;

public class GMNativeAd {
    private static final String DISLIKE_REASON = "Not interested";

    private final GMCustomBaseNativeAd ad;
    private final GMAdEcpmInfo info;
    private final boolean express;
    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private boolean shown;

    GMNativeAd(GMCustomBaseNativeAd ad, GMAdEcpmInfo info, boolean express) {
        this.ad = ad;
        this.info = info;
        this.express = express;
        ad.setEventSink(this::on);
    }

    private void on(Event event, Object... args) {
        GMNativeAdListener l = listener;
        switch (event) {
            case SHOWN:
                shown = true;
                if (l != null) l.onAdShow();
                break;
            case CLICKED:
                if (l != null) l.onAdClick();
                break;
            case RENDER_SUCCESS:
                if (l instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) l).onRenderSuccess((Float) args[0], (Float) args[1]);
                }
                break;
            case RENDER_FAIL:
                if (l instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) l).onRenderFail((View) args[0], (String) args[1], (Integer) args[2]);
                }
                break;
            case DISLIKE_SHOWN:
                if (dislikeCallback != null) dislikeCallback.onShow();
                break;
            case DISLIKE_SELECTED:
                if (dislikeCallback != null) dislikeCallback.onSelected((Integer) args[0], (String) args[1]);
                break;
            case DISLIKE_CANCELLED:
                if (dislikeCallback != null) dislikeCallback.onCancel();
                break;
            default:
                break;
        }
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return info;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? info : null;
    }

    public boolean isExpressAd() {
        return express;
    }

    public View getExpressView() {
        return ad.getExpressView();
    }

    public void render() {
        ad.render();
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, binder);
    }

    public String getTitle() {
        return ad.getTitle();
    }

    public String getDescription() {
        return ad.getDescription();
    }

    public String getSource() {
        return ad.getSource();
    }

    public String getIconUrl() {
        return ad.getIconUrl();
    }

    public String getActionText() {
        return ad.getActionText();
    }

    public String getImageUrl() {
        return ad.getImageUrl();
    }

    public List<String> getImageList() {
        return ad.getImageList();
    }

    public int getAdImageMode() {
        return ad.getAdImageMode();
    }

    public int getInteractionType() {
        return ad.getInteractionType();
    }

    public boolean hasDislike() {
        return ad.hasDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        dislikeCallback = callback;
    }

    /** A one-reason dislike menu; its answer goes to the callback set on the menu. */
    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike() {
            private GMDislikeCallback callback;

            @Override
            public void showDislikeDialog() {
                new AlertDialog.Builder(activity)
                        .setItems(new String[]{DISLIKE_REASON}, (d, which) -> {
                            if (callback != null) callback.onSelected(which, DISLIKE_REASON);
                        })
                        .setOnCancelListener(d -> {
                            if (callback != null) callback.onCancel();
                        })
                        .show();
                PlainAd.post(() -> {
                    if (callback != null) callback.onShow();
                });
            }

            @Override
            public void setDislikeCallback(GMDislikeCallback cb) {
                callback = cb;
            }
        };
    }

    public void destroy() {
        listener = null;
        ad.onDestroy();
    }
}
