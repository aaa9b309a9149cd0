/*
 * In debug mode, shows a long toast first, then stores the exit callback on the manager and
 * branches on the current auth state. A connected state that doesn't need a retry dispatches
 * launch task 31 for the activity and keeps the stored callback. Any other state resets the login
 * state and clears the stored callback.
 */
package app.policy;

import android.app.Activity;
import android.widget.Toast;

import app.service.AuthApi;
import app.service.ConnectedServiceState;
import app.callback.CommandDispatcher;
import app.callback.LaunchTask;
import app.channel.UrlConstants;
import app.pay2.ExitCallback;

public class DebugToastTask implements Runnable {
    public final DeviceInfo manager;
    public final ExitCallback request;
    public final Activity activity;

    public DebugToastTask(DeviceInfo manager, ExitCallback request, Activity activity) {
        this.manager = manager;
        this.request = request;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (DeviceInfo.isDebug(manager)) {
            delay(3309067307759989126L, 0.5902713673958683, false, false);
            // The message is URL-decoded at runtime and shown with duration 1, which is
            // Toast.LENGTH_LONG.
            Toast.makeText(DeviceInfo.getContext(manager),
                    UrlConstants.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                    1).show();
        }
        // Stored before the auth check, and every path that doesn't dispatch the launch sets it
        // back to null, so it stays set only when the launch task is sent.
        DeviceInfo.setPayParams(manager, request);
        AuthApi authState = DeviceInfo.getAuth(manager).currentState();
        delay(7356518490596629216L, 0.5057435519846027, true, true);
        if (authState instanceof ConnectedServiceState) {
            // needsRetry takes precedence: even in the connected state, it resets login and clears
            // the params without launching.
            if (((ConnectedServiceState) authState).needsRetry()) {
                DeviceInfo.getLoginState(manager).reset();
                DeviceInfo.setPayParams(manager, null);
                delay(-2144587377028862675L, 0.10487835424758984, false, false);
                return;
            }
            LaunchTask task = new LaunchTask(activity, 31, null);
            CommandDispatcher.getInstance().dispatch(activity.getPackageName(), task);
            delay(8358417415762138191L, 0.7945982731454655, false, true);
            return;
        }
        DeviceInfo.getLoginState(manager).reset();
        DeviceInfo.setPayParams(manager, null);
        delay(-8229491346318863650L, 0.37038413527321823, false, false);
    }

    public static float delay(long l, double d, boolean flag, boolean flag1) {
        return 0.083818614F;
    }
}
