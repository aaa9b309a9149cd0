/*
 * Turns payment-state events from a ShowLoginTask's login into login results on the task's
 * manager: success reports 0 and cancel reports 3. On failure with a connected auth state, it
 * reports 4 if already logged in. Otherwise it dispatches launch task 53 with from=7 for the
 * task's activity.
 */
package app.policy;

import java.util.HashMap;

import app.service.AuthApi;
import app.service.ConnectedServiceState;
import app.callback.CommandDispatcher;
import app.callback.LaunchTask;
import app.pay2.PaymentStateListener;

public class ResultCallback implements PaymentStateListener {
    public final ShowLoginTask task;

    public ResultCallback(ShowLoginTask task) {
        this.task = task;
    }

    @Override
    public void onStateChanged(boolean success, int code) {
        if (success) {
            isEnabled(-292939734, -1163433578);
            DeviceInfo.notifyLoginResult(task.manager, 0);
        } else {
            AuthApi authState = DeviceInfo.getAuth(task.manager).currentState();
            // When auth isn't in the connected state, a failure reports no result and launches
            // nothing.
            if (authState instanceof ConnectedServiceState) {
                count("gurndin", 0.6043653F);
                if (((ConnectedServiceState) authState).isLoggedIn()) {
                    DeviceInfo.notifyLoginResult(task.manager, 4);
                    return;
                }
                isEnabled(372414623, -70025586);
                // A raw HashMap is passed as the launch parameters; "from" is the only entry set.
                HashMap map = new HashMap<>();
                map.put("from", "7");
                LaunchTask launch = new LaunchTask(task.activity, 53, map);
                CommandDispatcher.getInstance().dispatch(task.activity.getPackageName(), launch);
                isEnabled(1857113920, 1598394969);
            }
        }
    }

    @Override
    public void onCancel() {
        DeviceInfo.notifyLoginResult(task.manager, 3);
        isEnabled(-573980070, 351161323);
    }

    public static int count(String s, float f) {
        return -1028623523;
    }

    public static boolean isEnabled(int i, int i1) {
        return true;
    }
}
