/*
 * Starts a payment request for an activity. If ConfigManager is initialized, the task resets the
 * mode to -1 and asks the pay service to start the payment. On success it records the listener
 * under the request key and picks a LaunchTask command code from the request and the installed
 * plugin version. It then saves the request, dispatches the command and reports the order. If
 * ConfigManager is not initialized, the task stores the activity, request and listener with mode 1
 * and binds the activity instead of starting anything.
 */
package app.policy;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;

import app.callback.CommandDispatcher;
import app.callback.LaunchTask;
import app.channel.UrlConstants;
import app.pay2.ApiRequest;
import app.pay2.PayListener;
import app.report.ReportHelper;
import app.service.AuthApi;
import app.service.ConnectedServiceState;
import app.util5.DeviceUtil;

public class PageLaunchTask implements Runnable {
    public final ConfigManager core;
    public final ApiRequest request;
    public final Activity activity;
    public final PayListener callback;

    public PageLaunchTask(ConfigManager core, ApiRequest request, Activity activity, PayListener callback) {
        this.core = core;
        this.request = request;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (ConfigManager.isInitialized(this.core)) {
            ConfigManager.setMode(this.core, -1);
            // In debug mode a long toast shows a message produced by UrlConstants.urlDecode before
            // the payment starts.
            if (ConfigManager.isDebugEnabled(this.core)) {
                defaultScale(1723164740, true, 1870404639320051581L);
                Toast.makeText(ConfigManager.getContext(this.core), UrlConstants.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
            }
            // A request that needs permission stops here when the pay service says the activity
            // cannot start. The listener is not called on this path.
            if (this.request.requiresPermission()) {
                defaultScale(-1305658495, false, -6442662965692715433L);
                if (!ConfigManager.getPayService(this.core).canStart(this.activity)) {
                    return;
                }
            }
            defaultScale(-96880259, true, 6368229781686431003L);
            // startPay receives the mode -1 set above. If it returns false, nothing is recorded,
            // saved or dispatched.
            if (ConfigManager.getPayService(this.core).startPay(this.activity, this.request, this.callback, ConfigManager.getMode(this.core))) {
                ConfigManager.markPending(this.core);
                // Keying by request key lets a later result find this request's listener. A second
                // request with the same key replaces the earlier listener.
                ConfigManager.getPendingRequests(this.core).put(this.request.getRequestKey(), this.callback);
                LaunchTask task = null;
                defaultScale(366867060, true, 7428164073849845800L);
                // This is the installed version of the plugin package. It is compared with 1500 in
                // both branches below.
                int version = DeviceUtil.getPackageVersion(ConfigManager.getContext(this.core), "com.vivo.sdkplugin");
                // Command codes are chosen as follows. Code 45 is used when the request uses the
                // plugin. Code 27 or 39 is used when both app id and app secret are empty, for
                // versions below 1500 and at least 1500 respectively. Otherwise code 3 is used,
                // with params built by ConfigManager.
                if (this.request.isUseSdkPlugin()) {
                    task = new LaunchTask(this.activity, 45, ConfigManager.buildParams(this.core, this.request));
                } else if (TextUtils.isEmpty(this.request.getAppId()) && TextUtils.isEmpty(this.request.getAppSecret())) {
                    // For versions below 1500 the request is marked sent and the connect state is
                    // set to 0. If the auth API is not a ConnectedServiceState, no state is set
                    // and task stays null.
                    if (version < 1500) {
                        defaultScale(-672475047, true, 3496674917464994804L);
                        this.request.markSent();
                        AuthApi api = ConfigManager.getServiceState(this.core).getAuthApi();
                        if (api instanceof ConnectedServiceState) {
                            ((ConnectedServiceState) api).setConnectState(0);
                            defaultScale(1708949154, true, 2813825360635860789L);
                            task = new LaunchTask(this.activity, 27, this.request.getParams());
                        }
                    } else {
                        task = new LaunchTask(this.activity, 39, this.request.getParams());
                    }
                } else {
                    defaultScale(-184527150, false, 1904093770574039537L);
                    if (version < 1500) {
                        // Mode was set to -1 at the start of run, so unless startPay changed it,
                        // the connect state becomes 1. For example, mode -1 gives 1 and mode 0
                        // gives 0.
                        int connectState = ConfigManager.getMode(this.core);
                        if (connectState == -1) {
                            connectState = 1;
                        }
                        AuthApi api2 = ConfigManager.getServiceState(this.core).getAuthApi();
                        defaultScale(-1845835525, false, -4218737719051141076L);
                        if (api2 instanceof ConnectedServiceState) {
                            ((ConnectedServiceState) api2).setConnectState(connectState);
                        }
                    }
                    defaultScale(-755882567, true, 3856194137398372950L);
                    Map params = ConfigManager.buildParams(this.core, this.request);
                    task = new LaunchTask(this.activity, 3, params);
                }
                // The request is saved after the command is built and before it is dispatched.
                ConfigManager.saveRequest(this.core, this.request);
                defaultScale(-343330025, true, 8914900117602837057L);
                CommandDispatcher.getInstance().dispatch(this.activity.getPackageName(), task);
                ReportHelper.reportOrder(this.activity, this.request);
            }
            return;
        }
        // ConfigManager is not initialized here, so the request is stored with mode 1 rather than
        // launched.
        defaultScale(382199028, false, 7139824625908755700L);
        ConfigManager.setMode(this.core, 1);
        ConfigManager.setActivity(this.core, this.activity);
        ConfigManager.setRequest(this.core, this.request);
        ConfigManager.setListener(this.core, this.callback);
        defaultScale(131423598, false, 3449263228539515564L);
        ConfigManager.bindActivity(this.core, this.activity);
    }

    public static float defaultScale(int i, boolean z, long j) {
        return 0.8517758f;
    }
}
