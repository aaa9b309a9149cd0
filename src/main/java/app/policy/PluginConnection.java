/*
 * Keeps at most one binding to the plugin's execute service and reports connection and login state
 * from it. init must supply the context first; execute then builds a ConnectedServiceState that
 * calls back onConnectResult, where a successful bind hands the plugin a LoginCallback routed to
 * CommandDispatcher. connecting blocks a second bind while one is pending, and release unbinds and
 * clears both fields so refresh can start over.
 */
package app.policy;

import android.content.Context;
import android.content.res.Configuration;
import android.os.RemoteException;

import app.callback.CommandDispatcher;
import app.callback.LoginCallback;
import app.plugin.ipc.ExecuteService;

import app.service.AuthApi;
import app.service.ConnectedServiceState;
import app.util5.DeviceUtil;
import app.util5.Logger;

/**
 * 管理器与游戏插件（com.vivo.sdkplugin）执行服务的连接：init 后由 refresh / execute 建立，
 * release 时解绑。当前状态是一个 ConnectedServiceState，任务据此判断是否已连上、是否已登录。
 */
public class PluginConnection implements AuthApi.AuthListener {

    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";

    private Context context;
    /**
     * Null until execute runs and again after release; a failed bind leaves a state whose service
     * is null.
     */
    private ConnectedServiceState state;
    private boolean connecting;
    private int orientation;

    void init(Context appContext) {
        context = appContext;
    }

    public AuthApi currentState() {
        return state;
    }

    public AuthApi getAuthApi() {
        return state;
    }

    /** 插件的执行服务；未连上时为 null */
    public ExecuteService getService() {
        return state == null ? null : state.getService();
    }

    /** 丢掉旧连接，重新绑定插件服务 */
    public void refresh() {
        // release runs first because it clears connecting; otherwise execute would return early
        // while an attempt was still pending.
        release();
        execute();
    }

    public boolean isBusy() {
        return connecting;
    }

    public void execute() {
        if (context == null || connecting) {
            return;
        }
        // Set before connect because connect reports a failed bind synchronously through
        // onConnectResult, which must be able to clear the flag.
        connecting = true;
        state = new ConnectedServiceState(context, null, 0, DeviceUtil.getPackageVersion(context, PLUGIN_PACKAGE), this);
        state.connect();
    }

    @Override
    public void onConnectResult(int code) {
        connecting = false;
        Logger.info("UnionManager", "plugin connect result = " + code);
        // A failed bind reports -1, so only code 0 with a live service gets the client registered.
        if (code == 0 && getService() != null) {
            try {
                // 插件经这个客户端把答复交给 CommandDispatcher 登记的动作
                state.getService().bindPlugin(new LoginCallback(CommandDispatcher.getInstance()), context.getPackageName());
            } catch (RemoteException e) {
                Logger.error("UnionManager", "bind plugin client failed: " + e);
            }
        }
    }

    public boolean isConnected() {
        return state != null && state.isConnected();
    }

    /** 屏幕方向变了，插件下次打开页面时按新方向 */
    public void applyConfig(Configuration config) {
        orientation = config.orientation;
    }

    public void release() {
        // Unbinds only when a binding may exist; after a failed bind, connecting is already false
        // and nothing is unbound.
        if (state != null && (state.isConnected() || connecting)) {
            context.unbindService(state);
        }
        state = null;
        connecting = false;
    }
}
