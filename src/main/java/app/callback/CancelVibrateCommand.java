/*
 * A command whose constructor sends cancelVibrate with an empty JSON object right away, so
 * creating it is enough.
 */
package app.callback;

import app.pay2.CommandRequest;

/**
 * 让插件停止振动（cancelVibrate）
 */
public class CancelVibrateCommand extends CommandRequest {

    public CancelVibrateCommand() {
        sendCommand("cancelVibrate", "{}");
    }
}
