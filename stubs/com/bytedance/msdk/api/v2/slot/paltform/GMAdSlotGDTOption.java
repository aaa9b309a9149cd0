// Stand-in for the GroMore mediation SDK's GDT (Tencent) slot option: the video duration limits a
// GDT custom adapter reads (0 = no limit).
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    private int maxVideoDuration;
    private int minVideoDuration;

    public int getGDTMaxVideoDuration() {
        return maxVideoDuration;
    }

    public int getGDTMinVideoDuration() {
        return minVideoDuration;
    }

    /**
     * This builder has no setters, so both durations always stay 0, where the SDK's builder can
     * set them.
     */
    public static class Builder {
        private final GMAdSlotGDTOption option = new GMAdSlotGDTOption();

        public GMAdSlotGDTOption build() {
            return option;
        }
    }
}
