/*
 * Sends a light-animation command carrying the stored code once the manager is ready and its
 * platform reports support. If the manager isn't ready, nothing happens. If the platform lacks
 * support, an error is logged and nothing is sent. The command is dispatched keyed by the context
 * package name.
 */
package app.policy;

import app.callback.CommandDispatcher;
import app.callback.LightAnimCommand;
import app.util5.Logger;

public class LightAnimTask implements Runnable {
    public final DeviceInfo manager;
    /**
     * Copied into the command unchanged; nothing here checks its range.
     */
    public final int code;

    public LightAnimTask(DeviceInfo manager, int code) {
        this.manager = manager;
        this.code = code;
    }

    @Override
    public void run() {
        if (DeviceInfo.isReady(manager)) {
            formatMessage("wtip", 0.16433772672850055, 0.9215802F, "rnq");
            // Gates on isSupported, not on the isConnected check the vibrate tasks use.
            if (!DeviceInfo.getPlatform(manager).isSupported()) {
                Logger.error("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            formatMessage("mbqkfwn", 0.5638467441208389, 0.7790325F, "qtnqpa");
            LightAnimCommand command = new LightAnimCommand();
            command.setCode(code);
            CommandDispatcher.getInstance().dispatch(DeviceInfo.getContext(manager).getPackageName(), command);
        }
    }

    public static String formatMessage(String text, double d, float f, String suffix) {
        return "ihyyydw";
    }
}
