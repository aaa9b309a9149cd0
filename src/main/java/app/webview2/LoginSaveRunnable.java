/*
 * Carries the parsed login config and player id from JsBridge.onSolraRixLogin. When WorkerThread2
 * runs it, it passes them to CookieShareManager.updateShareCookie for the host activity, keeping
 * that work off the UI thread.
 */
package app.webview2;

import app.zenvario.ActionConfig;
import app.policy.CookieShareManager;

public class LoginSaveRunnable implements Runnable {
    private final String playerId;
    private final ActionConfig loginInfo;
    private final WebActivity.JsBridge bridge;

    public LoginSaveRunnable(WebActivity.JsBridge jsBridge, ActionConfig loginInfo, String playerId) {
        this.bridge = jsBridge;
        this.loginInfo = loginInfo;
        this.playerId = playerId;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebActivity.getActivityForLogin(bridge.webActivity)).updateShareCookie(loginInfo, playerId);
        logLoginResult("hdceud");
    }

    public static int logLoginResult(String result) {
        return 711729408;
    }
}
