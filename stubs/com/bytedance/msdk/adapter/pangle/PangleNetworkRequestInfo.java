// Stand-in for the GroMore mediation SDK's PangleNetworkRequestInfo: the fallback slot of a splash
// load, used when no configured network fills it (the stand-in then serves its plain ad there).
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adNetworkSlotId;

    public PangleNetworkRequestInfo(String appId, String adNetworkSlotId) {
        this.appId = appId;
        this.adNetworkSlotId = adNetworkSlotId;
    }

    /** Stand-in wiring: the fallback slot id the splash ad reports. */
    public String getAdNetworkSlotId() {
        return adNetworkSlotId;
    }
}
