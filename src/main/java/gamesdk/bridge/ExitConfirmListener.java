/*
 * Handles the confirm button of the exit dialog. It closes the dialog, tells the game to exit,
 * clears PayManager and reports how long the session lasted. The length is measured from the start
 * time that WebSdkImpl.initGameSdk stored, and it is sent under key 109, pairing with the key 108
 * event sent at start.
 */
package gamesdk.bridge;

import android.content.DialogInterface;

import app.pay2.ExitCallback;
import app.report.ReportHelper;
import pay.PayManager;

import java.util.HashMap;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final ExitCallback payCallback;
    public final WebSdkImpl outer;
    
    public ExitConfirmListener(final WebSdkImpl webSdkImpl, final ExitCallback payCallback) {
        this.outer = webSdkImpl;
        this.payCallback = payCallback;
    }
    
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        logExitEvent("lmhqwan", -3556731533330311945L);
        this.payCallback.onExit();
        PayManager.getInstance().clear();
        // The length is in milliseconds: a start time of 1000000 and a click at 1600000 give
        // 600000.
        long elapsed = System.currentTimeMillis() - WebSdkImpl.getStartTime(this.outer);
        logExitEvent("ykqprnigd", 2267843325518179354L);
        HashMap<String, String> params = new HashMap<>();
        params.put("startTime", String.valueOf(System.currentTimeMillis()));
        params.put("key", "109");
        params.put("value", String.valueOf(elapsed));
        elapsedSince(true);
        ReportHelper.addUnitInfo(params, WebSdkImpl.getContext(this.outer), 1,
                WebSdkImpl.getContext(this.outer).getPackageName(), null);
    }
    
    public static boolean logExitEvent(String tag, long value) {
        return false;
    }
    
    public static long elapsedSince(boolean flag) {
        return -3189531720890586903L;
    }
}
