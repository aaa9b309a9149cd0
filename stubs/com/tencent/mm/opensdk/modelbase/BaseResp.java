/*
 * Stand-in for the WeChat OpenSDK's BaseResp: the base of every response delivered to
 * IWXAPIEventHandler.onResp, with its result code.
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
    public String transaction;

    /** One of the ConstantsAPI.COMMAND_* values, the same as the request's. */
    public abstract int getType();

    /**
     * Only some of the real codes; the real interface also has ERR_SENT_FAILED (-3) and others.
     */
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
        int ERR_AUTH_DENIED = -4;
    }
}
