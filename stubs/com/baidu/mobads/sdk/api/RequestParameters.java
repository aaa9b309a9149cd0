// Stand-in for the Baidu Mobads SDK's RequestParameters: options sent with an ad request (extras,
// custom parameters, width, download confirmation). The stand-in keeps them.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {

    private final Map<String, String> extras;
    private final Map<String, String> custExt;
    private final int width;
    private final int downloadAppConfirmPolicy;

    private RequestParameters(Builder builder) {
        this.extras = new HashMap<>(builder.extras);
        this.custExt = new HashMap<>(builder.custExt);
        this.width = builder.width;
        this.downloadAppConfirmPolicy = builder.downloadAppConfirmPolicy;
    }

    public static class Builder {
        private final Map<String, String> extras = new HashMap<>();
        private final Map<String, String> custExt = new HashMap<>();
        private int width;
        private int downloadAppConfirmPolicy;

        public Builder addExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder downloadAppConfirmPolicy(int policy) {
            this.downloadAppConfirmPolicy = policy;
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
