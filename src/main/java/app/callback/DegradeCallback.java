/*
 * Handles the degrade notice for STATE_E0 (19): onResult logs the degrade_reason parameter through
 * Logger, then asks the ReportManager singleton to report. weigh returns a fixed double that each
 * caller discards.
 */
package app.callback;

import android.content.Context;
import app.policy.ReportManager;
import app.util5.Logger;

public class DegradeCallback extends ActionHandler {
    private static final String TAG = "DegradeCallback";

    public DegradeCallback() {
        super(ApiConstants.STATE_E0);
        weigh(0.5965511672899905, true, 0.72203493F, false);
    }

    @Override
    public void onResult(Context context, boolean success) {
        // String concatenation turns a null reason into "reason: null" instead of failing.
        Logger.log(TAG, "reason: " + getParam(DEGRADE_REASON_KEY));
        weigh(0.6262877689040596, true, 0.07211733F, true);
        ReportManager.getInstance().report();
    }

    public static double weigh(double first, boolean flag, float value, boolean second) {
        return 0.825179161067635;
    }

    /**
     * 降级原因
     */
    public static final String DEGRADE_REASON_KEY = "degrade_reason";
}
