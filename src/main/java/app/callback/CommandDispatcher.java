/*
 * Process-wide singleton that holds the application context, a main-thread Handler and a
 * code-to-ActionHandler table that init fills once. A plugin callback looks up its handler and
 * runs it on the main thread. An outgoing command goes through the plugin's ExecuteService, taken
 * from ConfigManager. When there is no service, the command is posted back to the main thread with
 * no token. Until init runs, no callback finds a handler and the stored context is null.
 */
package app.callback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseArray;

import app.pay3.AuthenticStatusQuery;
import app.pay3.VivoPayRequest;
import app.plugin.ipc.ExecuteService;
import app.policy.ConfigManager;
import app.util5.Logger;

/**
 * 与游戏插件之间的命令通道：插件经 LoginCallback 回调的 code 分派给登记的 ActionHandler，
 * 应用发出的 BaseCommand 在主线程依次交付；插件未连上时命令收到 onError
 */
public class CommandDispatcher {

    private static final CommandDispatcher INSTANCE = new CommandDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SparseArray<ActionHandler> handlers = new SparseArray<>();
    private Context context;

    public static CommandDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * Static accessor for the stored context; returns null until init.
     */
    public static Context getContext(CommandDispatcher dispatcher) {
        return dispatcher.context;
    }

    public synchronized void init(Context ctx) {
        // Later init calls are ignored, so handlers are registered only once per process.
        if (context != null) {
            return;
        }
        // Keeping the application context stops the singleton from holding an activity alive.
        context = ctx.getApplicationContext();
        register(new CommunityInfoCallback());
        register(new DegradeCallback());
        register(new EnableCallback());
        register(new LoginCancelCallback());
        register(new LogoutCallback());
        register(new QueryOrderCallback());
        register(new RealNameCallback());
        register(new VivoPayRequest());
        register(new AuthenticStatusQuery());
    }

    private void register(ActionHandler actionHandler) {
        // A handler with the same code replaces the earlier one.
        handlers.put(actionHandler.getCode(), actionHandler);
    }

    /** 插件回调：按 code 找到动作，在主线程执行 */
    public void dispatch(int code, String json, boolean fromCache) {
        ActionHandler actionHandler = handlers.get(code);
        // Unknown codes are dropped without any log.
        if (actionHandler != null) {
            // Posting makes handlers run on the main thread whatever thread delivered the
            // callback.
            handler.post(new DispatchTask(this, actionHandler, json, fromCache));
        }
    }

    /** 应用发出命令：插件连上时经它的执行服务发出，否则命令收到 onError */
    public void dispatch(String packageName, BaseCommand command) {
        if (command == null) {
            return;
        }
        ExecuteService plugin = pluginService();
        if (plugin == null) {
            // The command is posted with a null token, which BaseCommand.dispatch treats as not
            // connected.
            handler.post(new DeferredCallTask(this, command, packageName, null));
            return;
        }
        try {
            // onInit runs before the remote call, as it does on the offline path. The plugin's
            // reply is not handled here.
            command.onInit(context, packageName);
            plugin.dispatch(command.getCommandType(), command.getCommandParams(), packageName, 4741);
        } catch (RemoteException e) {
            // A remote failure is only logged, and the command gets no further hook.
            Logger.e("CommandDispatcher", "dispatch exception: ", e);
        }
    }

    public void sendCommand(String packageName, BaseCommand command) {
        dispatch(packageName, command);
    }

    /** 同步命令只在插件连上时成功，由插件作答 */
    public boolean sendSyncCommand(String packageName) {
        ExecuteService plugin = pluginService();
        if (plugin != null) {
            try {
                // Returns the plugin's answer; a missing plugin or a remote exception both give
                // false.
                return plugin.verifyCallback(packageName, null, null);
            } catch (RemoteException e) {
                Logger.e("CommandDispatcher", "sendSyncCommand exception: ", e);
            }
        }
        return false;
    }

    private static ExecuteService pluginService() {
        // The service is looked up on every call, so a plugin that connects or disconnects is seen
        // on the next command.
        return ConfigManager.getAuth(ConfigManager.getInstance()).getService();
    }
}
