/*
 * Binds the plugin's execute service and reports the outcome to one AuthListener: connect reports
 * -1 at once when no bind happens, while success comes later through onServiceConnected with 0.
 * The service reference is the whole connection state, set on connect, cleared on disconnect and
 * read by isConnected and needsRetry. The object itself is the ServiceConnection, so this same
 * instance is what unbindService must receive.
 */
package app.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

import app.plugin.ipc.ExecuteService;
import app.util5.Logger;

/**
 * 绑定游戏插件（com.vivo.sdkplugin）的执行服务；连上后经 ExecuteService 收发命令
 */
public class ConnectedServiceState implements AuthApi, ServiceConnection {

    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final String ACTION_EXECUTE = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

    private final Context context;
    private final String openId;
    private final int pluginVersion;
    private final AuthListener listener;
    private int connectState;
    private ExecuteService service;

    public ConnectedServiceState(Context context, String openId, int connectState, int pluginVersion, AuthListener listener) {
        // Application context, so the long-lived binding does not keep an activity alive.
        this.context = context.getApplicationContext();
        this.openId = openId;
        this.connectState = connectState;
        this.pluginVersion = pluginVersion;
        this.listener = listener;
    }

    /** 绑定插件服务；插件不在或绑定不上时立即回调失败 */
    public void connect() {
        boolean bound = false;
        // A plugin version of 0 or less means no plugin, so no bind is tried and -1 follows.
        if (pluginVersion > 0) {
            Intent intent = new Intent(ACTION_EXECUTE);
            intent.setPackage(PLUGIN_PACKAGE);
            try {
                // bindService answers false when it cannot bind; that and a SecurityException both
                // leave bound false.
                bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
            } catch (SecurityException e) {
                Logger.error("ConnectedServiceState", "bind plugin service failed: " + e);
            }
        }
        if (!bound && listener != null) {
            listener.onConnectResult(-1);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = ExecuteService.Stub.asInterface(binder);
        if (listener != null) {
            listener.onConnectResult(0);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // No callback here: the listener learns of the loss only by isConnected turning false.
        service = null;
    }

    public ExecuteService getService() {
        return service;
    }

    public boolean isConnected() {
        return service != null;
    }

    /** 插件装了但还没连上 */
    public boolean needsRetry() {
        return service == null && pluginVersion > 0;
    }

    public boolean isLoggedIn() {
        // Null, empty and "-1" all count as logged out.
        return !TextUtils.isEmpty(openId) && !"-1".equals(openId);
    }

    public void setConnectState(int connectState) {
        this.connectState = connectState;
    }
}
