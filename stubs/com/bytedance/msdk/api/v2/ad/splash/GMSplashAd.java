// Stand-in for the GroMore mediation SDK's GMSplashAd (splash loader): loads through the stand-in's
// mediation, by the ad unit's custom splash adapters or else its plain ad (also the last try when a
// Pangle fallback slot is given); reports a timeout when the slot's timeout passes first. On show
// into the container: shown, clicked when tapped, skipped by "Skip", dismissed after 5 s (plain ad).
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation.Event;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.standin.PlainAd;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;
    private boolean answered;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        Runnable timeout = slot.getTimeOut() <= 0 ? null : PlainAd.postDelayed(() -> {
            if (answered) return;
            answered = true;
            callback.onAdLoadTimeout();
        }, slot.getTimeOut());
        mediate(slot, new PlainAdapter(), fallback == null ? null : fallback.getAdNetworkSlotId(), new Outcome() {
            @Override
            public void loaded(Object payload) {
                if (answered) return;
                answered = true;
                PlainAd.cancel(timeout);
                callback.onSplashAdLoadSuccess();
            }

            @Override
            public void failed(AdError error) {
                if (answered) return;
                answered = true;
                PlainAd.cancel(timeout);
                callback.onSplashAdLoadFail(error);
            }

            @Override
            public void on(Event event, Object... args) {
                GMSplashAdListener l = listener;
                if (l == null) return;
                switch (event) {
                    case SHOWN:
                        l.onAdShow();
                        break;
                    case SHOW_FAILED:
                        l.onAdShowFail((AdError) args[0]);
                        break;
                    case CLICKED:
                        l.onAdClicked();
                        break;
                    case SKIPPED:
                        l.onAdSkip();
                        break;
                    case CLOSED:
                        l.onAdDismiss();
                        break;
                    default:
                        break;
                }
            }
        }, GMCustomSplashAdapter.class);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (!isReady() || container == null) {
            GMSplashAdListener l = listener;
            if (l != null) PlainAd.post(() -> l.onAdShowFail(new AdError(GMRewardAd.ERROR_NOT_READY, "ad not ready")));
            return;
        }
        ((GMCustomSplashAdapter) adapter).showAd(container);
    }

    /** The stand-in's own splash adapter: the plain "Ad" with a "Skip" mark, shown for 5 s. */
    private static final class PlainAdapter extends GMCustomSplashAdapter {
        private static final long SHOW_MS = 5000;
        private Runnable countdown;
        private boolean ended;

        @Override
        public void load(Context context, GMAdSlotSplash slot, GMCustomServiceConfig config) {
            callLoadSuccess();
        }

        @Override
        public void showAd(ViewGroup container) {
            FrameLayout frame = new FrameLayout(container.getContext());
            View ad = PlainAd.view(container.getContext());
            ad.setOnClickListener(v -> callSplashAdClicked());
            frame.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            PlainAd.corner(frame, "Skip").setOnClickListener(v -> end(true));
            container.removeAllViews();
            container.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            PlainAd.onShown(frame, () -> {
                callSplashAdShow();
                countdown = PlainAd.postDelayed(() -> end(false), SHOW_MS);
            });
        }

        private void end(boolean skipped) {
            if (ended) return;
            ended = true;
            PlainAd.cancel(countdown);
            if (skipped) callSplashAdSkip();
            else callSplashAdDismiss();
        }

        @Override
        public void onDestroy() {
            PlainAd.cancel(countdown);
        }
    }
}
