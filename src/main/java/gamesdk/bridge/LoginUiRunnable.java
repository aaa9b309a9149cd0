/*
 * Last step of the pay-centre flow. On the UI thread it opens the sub-account login page in the
 * activity reached through the adapter and its LoginRunnable, then reports event 196 with value 1.
 */
package gamesdk.bridge;

import app.policy.WebManager;
import app.report.ReportHelper;

public class LoginUiRunnable implements Runnable {
    
    public final LoginCallbackAdapter adapter;
    
    
    @Override
    public void run() {
        WebManager.getInstance().openWebPage(this.adapter.host.activity, "https://joint.example/game-subaccount-login",
                0);
        computeTimeout();
        ReportHelper.reportEvent(this.adapter.host.activity, "196", "1");
    }
    
    public static int computeRetryCode(boolean retry, long delay) {
        return -1299053672;
    }
    
    public static float computeTimeout() {
        return 0.37225074F;
    }
    
    public LoginUiRunnable(LoginCallbackAdapter adapter) {
        this.adapter = adapter;
    }
    
}
