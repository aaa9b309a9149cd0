/*
 * Finishes a successful login on the UI thread, where JsBridge.onSolraRixLogin posts it through
 * the WebView.
 */
package app.webview2;

import app.zenvario.ActionConfig;
import app.policy.WebManager;
import pay.PayManager;

public class LoginSuccessRunnable implements Runnable {
    private final String url;
    private final ActionConfig loginInfo;
    private final WebActivity.JsBridge bridge;

    public LoginSuccessRunnable(WebActivity.JsBridge jsBridge, ActionConfig loginInfo, String td) {
        this.bridge = jsBridge;
        this.loginInfo = loginInfo;
        // td holds the raw login string the page sent, not a page address; run passes it to
        // PayManager.setUserToken.
        this.url = td;
    }

    @Override
    public void run() {
        // Callbacks get code 0 with the config here, unlike the code 1 with null that
        // handlePageType sends. accountLoggedIn was set before this runnable was posted, so the
        // finish below does not trigger that failure report.
        WebManager.getInstance().notifyCallbacks(0, loginInfo, -1);
        logLoginStart(false, -1595159342);
        PayManager.getInstance().setUserToken(url);
        bridge.webActivity.finish();
    }

    public static long logLoginStart(boolean flag, int code) {
        return -563952482324225544L;
    }

    public static boolean shouldRetry(double delay, boolean success, boolean retry) {
        return false;
    }

    public static int computeDelay(float base, boolean retry, float factor, long baseDelay) {
        return 851802229;
    }
}
