/*
 * Runs on the worker thread that WebSdkImpl.openPayCenter posts it to, and starts a cookie sync
 * for the app context. Once CookieShareManager invokes the LoginCallbackAdapter's execute, control
 * returns to the activity kept here so the sub-account login page can be opened.
 */
package gamesdk.bridge;

import android.app.Activity;

import app.policy.CookieShareManager;

public class LoginRunnable implements Runnable {
    
    public final WebSdkImpl outer;
    
    public final Activity activity;
    
    public LoginRunnable(WebSdkImpl webSdkImpl, Activity activity) {
        this.outer = webSdkImpl;
        this.activity = activity;
    }
    
    public static String getTag() {
        return "fdllci";
    }
    
    
    @Override
    public void run() {
        CookieShareManager.getInstance(WebSdkImpl.getContext(this.outer)).syncShareCookie(
                new LoginCallbackAdapter(this));
        logLoginStep(6694287063403599477L, true);
        
    }
    
    public static void logLoginStep(long step, boolean success) {
    }
    
    public static void reportLogin(String tag, long time, boolean success, float score) {
    }
    
    public static void computeLoginScore(float base, String tag, float weight) {
    }
}
