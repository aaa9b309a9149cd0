// Stand-in for the GroMore mediation SDK's GMAdSlotFullVideo: the full-screen video ad slot, with its Builder.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo extends GMAdSlotBase {
    GMAdSlotFullVideo() {
    }

    GMAdSlotFullVideo(GMAdSlotBase src) {
        super(src);
    }

    public static class Builder extends SlotBuilder<Builder, GMAdSlotFullVideo> {
        public Builder() {
            super(new GMAdSlotFullVideo());
        }
    }
}
