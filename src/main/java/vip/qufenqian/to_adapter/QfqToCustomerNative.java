/*
 * Adapts an AnyThink native ad to the msdk custom native adapter, so one AnyThink ad can be served
 * in a custom native slot. load builds an ATNative loader, gives it size extras and starts the
 * request. The listener then either reports a failure or wraps the fetched ad and hands it back in
 * a one-item list. The nativeLoader and nativeAd fields are shared between load and the listener
 * callbacks, which run after makeAdRequest.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.adapter.DisplayUtils;
import app.ads.adapter.NativeAdWrapper;

/***************************************************************************
 * @Title: 信息流广告
 ****************************************************************************/
public class QfqToCustomerNative extends GMCustomNativeAdapter {

    /**
     * Set in load before the request starts; the load callback reads it to get the ad and its
     * readiness.
     */
    private ATNative nativeLoader = null;
    /**
     * Holds the ad taken from the loader on a successful load; it is wrapped and handed to
     * callLoadSuccess.
     */
    private NativeAd nativeAd = null;

    @Override
    public void load(Context context, GMAdSlotNative gmAdSlotNative, GMCustomServiceConfig gmCustomServiceConfig) {
        // only loads when the slot is not a native (self-rendered) one
        if (isNativeAd()){
            return;
        }

        // The anonymous listener captures context, which is later passed to NativeAdWrapper.
        nativeLoader = new ATNative(context, gmCustomServiceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError p0) {
                if (p0 != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", p0.getCode(), p0.getFullErrorInfo());
                    // The SDK's code string goes to parseIntOr with 12000, the code every other
                    // failure branch here uses, as the second argument.
                    callLoadFail(new GMCustomAdError(DisplayUtils.parseIntOr(p0.getCode(), 12000), msg));
                } else {
                    callLoadFail(new GMCustomAdError(12000, "no ad"));
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // Guards the callback against running with no loader, reporting it like an empty
                // fill.
                if (nativeLoader == null) {
                    callLoadFail(new GMCustomAdError(12000, "没广告返回"));
                    return;
                }
                nativeAd = nativeLoader.getNativeAd();
                if (nativeAd == null) {
                    String msg = "没广告返回";
                    callLoadFail(new GMCustomAdError(12000, msg));
                    return;
                }
                // The loader's ready flag is passed to the wrapper as its third argument.
                boolean isCpmAd = nativeLoader.checkAdStatus().isReady();

                List<GMCustomBaseNativeAd> list = new ArrayList<>();
                GMCustomBaseNativeAd customBaseNativeAd = new NativeAdWrapper(nativeAd, context, isCpmAd);
                // A price is set only for bidding slots (bidding type 1); otherwise the wrapper
                // carries no bidding price.
                if (isBidding()) {
                    ATAdInfo atAdInfo = nativeAd.getAdInfo();
                    if (atAdInfo != null) {
                        double value = atAdInfo.getEcpm();
                        // bidding price is reported as ecpm × 100
                        double price = (value < 0 ? 0 : value) * 100;
                        customBaseNativeAd.setBiddingPrice(price);
                    }
                }
                // Exactly one wrapped ad is ever returned per load.
                list.add(customBaseNativeAd);
                callLoadSuccess(list);
            }
        });

        // ad width: screen width minus 76dp
        int width = DisplayUtils.screenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);

        Map<String, Object> p = new HashMap<>();
        p.put("key_width", width);
        // Height is 80% of width, truncated by the int cast: a width of 1004 px gives 803.2,
        // stored as 803.
        p.put("key_height", (int) (width * 0.8));
        // WRAP_CONTENT is stored as its int value, so the view sizes its height to its content.
        p.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);

        // Extras are set before makeAdRequest so that the request uses these sizes.
        nativeLoader.setLocalExtra(p);
        nativeLoader.makeAdRequest();
    }

    /**
     * Only delegates to the base class; this adapter does nothing further with the bid outcome.
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extras) {
        super.receiveBidResult(win, winnerPrice, loseReason, extras);
}

/***************************************************************************
 * @Title: 动态获取是否竞价广告 即是否接入dsp
 ****************************************************************************/
public boolean isBidding() {
    // Bidding type 1 marks a bidding slot; any other value is handled as a fixed-price slot.
    return (getBiddingType() == 1);
}
}
