/*
 * Stand-in for the script-bridge SDK's MessageEntity: one message across the bridge, sent as JSON.
 * A request carries its data and, when it wants an answer, a callback id; an answer carries the
 * id of the request it answers as its response id.
 */
package com.sdk.bridge.common;

public class MessageEntity {
    private String callbackId;
    private String responseId;
    private String data;

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
