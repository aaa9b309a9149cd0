// Stand-in for the GroMore mediation SDK's GMAdSlotBanner: the banner ad slot, with its Builder.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    GMAdSlotBanner() {
    }

    GMAdSlotBanner(GMAdSlotBase src) {
        super(src);
    }

    public static class Builder extends SlotBuilder<Builder, GMAdSlotBanner> {
        public Builder() {
            super(new GMAdSlotBanner());
        }
    }
}
