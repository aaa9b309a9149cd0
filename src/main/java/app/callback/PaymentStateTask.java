/*
 * Sending happens in the constructor: each new instance issues one queryRealNameStatus command
 * with an empty body.
 */
package app.callback;

import app.pay2.CommandRequest;

/**
 * 向插件查询实名状态；结果经 RealNameCallback（20008）回到 DeviceInfo
 */
public class PaymentStateTask extends CommandRequest {

    public PaymentStateTask() {
        sendCommand("queryRealNameStatus", "{}");
    }
}
