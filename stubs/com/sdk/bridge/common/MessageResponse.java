/*
 * Stand-in for the script-bridge SDK's MessageResponse: the result of a called method, sent back
 * as JSON with the method's name.
 */
package com.sdk.bridge.common;

public class MessageResponse {
    private final String actionName;
    private final Object result;

    public MessageResponse(String actionName, Object result) {
        this.actionName = actionName;
        this.result = result;
    }
}
