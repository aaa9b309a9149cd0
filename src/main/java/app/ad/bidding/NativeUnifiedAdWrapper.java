/*
 * Presents a self-rendered NativeUnifiedADData as a mediation custom native ad. The constructor
 * copies the title and description, fixes the large-image mode and forwards exposure and click
 * events. registerViewForInteraction reports the bidding win, then binds the ad to the host's
 * views inside a NativeAdContainer.
 */
package app.ad.bidding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

/**
 * 优量汇自渲染原生广告的包装类：填入展示信息，把广告绑定到聚合传入的视图上，并承接曝光与点击回调。
 */
public class NativeUnifiedAdWrapper extends GMCustomNativeAd {
    /**
     * The large-picture image mode of the mediation layer.
     */
    private static final int IMAGE_MODE_LARGE = 3;

    private final Context context;
    private final NativeUnifiedADData adData;
    private final BiddingHelper biddingHelper;

    public NativeUnifiedAdWrapper(Context context, NativeUnifiedADData data, GMAdSlotNative slot, BiddingHelper helper) {
        this.context = context;
        adData = data;
        biddingHelper = helper;
        setTitle(data.getTitle());
        setDescription(data.getDesc());
        setAdImageMode(IMAGE_MODE_LARGE);
        // Exposure and click on the ad data become the mediation show and click callbacks, so the
        // mediation layer counts them.
        data.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                callNativeAdShow();
            }

            @Override
            public void onADClicked() {
                callNativeAdClick();
            }
        });
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        // Only the ad that won the mediation auction is put on screen, so its win is reported here.
        if (biddingHelper != null) {
            biddingHelper.reportBidding(adData, true);
        }
        // The host's clickViews become the ad's click targets, and the third argument is passed as
        // null.
        adData.bindAdToView(context, wrapInAdContainer(container), null, clickViews);
    }

    /**
     * The ad views must sit inside a NativeAdContainer: the container's children are moved into one,
     * which then takes their place. A container already wrapped keeps its NativeAdContainer.
     */
    private NativeAdContainer wrapInAdContainer(ViewGroup container) {
        // A second registration on an already wrapped container reuses its NativeAdContainer, so
        // wrappers are not nested.
        if (container.getChildCount() == 1 && container.getChildAt(0) instanceof NativeAdContainer) {
            return (NativeAdContainer) container.getChildAt(0);
        }
        NativeAdContainer adContainer = new NativeAdContainer(context);
        // Index 0 is taken each time because removal shifts the rest down. Children A, B move over
        // as A, B, and the loop ends when the container is empty.
        while (container.getChildCount() > 0) {
            View child = container.getChildAt(0);
            container.removeViewAt(0);
            // Each child keeps its own layout params in the new container.
            adContainer.addView(child, child.getLayoutParams());
        }
        // The wrapper fills the old container in place of the children.
        container.addView(adContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return adContainer;
    }
}
