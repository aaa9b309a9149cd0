/*
 * Starts an agreement flow for the activity. When the manager is ready, it sets state -1,
 * validates the request, opens the platform, and registers the callback under the request's
 * agreement number. It then fills a missing uid and dispatches launch task 49 with the request as
 * a map. When the manager isn't ready, it sets state 5, parks the activity, request and callback
 * on the manager, and reports an error.
 */
package app.policy;

import android.app.Activity;
import android.text.TextUtils;

import app.zenvario.AccountManager;
import app.zenvario.ActionConfig;
import app.callback.CommandDispatcher;
import app.callback.LaunchTask;
import app.pay2.AgreementParams;
import app.pay2.PayFailureListener;
import app.util5.Logger;

public class OpenPageTask implements Runnable {
    public final DeviceInfo manager;
    public final AgreementParams request;
    public final PayFailureListener callback;
    public final Activity activity;

    public OpenPageTask(DeviceInfo manager, AgreementParams request, PayFailureListener callback, Activity activity) {
        this.manager = manager;
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (DeviceInfo.isReady(manager)) {
            isReady(0.09796655F);
            DeviceInfo.setState(manager, -1);
            if (!request.isValid()) {
                Logger.warn("UnionManager", request.toString());
                // An invalid request reports -3 and a failed open reports -1. Both return before
                // the callback is registered, so a failure leaves no pending entry.
                callback.onFailure(-3, null);
                return;
            }
            offset();
            if (!DeviceInfo.getPlatform(manager).open(activity)) {
                callback.onFailure(-1, null);
                return;
            }
            isReady(0.079058826F);
            DeviceInfo.getPendingCallbacks(manager).put(request.getCpAgreementNo(), callback);
            // Fill in the uid from the stored account when the caller left it empty
            if (TextUtils.isEmpty(request.getUid())) {
                ActionConfig action = AccountManager.getInstance().findAction(DeviceInfo.getAppId(manager));
                // With no stored action, the uid stays empty and the request is launched without
                // one.
                if (action != null) {
                    offset();
                    request.setUid(action.getPayload());
                }
            }
            // Built after the uid step, so toMap sees the filled-in uid.
            LaunchTask task = new LaunchTask(activity, 49, request.toMap());
            offset();
            CommandDispatcher.getInstance().dispatch(activity.getPackageName(), task);
        } else {
            // Not ready yet: keep the request so it can be replayed later
            DeviceInfo.setState(manager, 5);
            DeviceInfo.attachActivity(manager, activity);
            DeviceInfo.setPayInfo(manager, request);
            offset();
            DeviceInfo.setCallback(manager, callback);
            DeviceInfo.reportError(manager, activity);
        }
    }

    public static double offset() {
        return 0.26600063699723375;
    }

    public static boolean isReady(float f1) {
        return false;
    }
}
