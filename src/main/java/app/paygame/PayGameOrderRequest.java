/*
 * A command with a fixed id that carries the caller's map as string parameters.
 */
package app.paygame;

import java.util.Map;

import app.callback.BaseCommand;

/**
 * 付费游戏购买：请插件按认证参数（appId、openId、token）下单；插件以 50203 回传订单
 */
public class PayGameOrderRequest extends BaseCommand {

    public static final int COMMAND_PAY_GAME_ORDER = 50203;

    public PayGameOrderRequest() {
        super(COMMAND_PAY_GAME_ORDER);
    }

    public void setParams(Map<?, ?> params) {
        if (params == null) {
            return;
        }
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            // Keys and values become strings through String.valueOf, and a null value becomes an
            // empty string. A null map adds nothing.
            putParam(String.valueOf(entry.getKey()), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
        }
    }
}
