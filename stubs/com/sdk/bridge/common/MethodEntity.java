/*
 * Stand-in for the script-bridge SDK's MethodEntity: a call across the bridge, a method name and
 * its string arguments, sent as JSON.
 */
package com.sdk.bridge.common;

import java.util.ArrayList;
import java.util.List;

public class MethodEntity {
    private String actionName;
    private List<String> args = new ArrayList<>();

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    /** Never null: an entity read from JSON without args has none. */
    public List<String> getArgs() {
        return args == null ? new ArrayList<>() : args;
    }

    public void setArgs(List<String> args) {
        this.args = args;
    }
}
