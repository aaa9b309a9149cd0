/*
 * Builds the gameVibrate JSON by string concatenation, so the duration goes out as a bare number.
 */
package app.callback;

import app.pay2.CommandRequest;

/**
 * 让插件振动：时长（毫秒）原样带给插件的 gameVibrate
 */
public class VibrateCommand extends CommandRequest {

    public void setDuration(int duration) {
        sendCommand("gameVibrate", "{\"duration\":" + duration + "}");
    }
}
