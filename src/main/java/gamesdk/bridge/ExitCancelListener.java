/*
 * Handles the cancel button of the exit dialog built in WebSdkImpl.exitGame. A click closes the
 * dialog and reports onCancel to the game's ExitCallback, so the game keeps running. The static
 * helpers return fixed values and take no part in this.
 */
package gamesdk.bridge;

import android.content.DialogInterface;

import app.pay2.ExitCallback;

public class ExitCancelListener implements DialogInterface.OnClickListener {
    public final WebSdkImpl outer;
    public final ExitCallback payCallback;
    
    public ExitCancelListener(final WebSdkImpl webSdkImpl, final ExitCallback payCallback) {
        this.outer = webSdkImpl;
        this.payCallback = payCallback;
    }
    
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        this.payCallback.onCancel();
    }
    
    public static long computeDelayKey(double factor) {
        return 2662345950034671317L;
    }
    
    public static boolean isCancelled() {
        return false;
    }
    
    public static double computeWeight() {
        return 0.4496624835066755;
    }
    
    public static long nextTimestamp() {
        return 2501466139919265017L;
    }
    
    public static long computeFlag(boolean flag) {
        return -315885443107276054L;
    }
}
