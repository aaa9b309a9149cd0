/*
 * Keeps the manager's shared state behind static accessors that take the instance as an argument,
 * so tasks can read and write it without owning fields. A pay request is parked in request
 * together with its activity and listener, and an agreement in payInfo with its failure callback.
 * notifyActivity posts each parked request as a task once the matching mode or state value is set,
 * clearing the field first so the request goes out once. The single PluginConnection is handed out
 * under four accessor names.
 */
package app.policy;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.pay2.AgreementParams;
import app.pay2.ApiRequest;
import app.pay2.ExitCallback;
import app.pay2.LoginParams;
import app.pay2.PayCodeListener;
import app.pay2.PayCompleteListener;
import app.pay2.PayFailureListener;
import app.pay2.PayListener;
import app.pay2.PaymentStateListener;
import app.util5.Logger;

/**
 * 联运SDK（UnionManager）的另一个名字：策略任务以此类型持有管理器，实例就是 DeviceInfo 的单例。
 * 这里放管理器的状态，任务经静态访问器读写：初始化前的支付请求和隐私协议通过前的签约请求先存下，
 * 通过后（notifyActivity）重新投递。
 */
public class ConfigManager {

    protected Context context;
    protected String appId;
    protected boolean initialized;
    protected boolean debug;
    /**
     * Only ever turned on through setReady; nothing in this class turns it back off.
     */
    private boolean ready;
    /**
     * Compared with 1 in notifyActivity to decide whether a parked pay request is replayed.
     */
    private int mode;
    /**
     * Compared with 5 in notifyActivity for the parked agreement, and printed by reportError.
     */
    private int state;
    private int status;
    private boolean pending;

    private Activity activity;
    private ApiRequest request;
    private PayListener listener;
    private ApiRequest savedRequest;
    private AgreementParams payInfo;
    private PayFailureListener payInfoCallback;
    private ExitCallback payParams;
    private PayCodeListener codeListener;
    private PayCompleteListener payCompleteListener;
    private PaymentStateListener paymentStateListener;
    private HashMap callbacks;

    private final Map<String, Object> pendingCallbacks = new HashMap<>();
    private final Map<String, PayListener> pendingRequests = new HashMap<>();
    private final List<PendingSession> sessions = new ArrayList<>();
    private final LoginState loginState = new LoginState();
    private final PayService payService = new PayService();
    private final ItemList listAdapter = new ItemList();
    /**
     * Protected so the subclass can init and refresh it directly; platform is built around this
     * same connection.
     */
    protected final PluginConnection connection = new PluginConnection();
    private final PluginPlatform platform = new PluginPlatform(connection);

    /**
     * Returns the subclass singleton, so code holding the ConfigManager type reaches the same
     * object as DeviceInfo.getInstance.
     */
    public static DeviceInfo getInstance() {
        return DeviceInfo.getInstance();
    }

    public static Context getContext(ConfigManager core) {
        return core.context;
    }

    public static String getAppId(ConfigManager core) {
        return core.appId;
    }

    public static boolean isInitialized(ConfigManager core) {
        return core.initialized;
    }

    public static boolean isDebug(ConfigManager core) {
        return core.debug;
    }

    public static boolean isDebugEnabled(ConfigManager core) {
        return core.debug;
    }

    /** 隐私协议通过后置为就绪（ready 为 true 时）；返回是否就绪 */
    public static boolean setReady(ConfigManager core, boolean ready) {
        // The OR-assign means passing false never clears readiness. For example, true then false
        // leaves ready true and returns true.
        core.ready |= ready;
        return core.ready;
    }

    public static boolean isReady(ConfigManager core) {
        return core.ready;
    }

    /** 未就绪时按 logMissing 记一条日志 */
    public static boolean checkFlag(ConfigManager core, boolean logMissing) {
        // Logs only when the manager is not ready and logMissing is set; the ready flag is
        // returned either way.
        if (!core.ready && logMissing) {
            Logger.warn("UnionManager", "not ready");
        }
        return core.ready;
    }

    public static int getMode(ConfigManager core) {
        return core.mode;
    }

    public static void setMode(ConfigManager core, int mode) {
        core.mode = mode;
    }

    public static void setState(ConfigManager core, int state) {
        core.state = state;
    }

    public void setStatus(int status) {
        // The status is stored before the listener is told. Without a bound code listener, the
        // call only stores it.
        this.status = status;
        if (codeListener != null) {
            codeListener.onCode(status);
        }
    }

    public static void markPending(ConfigManager core) {
        core.pending = true;
    }

    public static void setActivity(ConfigManager core, Activity activity) {
        core.activity = activity;
    }

    public static void setRequest(ConfigManager core, ApiRequest request) {
        core.request = request;
    }

    public static void setListener(ConfigManager core, PayListener listener) {
        core.listener = listener;
    }

    public static void saveRequest(ConfigManager core, ApiRequest request) {
        core.savedRequest = request;
    }

    /** 插件页面依附的 activity */
    public static void bindActivity(ConfigManager core, Activity activity) {
        // Goes to the plugin platform, unlike attachActivity and setActivity, which only set the
        // activity field that notifyActivity prefers.
        core.platform.attach(activity);
    }

    public static void attachActivity(ConfigManager core, Activity activity) {
        core.activity = activity;
    }

    public static void setPayInfo(ConfigManager core, AgreementParams payInfo) {
        core.payInfo = payInfo;
    }

    public static void setCallback(ConfigManager core, PayFailureListener callback) {
        core.payInfoCallback = callback;
    }

    public static void setPayParams(ConfigManager core, ExitCallback payParams) {
        core.payParams = payParams;
    }

    public static void bindCodeListener(ConfigManager core, PayCodeListener listener) {
        core.codeListener = listener;
    }

    public static void setLoginParams(ConfigManager core, LoginParams params) {
        core.loginState.params = params;
    }

    public static void setPayCompleteListener(ConfigManager core, PayCompleteListener listener) {
        core.payCompleteListener = listener;
    }

    public static PayCompleteListener getPayCompleteListener(ConfigManager core) {
        return core.payCompleteListener;
    }

    public static void setPaymentStateListener(ConfigManager core, PaymentStateListener listener) {
        core.paymentStateListener = listener;
    }

    public static PaymentStateListener getPaymentStateListener(ConfigManager core) {
        return core.paymentStateListener;
    }

    public static HashMap getCallbacks(ConfigManager core) {
        return core.callbacks;
    }

    public static void setCallbacks(ConfigManager core, HashMap callbacks) {
        core.callbacks = callbacks;
    }

    public static Map<String, Object> getPendingCallbacks(ConfigManager core) {
        return core.pendingCallbacks;
    }

    public static Map<String, PayListener> getPendingRequests(ConfigManager core) {
        return core.pendingRequests;
    }

    public static List<PendingSession> getSessions(ConfigManager core) {
        return core.sessions;
    }

    public static LoginState getLoginState(ConfigManager core) {
        return core.loginState;
    }

    public static PayService getPayService(ConfigManager core) {
        return core.payService;
    }

    public static ItemList getListAdapter(ConfigManager core) {
        return core.listAdapter;
    }

    public static PluginPlatform getPlatform(ConfigManager core) {
        return core.platform;
    }

    public static PluginConnection getAuth(ConfigManager core) {
        return core.connection;
    }

    public static PluginConnection getServiceState(ConfigManager core) {
        return core.connection;
    }

    public static PluginConnection getHelper(ConfigManager core) {
        return core.connection;
    }

    public static PluginConnection getSessionManager(ConfigManager core) {
        return core.connection;
    }

    /** 发给插件的支付参数：订单字段加上应用的 appId */
    public static Map buildParams(ConfigManager core, ApiRequest request) {
        // Works on the fresh map from getParams, so adding appId does not touch the request. The
        // app's appId fills in only when the key is missing or its value is null; any non-null
        // value is kept.
        Map<String, String> params = request.getParams();
        if (!params.containsKey("appId") || params.get("appId") == null) {
            params.put("appId", core.appId);
        }
        return params;
    }

    public static void reportError(ConfigManager core, Activity activity) {
        Logger.warn("UnionManager", "call before privacy pass, state = " + core.state + ", activity = " + activity);
    }

    /**
     * An instance overload, separate from the static reportError(core, activity); it logs at error
     * level and changes no state.
     */
    public void reportError(int code) {
        Logger.error("UnionManager", "session error, code = " + code);
    }

    public static void reportExit(ConfigManager core, String appId, long value, String message) {
        Logger.info("UnionManager", "exit, appId = " + appId + ", value = " + value + ", " + message);
    }

    /** 登录结果：交给登记的支付回调，然后清掉登录状态 */
    public static void notifyLoginResult(ConfigManager core, int code) {
        // Callbacks are told before the login state is reset.
        WebManager.getInstance().notifyCallbacks(code, null, code);
        core.loginState.reset();
    }

    /** 就绪后把之前存下的请求重新投递：初始化前的支付（mode 1）和就绪前的签约（state 5） */
    public static void notifyActivity(ConfigManager core, Activity activity) {
        // The cast relies on core being the DeviceInfo singleton; any other ConfigManager instance
        // would throw ClassCastException here.
        DeviceInfo manager = (DeviceInfo) core;
        // Clearing request before posting keeps a second call from replaying it again. The
        // activity stored earlier is preferred over the one passed in.
        if (core.mode == 1 && core.request != null) {
            ApiRequest parked = core.request;
            core.request = null;
            manager.post(new PageLaunchTask(core, parked, core.activity != null ? core.activity : activity, core.listener));
        }
        // Handled independently of the pay branch, so one call can post both tasks; both go
        // through the main-thread handler in posting order.
        if (core.state == 5 && core.payInfo != null) {
            AgreementParams parked = core.payInfo;
            core.payInfo = null;
            manager.post(new OpenPageTask(manager, parked, core.payInfoCallback, core.activity != null ? core.activity : activity));
        }
    }
}
