/*
 * Stand-in for the WeChat OpenSDK's IWXAPIEventHandler: what the app's WeChat entry activity
 * implements to receive requests and responses through IWXAPI.handleIntent.
 */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
