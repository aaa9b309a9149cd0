// Stand-in for the Baidu Mobads SDK's ExpressResponse: one template (express) feed ad. Its view is
// the plain ad; render reports render success and then, on the next main-loop turn, the exposure.
// Clicking the view reports a click. Callbacks go through the main Looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

public class ExpressResponse extends BDStandInAd {

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdUnionClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    private final Context context;
    private ExpressInteractionListener interactionListener;
    private ExpressDislikeListener dislikeListener;
    private View adView;

    ExpressResponse(Context context) {
        this.context = context;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = plainView(context, v -> {
                if (interactionListener != null) {
                    interactionListener.onAdClick();
                }
            });
        }
        return adView;
    }

    public void render() {
        View view = getExpressAdView();
        postInTurns(() -> {
            if (interactionListener != null) {
                interactionListener.onAdRenderSuccess(view, view.getWidth(), view.getHeight());
            }
        }, () -> {
            if (interactionListener != null) {
                interactionListener.onAdExposed();
            }
        });
    }
}
