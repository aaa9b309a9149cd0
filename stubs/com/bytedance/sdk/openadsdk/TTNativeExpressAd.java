// Stand-in for the Pangle ad SDK's TTNativeExpressAd (feed, banner and interstitial express ads):
// render() builds the plain "Ad" view at the slot's express size and reports render success; the
// view reports shown once it is on screen and clicked when tapped. showInteractionExpressAd puts it
// full screen over the activity, where its close mark dismisses it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.standin.PlainAd;

public class TTNativeExpressAd {
    /** Not a download ad (those are type 4): a tap opens a page. */
    private static final int INTERACTION_PAGE = 3;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * This setter and setDownloadListener have empty bodies: no dislike menu or download events
     * come from this stub, unlike the SDK.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return INTERACTION_PAGE;
    }

    public void render() {
        if (view == null) {
            view = PlainAd.view(context);
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(v, INTERACTION_PAGE);
            });
            int w = slot.expressWidth > 0 ? PlainAd.px(context, slot.expressWidth) : ViewGroup.LayoutParams.MATCH_PARENT;
            int h = slot.expressHeight > 0 ? PlainAd.px(context, slot.expressHeight) : PlainAd.px(context, 120);
            view.setLayoutParams(new ViewGroup.LayoutParams(w, h));
            View shown = view;
            PlainAd.onShown(shown, () -> {
                if (listener != null) listener.onAdShow(shown, INTERACTION_PAGE);
            });
        }
        View rendered = view;
        PlainAd.post(() -> {
            // Reports the slot's requested dp sizes as they stand, so an unset height reports 0
            // even though the view is laid out 120 dp tall, where the SDK reports the rendered
            // size.
            if (listener != null) listener.onRenderSuccess(rendered, slot.expressWidth, slot.expressHeight);
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        View layer = PlainAd.showOver(activity,
                () -> {
                    if (listener != null) listener.onAdClicked(view, INTERACTION_PAGE);
                },
                () -> {
                    if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
                });
        if (layer == null) return;
        PlainAd.post(() -> {
            if (listener != null) listener.onAdShow(layer, INTERACTION_PAGE);
        });
    }

    public void destroy() {
        listener = null;
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        view = null;
    }
}
