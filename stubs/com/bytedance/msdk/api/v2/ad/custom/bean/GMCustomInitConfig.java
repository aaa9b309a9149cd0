// Stand-in for the GroMore mediation SDK's GMCustomInitConfig: app id and key of a custom network,
// from the mediation config.
package com.bytedance.msdk.api.v2.ad.custom.bean;

public class GMCustomInitConfig {
    private final String appId;
    private final String appKey;

    /** Stand-in wiring: made by the stand-in's mediation from its config. */
    public GMCustomInitConfig(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }
}
