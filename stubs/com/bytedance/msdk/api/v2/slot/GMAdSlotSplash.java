// Stand-in for the GroMore mediation SDK's GMAdSlotSplash: the splash ad slot, with its Builder.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    GMAdSlotSplash() {
    }

    GMAdSlotSplash(GMAdSlotBase src) {
        super(src);
    }

    public static class Builder extends SlotBuilder<Builder, GMAdSlotSplash> {
        public Builder() {
            super(new GMAdSlotSplash());
        }
    }
}
