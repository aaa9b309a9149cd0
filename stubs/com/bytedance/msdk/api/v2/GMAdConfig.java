// Stand-in for the GroMore mediation SDK's GMAdConfig: the app's mediation settings. The stand-in
// uses the custom local config (the JSON naming the custom networks and the adapters of each ad
// unit, see GMMediationAdSdk); the rest is kept as given.
package com.bytedance.msdk.api.v2;

import org.json.JSONObject;

public class GMAdConfig {
    String appId;
    String appName;
    boolean debug;
    String publisherDid;
    boolean openAdnTest;
    GMConfigUserInfoForSegment userInfo;
    JSONObject customLocalConfig;
    GMPangleOption pangleOption;
    GMPrivacyConfig privacyConfig;

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setPublisherDid(String did) {
            config.publisherDid = did;
            return this;
        }

        public Builder setOpenAdnTest(boolean open) {
            config.openAdnTest = open;
            return this;
        }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
            config.userInfo = userInfo;
            return this;
        }

        public Builder setCustomLocalConfig(JSONObject json) {
            config.customLocalConfig = json;
            return this;
        }

        public Builder setPangleOption(GMPangleOption option) {
            config.pangleOption = option;
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) {
            config.privacyConfig = privacyConfig;
            return this;
        }

        public GMAdConfig build() {
            return config;
        }
    }
}
