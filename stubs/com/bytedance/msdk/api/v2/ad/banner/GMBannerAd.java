// Stand-in for the GroMore mediation SDK's GMBannerAd (banner loader). The app has no custom banner
// adapters, so a banner is always the stand-in's plain "Ad" view: loaded on the next main-loop turn,
// shown once on screen, clicked when tapped.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.bytedance.standin.PlainAd;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View view;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        PlainAd.post(() -> {
            if (destroyed) return;
            bestEcpm = new GMAdEcpmInfo("plain", false, adUnitId, "0.0", 0);
            View v = PlainAd.view(context);
            // The slot is ignored: the banner is always full width and 60 dp tall, unlike the
            // GroMore SDK, which sizes the banner from the slot.
            v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, PlainAd.px(context, 60)));
            v.setOnClickListener(c -> {
                if (listener != null) listener.onAdClicked();
            });
            PlainAd.onShown(v, () -> {
                if (destroyed) return;
                shown = true;
                if (listener != null) listener.onAdShow();
            });
            view = v;
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        return view;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        view = null;
    }
}
