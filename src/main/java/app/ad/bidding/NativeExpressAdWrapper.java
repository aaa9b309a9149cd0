/*
 * Presents a NativeExpressADView as a mediation custom native ad. The view is handed out as the
 * express view, and render reports the bidding win, when a helper exists, before rendering the
 * view.
 */
package app.ad.bidding;

import android.view.View;

import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * 优量汇模板渲染原生广告的包装类：渲染结果、曝光与点击由适配器的 NativeExpressADListener 转回本对象。
 */
public class NativeExpressAdWrapper extends GMCustomNativeAd {

    private final NativeExpressADView adView;
    private final BiddingHelper biddingHelper;

    public NativeExpressAdWrapper(NativeExpressADView view, BiddingHelper helper) {
        adView = view;
        biddingHelper = helper;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public void render() {
        super.render();
        // Only the ad that won the mediation auction is rendered for display, so its win is
        // reported here.
        if (biddingHelper != null) {
            // With no helper the win is not reported, but the ad still renders.
            biddingHelper.reportBidding(adView, true);
        }
        adView.render();
    }
}
