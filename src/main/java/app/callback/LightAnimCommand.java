/*
 * Sends the plugin a showLightAnim command whose JSON carries the given int code unchanged.
 */
package app.callback;

import app.pay2.CommandRequest;

/**
 * 让插件播放灯效动画（showLightAnim），动画代码原样带上
 */
public class LightAnimCommand extends CommandRequest {

    public void setCode(int code) {
        sendCommand("showLightAnim", "{\"code\":" + code + "}");
    }
}
