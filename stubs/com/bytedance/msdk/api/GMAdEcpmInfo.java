// Stand-in for the GroMore mediation SDK's GMAdEcpmInfo: which network served a mediated ad, under
// which network slot id, at which eCPM. The stand-in's own plain ad names its network "plain"; a
// custom network adapter's ad names the "custom" platform and the custom network's name from the
// mediation config.
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String adnName;
    private final boolean custom;
    private final String ritId;
    private final String preEcpm;
    private final int biddingType;
    private final String requestId = UUID.randomUUID().toString();

    /** Stand-in wiring: made by the stand-in's mediation for each ad it serves. */
    public GMAdEcpmInfo(String adnName, boolean custom, String ritId, String preEcpm, int biddingType) {
        this.adnName = adnName;
        this.custom = custom;
        this.ritId = ritId;
        this.preEcpm = preEcpm;
        this.biddingType = biddingType;
    }

    public String getAdNetworkPlatformName() {
        return custom ? "custom" : adnName;
    }

    public String getCustomAdNetworkPlatformName() {
        return custom ? adnName : null;
    }

    public String getAdnName() {
        return adnName;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public int getReqBiddingType() {
        return biddingType;
    }
}
