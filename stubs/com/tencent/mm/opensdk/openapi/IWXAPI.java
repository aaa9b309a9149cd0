/*
 * Stand-in for the WeChat OpenSDK's IWXAPI: the app's handle on WeChat (register, send a request,
 * read the answer out of the entry activity's intent).
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    /** Returns false when the intent carries no WeChat answer. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
