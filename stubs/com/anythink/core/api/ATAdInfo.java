// Stand-in for the TopOn (AnyThink) SDK's ATAdInfo: what a loaded ad reports about itself
// (eCPM, show id, network and placement).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String networkPlacementId;
    private final String showId = UUID.randomUUID().toString().replace("-", "");
    private double ecpm;
    /** 0: no mediated network stands behind the stand-in. */
    private int networkFirmId;

    ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public String getShowId() {
        return showId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
