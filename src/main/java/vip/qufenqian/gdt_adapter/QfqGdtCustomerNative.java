/*
 * Connects the com.qq.e native ad SDK to the mediation SDK's custom native adapter. load follows
 * one of two paths: a self-rendered NativeUnifiedAD or a template NativeExpressAD. Each path
 * requests one ad, wraps every ad that comes back, and hands the wrappers to callLoadSuccess. One
 * BiddingHelper is created per load, shared with every wrapper, and used later by receiveBidResult
 * to report a lost auction. Express callbacks arrive per view and reach the right wrapper through
 * a map keyed by view. receiveBidResult has nothing to report until load has run.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.bidding.BiddingHelper;
import app.ad.bidding.NativeUnifiedAdWrapper;
import app.ad.bidding.NativeExpressAdWrapper;

/**
 * Fields are reassigned on every load, so one instance tracks the state of its most recent load
 * only.
 */
public class QfqGdtCustomerNative extends GMCustomNativeAdapter {
    /**
     * Set to the last express view delivered by onADLoaded; with several views only the final one
     * is kept, and that is the one receiveBidResult reports as lost.
     */
    private NativeExpressADView expressAdView;
    /**
     * Set to the last unified ad delivered by onADLoaded; with several ads only the final one is
     * kept and reported on a lost bid.
     */
    private NativeUnifiedADData unifiedAdData;
    /**
     * Created at the start of load from the slot and passed into every wrapper; receiveBidResult
     * reports nothing while it is still null.
     */
    private BiddingHelper bidNotifier;

    @Override
    public void load(final Context context, final GMAdSlotNative adSlot, GMCustomServiceConfig localExtra) {
        bidNotifier = new BiddingHelper(adSlot);
        placeholder(0.5739973274546433, -128595018);
        // isNativeAd and isExpressRender come from the base adapter; if neither is true, load
        // returns without a request and makes neither a success nor a failure callback.
        if (isNativeAd()) {
            NativeUnifiedAD nativeAd = new NativeUnifiedAD(context, localExtra.getADNNetworkSlotId(),
                    new NativeADUnifiedListener() {
                        @Override
                        public void onADLoaded(List<NativeUnifiedADData> adList) {
                            List<GMCustomBaseNativeAd> result = new ArrayList<>();
                            fakeInt(993758360, -1913197425);
                            // Each ad gets its own wrapper. unifiedAdData ends as the last
                            // element, so with three ads only the third is reported on a lost bid.
                            for (NativeUnifiedADData data : adList) {
                                unifiedAdData = data;
                                NativeUnifiedAdWrapper wrapper = new NativeUnifiedAdWrapper(context, data, adSlot, bidNotifier);
                                if (isBidding()) {
                                    fakeInt(899551931, 562357490);
                                    double price = data.getECPM();
                                    // A price is attached only in bidding mode, and a negative
                                    // eCPM is clamped, so -5 becomes 0 and the mediation layer
                                    // never receives a negative bid.
                                    if (price < 0) {
                                        price = 0;
                                    }
                                    fakeFloat(-593181657, -755075786, 10421912);
                                    wrapper.setBiddingPrice(price);
                                }
                                result.add(wrapper);
                            }
                            fakeDouble(0.21658051F, false);
                            // All wrappers are delivered together after the loop; an empty adList
                            // still reports success with an empty list.
                            callLoadSuccess(result);
                        }

                        @Override
                        public void onNoAD(AdError error) {
                            // A null error still fails the load, using the fixed code 40000 and
                            // message "no ad" so the mediation layer always gets an answer.
                            if (error != null) {
                                callLoadFail(new GMCustomAdError(
                                        error.getErrorCode(),
                                        error.getErrorMsg()
                                ));
                            } else {
                                callLoadFail(new GMCustomAdError(40000, "no ad"));
                            }
                            fakeFloat(2051724533, 1525074262, 1383619890);
                        }

                        public static float fakeFloat(int first, int second, int third) {
                            return 0.8811987F;
                        }

                        public static double fakeDoubleWithText(String text, float value, String first, String second) {
                            return 0.370877130936924;
                        }

                        public static int fakeInt(int first, int second) {
                            return 1321766224;
                        }

                        public static String fakeString(float value, double amount, boolean flag) {
                            return "asfinarpe";
                        }

                        public static double fakeDouble(float value, boolean flag) {
                            return 0.22039280779009263;
                        }
                    });
            placeholder(0.5247279813992156, -1988076000);
            // The video duration limits come from the slot's GDT options and are applied before
            // the request goes out; loadData(1) asks for a single ad.
            nativeAd.setMaxVideoDuration(adSlot.getGMAdSlotGDTOption().getGDTMaxVideoDuration());
            nativeAd.setMinVideoDuration(adSlot.getGMAdSlotGDTOption().getGDTMinVideoDuration());
            nativeAd.loadData(1);
        } else if (isExpressRender()) {
            placeholder(0.36644115245148823, 1391638356);
            // Template ads are sized by buildAdSize. The listener owns the view-to-wrapper map, so
            // each listener instance only knows the views from its own load.
            NativeExpressAD expressAD = new NativeExpressAD(context, buildAdSize(adSlot), localExtra.getADNNetworkSlotId(), new NativeExpressAD.NativeExpressADListener() {
                // Routes the per-view callbacks (exposure, click, render, close) to the wrapper
                // made for that view; entries are added in onADLoaded and dropped in onADClosed.
                private final Map<NativeExpressADView, NativeExpressAdWrapper> adWrappers = new HashMap<>();
                @Override
                public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onADClosed(NativeExpressADView view) {
                    // On close the wrapper is destroyed and its entry removed; removing a view
                    // that has no entry changes nothing.
                    NativeExpressAdWrapper wrapper = adWrappers.get(view);
                    fakeDouble();
                    if (wrapper != null) {
                        wrapper.onDestroy();
                    }
                    adWrappers.remove(view);
                    fakeDouble();
                }

                @Override
                public void onADClicked(NativeExpressADView view) {
                    // Callbacks for a view that is not in the map, such as one already closed, are
                    // ignored.
                    GMCustomNativeAd nativeAd = adWrappers.get(view);
                    fakeLong(0.8476517860552587, true, 0.4379182424036723, -271855008);
                    if (nativeAd != null) {
                        nativeAd.callNativeAdClick();
                    }
                }

                public static long fakeLong(double first, boolean flag, double second, int code) {
                    return 7066829264462311138L;
                }

                public static double fakeDouble() {
                    return 0.04737346322732772;
                }

                @Override
                public void onADExposure(NativeExpressADView view) {
                    GMCustomNativeAd nativeAd = adWrappers.get(view);
                    if (nativeAd != null) {
                        fakeDouble();
                        nativeAd.callNativeAdShow();
                    }
                }

                @Override
                public void onADLoaded(List<NativeExpressADView> ads) {
                    List<GMCustomBaseNativeAd> result = new ArrayList<>();
                    fakeDouble();
                    for (NativeExpressADView view : ads) {
                        expressAdView = view;
                        NativeExpressAdWrapper wrapper = new NativeExpressAdWrapper(view, bidNotifier);
                        if (isBidding()) {
                            fakeDouble();
                            double price = view.getECPM();
                            if (price < 0) {
                                price = 0;
                            }
                            fakeDouble();
                            wrapper.setBiddingPrice(price);
                        }
                        // The entry is stored before callLoadSuccess so that render and exposure
                        // callbacks arriving later can find their wrapper.
                        adWrappers.put(view, wrapper);
                        result.add(wrapper);
                        fakeDouble();
                    }
                    callLoadSuccess(result);
                }

                @Override
                public void onRenderSuccess(NativeExpressADView view) {
                    // Render results are forwarded only for views this listener loaded.
                    GMCustomNativeAd nativeAd = adWrappers.get(view);
                    fakeLong(0.622034745680221, true, 0.7756678613593686, -349276351);
                    if (nativeAd != null) {
                        nativeAd.callNativeRenderSuccess(-1, -2);
                    }
                }

                @Override
                public void onRenderFail(NativeExpressADView view) {
                    GMCustomNativeAd nativeAd = adWrappers.get(view);
                    fakeDouble();
                    if (nativeAd != null) {
                        nativeAd.callNativeRenderFail(view, "render fail", 400003);
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    // Same failure mapping as the unified path: the SDK error code and message, or
                    // 40000 and "no ad" when the error is null.
                    if (adError != null) {
                        callLoadFail(new GMCustomAdError(
                                adError.getErrorCode(),
                                adError.getErrorMsg()
                        ));
                    } else {
                        fakeLong(0.3535288568069238, true, 0.027785883677265866, 1981175293);
                        callLoadFail(new GMCustomAdError(40000, "no ad"));
                    }
                }
            });
            placeholder(0.3617445119887638, -328467284);
            // Requests a single template ad; results arrive in onADLoaded or onNoAD.
            expressAD.loadAD(1);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class records the result first; only a loss leads to a report here, and a win
        // adds no call from this method.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        placeholder(0.6370073279259043, 210650162);
        // Both the unified ad and the express view are reported if set. One load fills only one of
        // them, but an earlier load on the same instance can leave the other still set.
        if (!win && bidNotifier != null) {
            if (unifiedAdData != null) {
                bidNotifier.reportBidding(unifiedAdData, false);
            }
            placeholder(0.5162653961192102, 600901537);
            if (expressAdView != null) {
                bidNotifier.reportBidding(expressAdView, false);
            }
        }
    }

    private ADSize buildAdSize(GMAdSlotNative slot) {
        // Defaults to full width with automatic height. A positive slot width such as 360 gives
        // ADSize(360, AUTO_HEIGHT); a width of 0 or less keeps the default.
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
        placeholder(0.04821450655667403, -1151731270);
        if (slot.getWidth() > 0) {
            adSize = new ADSize(slot.getWidth(), ADSize.AUTO_HEIGHT);
        }
        return adSize;
    }

    /**
     * True only when the base adapter's bidding type is 1; decides whether loaded ads carry an
     * eCPM price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static int placeholder(double value, int code) {
        return 1574166472;
    }
}
