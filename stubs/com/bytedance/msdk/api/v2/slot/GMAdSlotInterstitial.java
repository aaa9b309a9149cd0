// Stand-in for the GroMore mediation SDK's GMAdSlotInterstitial: the interstitial ad slot.
package com.bytedance.msdk.api.v2.slot;

/**
 * Unlike the GroMore SDK, this stub has no Builder.
 */
public class GMAdSlotInterstitial extends GMAdSlotBase {
    GMAdSlotInterstitial(GMAdSlotBase src) {
        super(src);
    }
}
