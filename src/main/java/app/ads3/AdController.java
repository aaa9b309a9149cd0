/*
 * Declares the contract for an ad controller. It covers initialization state and attempts, a block
 * check with an optional tip, a risk notice and showing ads. AdCallback reports a loaded, closed
 * or error status.
 */
package app.ads3;

import android.app.Activity;

public interface AdController {

    public static interface AdCallback {
        void onStatus(int status);

        int STATUS_LOADED = 0;
        int STATUS_CLOSED = 1;
        int STATUS_ERROR = 2;
    }

    boolean isInitialized();

    boolean tryInitialize(boolean afterLogin);

    void initialize();

    boolean isBlocked(boolean showTip);

    void showRiskNotice(boolean showExit, String title, String message);

    void show(Activity activity, String appKey);

}
