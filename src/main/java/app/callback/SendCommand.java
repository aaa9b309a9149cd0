/*
 * Each new instance sends one send command with an empty JSON body.
 */
package app.callback;

import app.pay2.CommandRequest;

/**
 * 不带参数的一条联运命令（send），由 ConditionalSendTask 在插件可用时发出
 */
public class SendCommand extends CommandRequest {

    public SendCommand() {
        sendCommand("send", "{}");
    }
}
