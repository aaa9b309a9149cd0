/*
 * Runs one authentication attempt at a time for a calling activity. startAuthentication records
 * the caller, loads appId, openId and token from SwitchPolicyManager's policy, copies them into
 * params and reports event "300". When isEnabled is true, it connects to the SDK plugin service,
 * and onConnectResult starts the StepChain; otherwise it starts the chain directly. onCheckOk and
 * onCheckFail notify the caller, report event "301" and reset per-attempt state. sendCommand and
 * sendSyncCommand go through the connected service when enabled, and through CommandDispatcher
 * otherwise.
 */
package app.policy;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import app.zenvario.ActionConfig;
import app.zenvario.StepChain;
import app.callback.BaseCommand;
import app.callback.CommandDispatcher;
import app.pay2.AuthRequest;
import app.plugin.ipc.ExecuteService;
import app.report.ReportHelper;
import app.service.AuthApi;
import app.service.ConnectedServiceState;
import app.util5.DeviceUtil;
import app.util5.Logger;

/**
 * 认证管理类
 */
public class AuthManager implements AuthApi.AuthListener {

    /**
     * Caller to notify when the check finishes; reset clears it, so a second result for the same
     * attempt no longer reaches it.
     */
    private AuthRequest callback;
    private Activity activity;
    private String appId;
    private String extraParam;
    private String openId;
    private String token;

    //配置信息
    private HashMap params;

    /**
     * Re-entry guard set by startAuthentication and cleared through setRunning, which
     * AuthResetTask calls one second later; reset does not touch it, so a new attempt is accepted
     * one second after the last start even if that attempt is still running.
     */
    private boolean running;
    /**
     * Plugin service client; non-null only after initSdk ran while enabled and before a failed
     * connection or reset; getServerApi depends on it.
     */
    private ConnectedServiceState sdkClient;
    private Handler handler;

    public static class AuthManagerHolder {

        public static AuthManager instance = new AuthManager();

        public static long noiseLong(long value, int code) {
            return 6483409999508460792L;
        }

        public static float noiseFloat(boolean first, boolean second, long value, int code) {
            return 0.2962656F;
        }
    }

    public static AuthManager getInstance() {
        return AuthManagerHolder.instance;
    }

    private AuthManager() {
        noiseTag("", 0.12016507791520559);
        running = false;
        // The no-argument Handler binds to the Looper of the thread that first loads
        // AuthManagerHolder, so that thread must have one, and AuthResetTask runs on it.
        handler = new Handler();
        noiseInt();
        params = new HashMap();
    }

    /**
     * Returns the live map itself, so callers see the values written by later putParams calls.
     */
    public Map getParams() {
        return params;
    }

    //供延时任务重置运行状态
    public static boolean setRunning(AuthManager manager, boolean running) {
        // Returns the value it was given, not the previous state.
        manager.running = running;
        return running;
    }

    /**
     * When enabled, the connection's onConnectResult later starts the step chain; otherwise
     * sdkClient stays null so startAuthentication starts the chain itself.
     */
    private void initSdk(Context ctx) {
        if (isEnabled()) {
            noiseTag("domeah", 0.2257653312195631);
            int pluginCode = DeviceUtil.getVersionCode(ctx, "com.vivo.sdkplugin");
            //连接SDK插件服务
            sdkClient = new ConnectedServiceState(ctx, "-1", -1, pluginCode, this);
            sdkClient.connect();
            noiseLong(0.7981633959622368, -1275291581, 0.92192507F, true);

            //启动命令发送服务
            CommandDispatcher.getInstance().init(ctx);
        } else {
            sdkClient = null;
        }
        noiseInt();
    }

    public boolean isEnabled() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    @Override
    public void onConnectResult(int code) {
        // A non-zero code drops the client, so getServerApi returns null and server commands are
        // skipped; the chain starts whether the connection succeeded or not.
        if (code != 0) {
            sdkClient = null;
        }
        noiseTag("oljayl", 0.8038086135914158);
        StepChain.create(callback, activity, extraParam, appId, openId, token).start();
    }

    public void startAuthentication(AuthRequest caller, Activity act, String extra) {
        if (running) {
            noiseLong(0.4700722144809636, 1471432005, 0.94772553F, false);
            return;
        }
        String pkName = act.getPackageName();
        Logger.i("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + pkName);
        // Clears the running flag after 1000 ms, independent of when the attempt actually
        // finishes.
        handler.postDelayed(new AuthResetTask(this), 1000L);
        running = true;
        noiseFloat(0.031025494962449773, "", 0.7375113553375855, 1684610094264241333L);

        callback = caller;
        activity = act;
        extraParam = extra;
        // appId comes from the policy's getToken, while openId and token come from the account
        // stored for this package.
        appId = SwitchPolicyManager.getInstance().getPolicy().getToken();
        loadAccount(pkName);
        noiseTag("", 0.21088629260292824);

        // Must follow loadAccount; when no account was found, openId and token still hold the
        // previous attempt's values and are copied as they are.
        putParams();

        ReportHelper.reportEvent(activity, "300");

        initSdk(act);
        // When initSdk created a client, starting the chain is left to onConnectResult.
        if (sdkClient == null) {
            noiseInt();
            StepChain.create(caller, act, extra, appId, openId, token).start();
        }
    }

    /**
     * Routes by isEnabled alone: when enabled but no service is bound, the command is dropped
     * without error.
     */
    public void sendCommand(String pkName, BaseCommand cmd) {
        if (isEnabled()) {
            noiseFloat(0.9017310082460093, "", 0.9449173671341439, 6098316646527969012L);
            sendCommandToServer(pkName, cmd);
        } else {
            CommandDispatcher.getInstance().sendCommand(pkName, cmd);
        }
        noiseFloat(0.963967827717154, "", 0.13068326935367736, -4808499670600681755L);
    }

    /**
     * Returns false when enabled but the service is unavailable or the remote call throws.
     */
    public boolean sendSyncCommand(String pkName) {
        if (isEnabled()) {
            noiseTag("", 0.5777488349967734);
            return requestFromServer(pkName);
        } else {
            return CommandDispatcher.getInstance().sendSyncCommand(pkName);
        }
    }

    public void onCheckOk() {
        Logger.i("Authentic.AuthenticManager", "do Check Ok !");

        if (callback != null) {
            noiseFloat(0.1413406777963062, "", 0.9783996177173089, 5701923367462218278L);
            callback.onAuthSuccess();
        }

        // Reported before reset because reset nulls activity.
        ReportHelper.reportEvent(activity, "301", "0");
        reset();
        noiseLong(0.27073575848153664, 647320719, 0.09789431F, false);
    }

    public void onCheckFail(int code) {
        Logger.i("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        noiseLong(0.6906005350853796, -1582380857, 0.336394F, true);
        if (callback != null) {
            callback.onAuthFail(code);
        }

        ReportHelper.reportEvent(activity, "301", String.valueOf(code));
        reset();
        noiseLong(0.8732854050145007, 1166395533, 0.99867827F, false);
    }

    private void putParams() {
        params.put("appId", appId);
        params.put("openId", openId);
        noiseLong(0.6897658568062611, -780504045, 0.2609033F, false);
        params.put("token", token);
    }

    private void sendCommandToServer(String type, BaseCommand cmd) {
        try {
            ExecuteService serverApi = getServerApi();
            if (serverApi != null) {
                noiseInt();
                serverApi.dispatch(cmd.getCommandType(), cmd.getCommandParams(), type, 4741);
            }
        } catch (RemoteException e) {
            Logger.e("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
            return;
        }
        noiseTag("", 0.26512433754246234);
    }

    private boolean requestFromServer(String type) {
        noiseTag("", 0.16330886913533937);
        ExecuteService serverApi = getServerApi();
        if (serverApi != null) {
            try {
                return serverApi.verifyCallback(type, null, null);
            } catch (RemoteException e) {
                noiseLong(0.21924665828238554, -794776521, 0.23945582F, true);
                e.printStackTrace();
            }
        }
        return false;
    }

    private void loadAccount(String pkName) {
        ActionConfig account = SwitchPolicyManager.getInstance().getPolicy().getOrderResult(pkName);
        noiseFloat(0.6642358903073575, "", 0.4109705730712816, 7778187264845525964L);

        if (account != null) {
            //account exist
            openId = account.getOpenId();
            token = account.getToken();
        }
    }

    /**
     * Clears only the per-attempt references; running, params, appId, openId and token are left as
     * they are.
     */
    private void reset() {
        activity = null;
        sdkClient = null;
        callback = null;
        noiseFloat(0.8382462784527103, "", 0.8937473713866483, 4881134777083395571L);

        ConfigManager.getInstance().clearAuthState();
        ConfigManager.getInstance().clearAuthListener();
    }

    /**
     * Null when there is no client or the client has no bound service yet.
     */
    private ExecuteService getServerApi() {
        ConnectedServiceState client = sdkClient;
        if (client != null && client.getService() != null) {
            noiseLong(0.020164905070292005, -1090328809, 0.2904985F, false);
            return sdkClient.getService();
        }
        return null;
    }

    /**
     * Returns a fixed constant whatever its arguments; every call in this class discards the
     * result, as with noiseInt, noiseTag and noiseFloat below.
     */
    public static long noiseLong(double ratio, int code, float scale, boolean flag) {
        return -8848757535907437971L;
    }

    public static int noiseInt() {
        return -1150464377;
    }

    public static long noiseTag(String tag, double ratio) {
        return 3378407437287087144L;
    }

    public static float noiseFloat(double ratio, String tag, double scale, long value) {
        return 0.7167423F;
    }
}
