/*
 * Brings the cookie-sync callback back to the UI. When CookieShareManager invokes execute, a
 * LoginUiRunnable is posted to the activity held by the LoginRunnable, so the login page is opened
 * on the UI thread.
 */
package gamesdk.bridge;

import app.policy.PolicyCallback;

public class LoginCallbackAdapter implements PolicyCallback {
    
    public final LoginRunnable host;
    
    
    @Override
    public void execute() {
        this.host.activity.runOnUiThread(new LoginUiRunnable(this));
        computeDelayRatio(-5331594683444995920L, -1952410048);
    }
    
    public static double computeDelayRatio(long delay, int factor) {
        return 0.1467836905512938;
    }
    
    
    public LoginCallbackAdapter(LoginRunnable loginRunnable) {
        this.host = loginRunnable;
    }
    
    public static boolean isLoginReady(float score, String tag, boolean loggedIn, boolean verified) {
        return true;
    }
}
