// Stand-in for the GroMore mediation SDK's GMAdSlotRewardVideo: the reward video ad slot, with its Builder.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    GMAdSlotRewardVideo() {
    }

    GMAdSlotRewardVideo(GMAdSlotBase src) {
        super(src);
    }

    public static class Builder extends SlotBuilder<Builder, GMAdSlotRewardVideo> {
        public Builder() {
            super(new GMAdSlotRewardVideo());
        }
    }
}
