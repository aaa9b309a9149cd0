/*
 * Each setPayload call sends one queryBalance command with an empty JSON body, whatever payload is
 * passed.
 */
package app.callback;

import app.pay2.ResultPayload;
import app.pay2.CommandRequest;

/**
 * 把游戏的订单监听交给插件（queryBalance）；payload 只在本进程里用，不随命令发出
 */
public class ResultTask extends CommandRequest {

    public void setPayload(ResultPayload payload) {
        sendCommand("queryBalance", "{}");
    }
}
