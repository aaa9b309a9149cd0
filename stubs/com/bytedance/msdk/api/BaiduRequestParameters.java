// Stand-in for the GroMore mediation SDK's BaiduRequestParameters: extra key/values of a Baidu
// request.
package com.bytedance.msdk.api;

import java.util.Map;

public class BaiduRequestParameters {
    private Map<String, String> extras;

    public BaiduRequestParameters(Map<String, String> extras) {
        this.extras = extras;
    }

    public Map<String, String> getExtras() {
        return extras;
    }
}
