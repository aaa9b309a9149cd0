/*
 * Receives plugin dispatch calls through the PluginClient stub and forwards each one to the
 * CommandDispatcher given at construction.
 */
package app.callback;

import app.plugin.ipc.PluginClient;

public class LoginCallback extends PluginClient.Stub {

    public final CommandDispatcher manager;

    public LoginCallback(CommandDispatcher callbackManager) {
        this.manager = callbackManager;
    }

    public static boolean isReady() {
        return false;
    }

    public static String labelFor(float ratio) {
        return "mltdedod";
    }

    public static float scale() {
        return 0.2825933F;
    }

    public static String tagFor(int code) {
        return "ulbfy";
    }

    @Override
    public void dispatch(int r, String callBackJson) {
        // Always forwards with force set to false. scale returns a constant and its result is
        // discarded.
        this.manager.dispatch(r, callBackJson, false);
        scale();
    }

}
