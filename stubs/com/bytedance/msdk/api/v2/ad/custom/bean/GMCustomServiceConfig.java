// Stand-in for the GroMore mediation SDK's GMCustomServiceConfig: what the mediation config says
// about one custom network slot (its slot id on the network).
package com.bytedance.msdk.api.v2.ad.custom.bean;

public class GMCustomServiceConfig {
    private final String adnNetworkSlotId;

    /** Stand-in wiring: made by the stand-in's mediation from its config. */
    public GMCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
