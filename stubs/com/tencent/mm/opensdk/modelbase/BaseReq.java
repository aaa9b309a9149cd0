/*
 * Stand-in for the WeChat OpenSDK's BaseReq: the base of every request handed to IWXAPI.sendReq.
 */
package com.tencent.mm.opensdk.modelbase;

/**
 * No checkArgs here, unlike the real BaseReq, which every request must implement.
 */
public abstract class BaseReq {
    /** Echoed back in the response, so the caller can match the two. */
    public String transaction;

    /** One of the ConstantsAPI.COMMAND_* values. */
    public abstract int getType();
}
