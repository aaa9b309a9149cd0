// Stand-in for the GroMore mediation SDK's GMAdSlotInterstitialFull: the interstitial-full ad slot, with its Builder.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    GMAdSlotInterstitialFull() {
    }

    GMAdSlotInterstitialFull(GMAdSlotBase src) {
        super(src);
    }

    public static class Builder extends SlotBuilder<Builder, GMAdSlotInterstitialFull> {
        public Builder() {
            super(new GMAdSlotInterstitialFull());
        }
    }
}
