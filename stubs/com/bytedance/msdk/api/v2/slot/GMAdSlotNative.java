// Stand-in for the GroMore mediation SDK's GMAdSlotNative: the native (feed) ad slot, with its Builder.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    GMAdSlotNative() {
    }

    GMAdSlotNative(GMAdSlotBase src) {
        super(src);
    }

    public static class Builder extends SlotBuilder<Builder, GMAdSlotNative> {
        public Builder() {
            super(new GMAdSlotNative());
        }
    }
}
