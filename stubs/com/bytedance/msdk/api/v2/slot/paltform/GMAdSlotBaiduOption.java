// Stand-in for the GroMore mediation SDK's Baidu slot option: the Baidu request parameters a
// Baidu custom adapter reads.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {
    private BaiduRequestParameters requestParameters;

    public GMAdSlotBaiduOption(BaiduRequestParameters requestParameters) {
        this.requestParameters = requestParameters;
    }

    public BaiduRequestParameters getBaiduRequestParameters() {
        return requestParameters;
    }
}
