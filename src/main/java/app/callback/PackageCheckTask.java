/*
 * Building an instance is what sends queryOrderStatus, with an empty JSON object as its body.
 */
package app.callback;

import app.pay2.CommandRequest;

/**
 * 向插件查询订单状态；插件答复前 PayCompleteListener 一直登记在管理器上
 */
public class PackageCheckTask extends CommandRequest {

    public PackageCheckTask() {
        sendCommand("queryOrderStatus", "{}");
    }
}
