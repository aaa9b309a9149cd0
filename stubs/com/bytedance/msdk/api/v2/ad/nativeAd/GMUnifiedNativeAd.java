// Stand-in for the GroMore mediation SDK's GMUnifiedNativeAd (native/feed ad loader): loads through
// the stand-in's mediation, by the ad unit's custom native adapters (express or self-rendered, as
// configured) or else its plain ads, and answers with GMNativeAds.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.standin.PlainAd;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        mediate(slot, new PlainAdapter(), null, new Outcome() {
            @Override
            public void loaded(Object payload) {
                boolean express = !(adapter instanceof PlainAdapter) && adapter.isExpressRender();
                List<GMNativeAd> ads = new ArrayList<>();
                if (payload instanceof List) {
                    for (Object o : (List<?>) payload) ads.add(new GMNativeAd((GMCustomBaseNativeAd) o, bestEcpm, express));
                }
                callback.onAdLoaded(ads);
            }

            @Override
            public void failed(AdError error) {
                callback.onAdLoadedFail(error);
            }

            @Override
            public void on(GMCustomMediation.Event event, Object... args) {
            }
        }, GMCustomNativeAdapter.class);
    }

    /** The stand-in's own native adapter: slot-count plain ads. */
    private static final class PlainAdapter extends GMCustomNativeAdapter {
        @Override
        public void load(Context context, GMAdSlotNative slot, GMCustomServiceConfig config) {
            List<GMCustomBaseNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) ads.add(new PlainNative(context));
            callLoadSuccess(ads);
        }
    }

    /** A plain "Ad": title "Ad", large-picture mode without picture, and a plain express view. */
    private static final class PlainNative extends GMCustomNativeAd {
        private static final int IMAGE_MODE_LARGE = 3;
        private static final int INTERACTION_PAGE = 3;
        private final Context context;
        private View view;

        PlainNative(Context context) {
            this.context = context;
            setTitle("Ad");
            setDescription("");
            setSource("");
            setActionText("");
            setAdImageMode(IMAGE_MODE_LARGE);
            setInteractionType(INTERACTION_PAGE);
        }

        @Override
        public View getExpressView() {
            if (view == null) {
                view = PlainAd.view(context);
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, PlainAd.px(context, 120)));
                view.setOnClickListener(v -> callNativeAdClick());
                PlainAd.onShown(view, this::callNativeAdShow);
            }
            return view;
        }

        @Override
        public void render() {
            getExpressView();
            callNativeRenderSuccess(ViewGroup.LayoutParams.MATCH_PARENT, PlainAd.px(context, 120));
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               GMViewBinder viewBinder) {
            List<View> views = new ArrayList<>();
            if (clickViews != null) views.addAll(clickViews);
            if (creativeViews != null) views.addAll(creativeViews);
            for (View v : views) {
                if (v != null) v.setOnClickListener(c -> callNativeAdClick());
            }
            PlainAd.onShown(container, this::callNativeAdShow);
        }
    }
}
